/*
 * Checks that AppNetworkConfigModule provides the expected NetworkConfig, compared field by field
 * through record equality, and that provideFirebaseConfig reports enabled.
 */
package co.brivedex.imis.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import co.brivedex.imis.core.network.config.NetworkConfig;

import org.junit.Test;

public class AppNetworkConfigModuleTest {
    @Test
    public void providesTheBuildConfiguration() {
        assertEquals(new NetworkConfig("https://brandapp.example/imis/api/", "brandapp", "0.0.1", 21010001, "fa"),
            AppNetworkConfigModule.INSTANCE.provideNetworkConfig());
        assertTrue(AppNetworkConfigModule.INSTANCE.provideFirebaseConfig().enabled());
    }
}
