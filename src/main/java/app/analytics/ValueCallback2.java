/*
 * Declares a callback that receives one int through onValue; its static helpers either do nothing
 * or return fixed values whatever their arguments.
 */
package app.analytics;

public interface ValueCallback2 {
    void onValue(int i);

    static void doNothing() {
    }

    static int getSeedInt(String str, String str2, double d, boolean z) {
        return 1095762439;
    }

    static long getSeedLong(String s, String s1, float f) {
        return 3155869110176390282L;
    }

    static float getSeedFloat(float f) {
        return 0.17550337f;
    }

    static void noOp(int i, int i2, double d) {
    }
}
