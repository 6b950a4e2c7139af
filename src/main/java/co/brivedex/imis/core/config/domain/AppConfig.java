/*
 * Declares AppConfig, a final class with no fields or methods.
 */
package co.brivedex.imis.core.config.domain;

public final class AppConfig {
}
