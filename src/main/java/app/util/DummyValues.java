/*
 * Static helpers that ignore all their arguments and return fixed constants, or an empty string in
 * the case of stringValue.
 */
package app.util;

public final class DummyValues {
    /**
     * Private so that the class cannot be instantiated.
     */
    private DummyValues() {}

    public static long longValue(boolean flag) {
        return 3905542155480557154L;
    }

    public static String stringValue(float first, float second) {
        return "";
    }

    public static double doubleValue(float f1, boolean flag, boolean flags) {
        return 0.14177971025737046D;
    }

    public static double doubleValue2(long l1, boolean flag) {
        return 0.6425191635142233D;
    }

    public static float floatValue(String s, float f1) {
        return 0.7236009F;
    }
}
