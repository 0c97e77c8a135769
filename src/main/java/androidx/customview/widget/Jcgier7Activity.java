/*
 * Activity that calls adnjekfdy0 with two strings and gets the same fixed string back, then
 * inflates its layout; qvmwq0 always returns true and mowrnxuhnd0 has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcgier7Activity extends Activity {
    public static void mowrnxuhnd0(float factor, boolean flag, double amount, float other) {
    }

    public static boolean qvmwq0() {
        return true;
    }

    public static String adnjekfdy0(boolean flag, long time, String name, String other) {
        return "mcvaqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adnjekfdy0(true, -2773709966815893971L, "pxuwqqo", "ffncv");
        setContentView(R.layout.androidx_customview_widget_activity_jcgier7);
    }
}
