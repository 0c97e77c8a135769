/*
 * Holds fixed version and build constants for an SDK: version name, numeric build, release type
 * and off test and internal flags, plus stub helpers returning constants.
 */
package app.sdk.util;

public final class SdkVersionInfo {
    public static final String sdkVersionName = "4.0.6.6";

    public static final int buildNumber = 4066;

    public static final boolean isTest = false;

    public static final String channel = "";

    public static final String sdkSuffix = "";

    public static final boolean isInternal = false;

    public static final String buildTypeName = "release";

    /**
     * Returns false whatever its arguments.
     */
    public static boolean checkFlag(long l, boolean flag, float seed2, int a) {
        return false;
    }

    public static float computeRatio(double b, long seed) {
        return 0.8441443F;
    }

    public static String formatTag(double b, long c, int a) {
        return "";
    }
}
