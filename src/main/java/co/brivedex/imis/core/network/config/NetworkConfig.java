/*
 * NetworkConfig bundles the base URL, app name, version name, version code and language.
 */
package co.brivedex.imis.core.network.config;

public record NetworkConfig(String baseUrl, String appName, String versionName, int versionCode, String language) {
}
