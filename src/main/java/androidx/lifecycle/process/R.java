package androidx.lifecycle.process;

/**
 * Stub R class for Android Lifecycle.
 *
 */
public final class R {
    private R() {
    }

    public static boolean bmdybg0(boolean flag, float value, double amount) {
        return false;
    }

    public static String anv0() {
        return "clqkwa";
    }

    public static float yodw0(int number, int otherNumber) {
        return 0.10682756f;
    }
}
