/*
 * Activity that calls liqcfstj0 with two strings and a factor and receives a fixed double
 * regardless, then inflates its layout; rfe0 and ibngpx0 return constants and piqjbygxsi0 does
 * nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlwkhkqb13Activity extends Activity {
    public static double rfe0(int count, String name, float factor, boolean flag) {
        return 0.07719323079224849;
    }

    public static double liqcfstj0(String name, String other, float factor) {
        return 0.5584820341646034;
    }

    public static boolean ibngpx0(int count) {
        return true;
    }

    public static void piqjbygxsi0(long time, float factor, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        liqcfstj0("sqiip", "yvpqe", 0.9446857f);
        setContentView(R.layout.androidx_customview_widget_activity_mlwkhkqb13);
    }
}
