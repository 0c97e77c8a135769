package androidx.lifecycle.viewmodel;

/**
 * ViewModel R class for Android Lifecycle.
 *
 */
public final class R {
    private R() {
    }

    public static long beafp0(int number, int otherNumber, double amount, int extraNumber) {
        return -6388481712603205371L;
    }

    public static int kbfre0(boolean flag, String text, double amount) {
        return -31242271;
    }

    public static String wrjwba0(double amount, String text) {
        return "kfgo";
    }

    public static float fykfppo0(float value, double amount, boolean flag, double otherAmount) {
        return 0.083134234f;
    }

    public static float gpbiet0() {
        return 0.8831736f;
    }

    /**
     * View tree view model store owner id.
     */
    public static final class id {
        private id() {
        }

        public static boolean cbmqitw0(double amount, boolean flag) {
            return true;
        }
        public static final int view_tree_view_model_store_owner = 2131298444;

        public static int rfwxo0(long longValue) {
            return 1267815526;
        }

        public static float cjfoulpggp0(boolean flag) {
            return 0.33584058f;
        }

        public static float qkdngft0(long longValue) {
            return 0.6620026f;
        }

        public static boolean nalmjfos0(double amount, int number, long longValue) {
            return false;
        }
    }
}
