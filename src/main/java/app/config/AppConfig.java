/*
 * Fixes the build-variant settings as compile-time constants: a debug switch, build type and
 * flavor names, and the package and process name strings.
 */
package app.config;

/**
 * The `AppConfig` class represents the configuration of a build variant.
 */
public final class AppConfig {
    public static final boolean debug = false;

    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";

    public static final String channel = "wufun";
    public static final String flavorMode = "normal";


    public static final String library_pkg = "com.xinzu.overmind.lib";
    public static final String app_pkg = "com.wufan.test2018545855656";
    public static final String main_pkg = "com.wufan.test2018545855656";
    public static final String addon_pkg = "com.wufan.test2018545855656.addon";

    /**
     * Process names that begin with a colon follow the Android convention for a process private to
     * the app, while addon_proc_pkg holds a full package-style name.
     */
    public static final String monitor_proc = ":plugin_monitor";
    public static final String mind_proc = ":mind";
    public static final String addon_proc_pkg = "com.wufan.test2018545855656.addon";
    public static final boolean enabled = true;
}
