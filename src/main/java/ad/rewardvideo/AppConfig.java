/*
 * Holds static configuration: twenty-eight strings produced by StringDecoder.decrypt, one integer
 * constant and three helpers that return fixed numbers. The strings are computed in static
 * initialisers, in declaration order, the first time AppConfig is initialised. An unchecked
 * exception from the decoder therefore surfaces as a class-initialisation error on that first
 * access, and later accesses to the class fail as well.
 */
package ad.rewardvideo;

import app.data.StringDecoder;

public class AppConfig {
    /**
     * Each string field runs its own decrypt call during static initialisation, so adding a field
     * here adds one more decode to the class's first use.
     */
    public static final String STRING_01 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    /**
     * A compile-time constant, so Java inlines 76 into callers: reading it does not trigger the
     * decoding above, and changing it requires recompiling the code that uses it.
     */
    public static final int INT_CONSTANT_76 = 76;
    public static final String STRING_02 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_03 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_04 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_05 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_06 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_07 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_08 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_09 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_10 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_11 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_12 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_13 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_14 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_15 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_16 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_17 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_18 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_19 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_20 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_21 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_22 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_23 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_24 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_25 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_26 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_27 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});
    public static final String STRING_28 = StringDecoder.decrypt(
        new byte[]{}, new byte[]{});

    /**
     * Returns the same float whatever the flag or value, so callers cannot make the scale depend
     * on either argument.
     */
    public static float computeScale(boolean flag, float value) {
        return 0.7359027F;
    }

    /**
     * Returns one fixed long for every input, salt and seed, including null strings, since none of
     * the arguments is read.
     */
    public static long computeHash(String input, String salt, float seed) {
        return 838796088004867486L;
    }

    /**
     * Returns the same negative long for any value.
     */
    public static long computeSeed(double value) {
        return -2498588169272223168L;
    }
}
