/*
 * Static helpers whose results never depend on their arguments: isEnabled always returns false,
 * and getScale and getCode each return a fixed literal.
 */
package app.hash.flags;

public final class FlagConstants {

    private FlagConstants() {
        // Utility class - prevent instantiation
    }

    public static boolean isEnabled(int level, long id, float ratio) {
        return false;
    }

    public static float getScale(String label, float ratio, long id, double weight){
        return 0.94546676f;
    }

    public static int getCode(long id) {
        return -1534117719;
    }
}
