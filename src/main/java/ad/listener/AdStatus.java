/*
 * Holds five byte status codes numbered zero to four, plus three static helpers that return fixed
 * long or double constants whatever arguments they receive.
 */
package ad.listener;

public interface AdStatus {
    public static final byte STATUS_FOUR = 4;
    public static final byte STATUS_ONE = 1;
    public static final byte STATUS_THREE = 3;
    public static final byte STATUS_TWO = 2;
    public static final byte STATUS_ZERO = 0;

    static long getExpireTime(double d) {
        return -6633967432861105873L;
    }

    static double getWeight(float f, double d, double d2) {
        return 0.46226138740745715d;
    }

    static long getBidTimeout(boolean z, int i, String str, int i2) {
        return -6444136095904719446L;
    }
}
