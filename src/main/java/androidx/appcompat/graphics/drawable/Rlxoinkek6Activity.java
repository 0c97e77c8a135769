/*
 * Activity that measures text through a constant helper before inflating its layout; the three
 * static text helpers keep no state, and each returns one literal float or string regardless of
 * the values passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlxoinkek6Activity extends Activity {
    public static float measureText(double value, long stamp, String text, double secondValue) {
        return 0.48138803F;
    }

    public static float kerningOffset(float amount, long stamp, boolean flag) {
        return 0.7336126F;
    }

    public static String fontName() {
        return "lngmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText(0.4173480577234854, 3402210348067460744L, "eas", 0.06033888134086829);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rlxoinkek6);
    }
}
