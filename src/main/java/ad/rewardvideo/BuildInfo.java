/*
 * Fixed build constants for a release build with debugging off, an empty channel and set version
 * strings; the two static methods ignore their arguments and return fixed values.
 */
package ad.rewardvideo;

public final class BuildInfo {

    public static final String CHANNEL = "";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0";

    public static final String SDK_VERSION = "100";


    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static long getSeed(int i) {
        return -829478356019206967L;
    }

}
