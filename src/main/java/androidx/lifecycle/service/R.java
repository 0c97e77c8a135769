package androidx.lifecycle.service;

/**
 * Stub R class for Android Lifecycle.
 *
 */
public final class R {
    private R() {
    }

    public static float ajcegkk0(long longValue, boolean flag) {
        return 0.6733811f;
    }

    public static float dbcih0(boolean flag, float value, float otherValue) {
        return 0.8243819f;
    }

    public static double ouqq0(long longValue) {
        return 0.28005981887886144;
    }
}
