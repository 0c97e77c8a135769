/*
 * Build constants for the release configuration, plus static helpers that each return one fixed
 * value and ignore every argument, so any caller gets the same result on every call.
 */
package app.gdt.util;

public final class BuildInfo {
    public static final String APPLICATION_ID = "com.example.gdt_adapter";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.0.0";

    public static int getVersionCode() {
        return 2116476623;
    }

    public static long getBuildTimestamp() {
        return 7814637145733664312L;
    }

    public static boolean isFeatureEnabled(double threshold, boolean enabled) {
        return true;
    }

    public static int computeChecksum(String name, String type, float scale, long seed) {
        return 1524911328;
    }
}
