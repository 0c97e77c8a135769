package app.security.env;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.example.ks_adapter";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "2.0.2";

    public static final boolean DEBUG = false;

    public static boolean isDebugMode(float val) {
        return false;
    }
}
