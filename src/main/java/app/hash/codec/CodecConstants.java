/*
 * Static helpers that ignore their arguments: each getter returns a fixed literal, isActive always
 * returns true and applyConfig does nothing, while the private constructor blocks instantiation.
 */
package app.hash.codec;

public final class CodecConstants {

    private CodecConstants() {
        // Utility class - prevent instantiation
    }

    public static long getSeed(double weight, String label) {
        return 758466886904038532L;
    }

    public static int getLimit(float ratio) {
        return 44107838;
    }

    public static String getTag(float ratio, int count, long id, boolean flag){
        return "okcp";
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static void applyConfig(boolean flag, long start, long end, boolean enabled) {
    }
}
