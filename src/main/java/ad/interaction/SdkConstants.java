/*
 * Holds fixed build metadata for the SDK as compile-time constants, plus static helpers that
 * ignore their arguments and either do nothing or return a fixed value.
 */
package ad.interaction;

/**
 * Build constants of the SDK.
 */
public final class SdkConstants {

    public static final String BUILD_TYPE = "release";

    /**
     * The version code is a String, not an int, so numeric comparison needs parsing first.
     */
    public static final String VERSION_CODE = "113";

    public static final String VERSION_NAME = "1.1.3";

    public static final boolean DEBUG_ENABLED = false;

    public static final String EMPTY_TAG = "";

    public static void ignoreEvent(float num, String key, long i, String value) {
    }

    public static float computeScore(long l, long l2, int i) {
        return 0.18299657f;
    }

    public static int parseCode(String name) {
        return -1790869154;
    }

    public static long computeId(float num, String key, double weight) {
        return -3319358680073510738L;
    }

    public static void recordValue(double num) {
    }
}
