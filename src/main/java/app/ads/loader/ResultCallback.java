/*
 * Declares a one-method callback that reports a success flag and two strings, along with fifteen
 * string constants decoded when the interface is initialized. Its static methods return fixed
 * values whatever they receive.
 */
package app.ads.loader;

import app.data.StringDecoder;

public interface ResultCallback {
    /**
     * Implementations get isSuccess together with the strings callback and value; nothing here
     * requires either string to be non-null.
     */
    void onResult(boolean isSuccess, String callback, String value);
    public static String emptyString() { return ""; }
    public static int hashInt(double weight, long factor, float scale) { return 1139829333; }
    public static float scaleFloat(long multiplier) { return 0.3657083F; }
    /**
     * Interface fields are implicitly public static final, and because these are not compile-time
     * constants, all fifteen are computed together when the interface is first initialized, for
     * example on first access to any of them.
     */
    String encodedText1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedText2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedText3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedText4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedText5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedText6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedText7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedText8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedText9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedText10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedText11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedText12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedText13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedText14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedText15 = StringDecoder.decode(new byte[]{}, new byte[]{});

}
