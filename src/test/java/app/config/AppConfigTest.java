package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    /**
     * A release build is not a debug build, and a variant's name is the channel followed by the
     * flavor mode with its first letter upper-cased.
     */
    @Test
    public void variantIsReleaseAndNamedFromChannelAndMode() {
        assertEquals("release", AppConfig.buildType);
        assertFalse(AppConfig.debug);
        assertEquals(AppConfig.channel + Character.toUpperCase(AppConfig.flavorMode.charAt(0))
                + AppConfig.flavorMode.substring(1), AppConfig.flavor);
    }

    @Test
    public void packagesDeriveFromAppPackage() {
        assertEquals(AppConfig.app_pkg, AppConfig.main_pkg);
        assertEquals(AppConfig.app_pkg + ".addon", AppConfig.addon_pkg);
        assertEquals(AppConfig.addon_pkg, AppConfig.addon_proc_pkg);
    }

    @Test
    public void processSuffixesArePrivateToTheApp() {
        assertTrue(AppConfig.monitor_proc.startsWith(":"));
        assertTrue(AppConfig.mind_proc.startsWith(":"));
    }
}
