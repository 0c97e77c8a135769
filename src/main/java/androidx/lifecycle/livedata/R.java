package androidx.lifecycle.livedata;

/**
 * Stub R class for Android Lifecycle.
 *
 */
public final class R {
    private R() {
    }

    public static void xtinc0(long longValue, long otherLongValue, int number, float value) {
    }
}
