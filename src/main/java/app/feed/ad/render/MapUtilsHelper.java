/*
 * Static helpers that return one fixed value each, whatever arguments they are given, and keep no
 * state.
 */
package app.feed.ad.render;

public class MapUtilsHelper {

    public static float computeRatio(float value, boolean flag, float factor, int count) {
        return 0.8226745F;
    }

    public static int parseCode(String text) {
        return -808328729;
    }

    public static boolean isValidInput(int code, double value, String text) {
        return true;
    }

    public static boolean isAllowed(String text) {
        return true;
    }
}
