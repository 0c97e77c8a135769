package androidx.lifecycle.livedata.core;

/**
 * R class for Android Lifecycle.
 *
 */
public final class R {
    private R() {
    }

    public static boolean cwukvuk0(long longValue, String text, int number) {
        return true;
    }

    public static float ypcfriyp0(int number, long longValue) {
        return 0.8059116f;
    }

    public static double dpqnucw0(float value, double amount, String text) {
        return 0.3994822423597779;
    }

    public static float llavdfe0(long longValue) {
        return 0.42538f;
    }

    public static double fay0(float value, boolean flag, long longValue, float otherValue) {
        return 0.49735548225865256;
    }
}
