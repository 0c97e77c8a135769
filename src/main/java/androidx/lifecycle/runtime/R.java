package androidx.lifecycle.runtime;

/**
 * Stub R class for Android Lifecycle.
 *
 */
public final class R {
    private R() {
    }

    public static void cxd0(String text, String otherText, long longValue) {
    }

    public static float lltdcnmp0(boolean flag, long longValue, int number, int otherNumber) {
        return 0.80991244f;
    }

    /**
     * ViewTreeLifecycleOwner key id.
     */
    public static final class id {
        private id() {
        }

        public static long dqknmp0(int number, float value) {
            return -8393661042765865457L;
        }
        public static final int view_tree_lifecycle_owner = 2131298442;
    }
}
