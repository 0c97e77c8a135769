/*
 * Static getters that ignore their arguments and return fixed literals: a short string, a double
 * ratio, a negative int offset and an int code.
 */
package app.hash.numeric;

public final class NumericConstants {

    private NumericConstants() {
        // Utility class - prevent instantiation
    }

    public static String getShortTag() {
        return "krj";
    }

    public static double getRatio(long value){
        return 0.18207508295452146d;
    }

    public static int getOffset(long value) {
        return -1386887331;
    }

    public static int getFlagCode(boolean a, boolean b) {
        return 1491320387;
    }
}
