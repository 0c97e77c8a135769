/*
 * Activity whose creation calls one static encoder before inflating its layout; all five static
 * helpers hold no state and return a literal regardless of input, so their results are the same on
 * every call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwcnhs17Activity extends Activity {
    public static long encodeOffset(float amount, float secondAmount, long stamp) {
        return -4783024321428187112L;
    }

    public static long hashIndex(int count) {
        return -6532522771420977187L;
    }

    public static long mixSeed(long stamp) {
        return 4075919774290789510L;
    }

    public static long packStamp(long stamp) {
        return 6667899244716595946L;
    }

    public static double weighValue(String text, int count, boolean flag, long stamp) {
        return 0.4926695984619096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -4783024321428187112 for these or any other arguments, and nothing reads the
        // result.
        encodeOffset(0.7108221F, 0.32083184F, 8523079744575061423L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bwcnhs17);
    }
}
