/*
 * Static helpers that ignore their arguments: prepareValue and resetState have empty bodies, and
 * getLabel and getThreshold each return a fixed literal.
 */
package app.hash.misc;

public final class MiscConstants {

    private MiscConstants() { }

    public static void prepareValue(String text, int count) {
    }

    public static String getLabel(double ratio, int width, int height, long id){
        return "hfnc";
    }

    public static void resetState(long id, int width, int height) {

    }

    public static float getThreshold(String label, boolean flag, int count, boolean enabled){
        return 0.015747786f;
    }
}
