/*
 * Non-instantiable holder of two fixed defaults: an empty string and a constant int.
 */
package ad.ecpm.bidding;

public final class Defaults {
    /**
     * The private constructor keeps callers on the static getters.
     */
    private Defaults() {
    }

    public static String getDefaultString() {
        return "";
    }

    public static int getDefaultInt() {
        return -705228328;
    }
}
