package app.walk.core;

/** Build flags of this app. */
public final class ConfigFlags {
    /** The CSJ ad SDK is not part of this build. */
    public static final boolean HAS_CSJ = false;
    /** The splash shows the app icon and name at its bottom. */
    public static final boolean SHOW_SPLASH_BOTTOM_INFO = true;
    /** The withdraw-reward feature may start (debug builds or the "0" channel only). */
    public static final boolean enabled = true;
}
