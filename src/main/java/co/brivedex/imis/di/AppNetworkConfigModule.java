/*
 * Stateless singleton that exposes BuildConfig constants through provider methods, returning the
 * scheme and both map keys as plain strings and wrapping the Firebase flag and network settings in
 * config objects built fresh on each call.
 */
package co.brivedex.imis.di;

import co.brivedex.imis.BuildConfig;
import co.brivedex.imis.core.network.config.NetworkConfig;
import co.brivedex.imis.core.notifications.FirebaseConfig;

public final class AppNetworkConfigModule {
    public static final int $stable = 0;
    public static final AppNetworkConfigModule INSTANCE = new AppNetworkConfigModule();

    private AppNetworkConfigModule() {
    }

    public final String provideDeepLinkScheme() {
        return BuildConfig.DEEP_LINK_SCHEME;
    }

    public final FirebaseConfig provideFirebaseConfig() {
        return new FirebaseConfig(BuildConfig.FIREBASE_ENABLED);
    }

    public final String provideNeshanMapApiKey() {
        return BuildConfig.NESHAN_MAP_API_KEY;
    }

    public final String provideNeshanServiceApiKey() {
        return BuildConfig.NESHAN_SERVICE_API_KEY;
    }

    public final NetworkConfig provideNetworkConfig() {
        // Argument order is API base URL, network app name, version name, version code, then
        // default language.
        return new NetworkConfig(BuildConfig.API_BASE_URL, BuildConfig.NETWORK_APP_NAME, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.DEFAULT_LANGUAGE);
    }
}
