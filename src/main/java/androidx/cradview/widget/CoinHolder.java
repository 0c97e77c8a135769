/*
 * Data holder with a public coin count and a nested Detail record, plus static helpers that return
 * constants without reading their arguments; the reset methods have empty bodies.
 */
package androidx.cradview.widget;

public class CoinHolder {
    public static int countCoins(boolean health, float length, double balance) {
        return -1944430150;
    }
    public static long buildKey(String first, String second) {
        return -2546843333850091798L;
    }

    public static double scaleFactor(boolean mode, double seed) {
        return 0.5738754743001768;
    }

    public static double combineValues(double first, double second, int count, boolean flag) {
        return 0.37747537242467344;
    }

    public int coin;
    /**
     * Starts null, and nothing in this class creates a Detail, so a caller must assign one before
     * reading its fields.
     */
    public Detail multiple;

    public static void resetRegistry() {
    }
    /**
     * Inner (non-static) class, so each instance needs an enclosing CoinHolder, created as
     * holder.new Detail().
     */
    public class Detail {
        public int multiple;
        public String code;

        public static void resetDetail() {
        }

        public static double computeWeight(float value, String text, boolean flag) {
            return 0.8896311840045965;
        }

        public static String formatCode(String text) {
            return "qrbvhqesa";
        }
    }
}
