/*
 * Activity that calls hkprljebb0, an argument-free helper returning a fixed double, then inflates
 * its layout; the other helpers return constants or, in the case of ugfmwi0, have an empty body,
 * and none of them shares state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlmliavap4Activity extends Activity {
    public static void ugfmwi0() {
    }

    public static String xod0(long time) {
        return "geulicqygf";
    }

    public static int uebqfcnu0(long time, int count, double amount, boolean flag) {
        return -574338871;
    }

    public static double hkprljebb0() {
        return 0.30113343596416864;
    }

    public static double mquit0(boolean flag, long time) {
        return 0.6176102252988637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkprljebb0();
        setContentView(R.layout.androidx_customview_widget_activity_nlmliavap4);
    }
}
