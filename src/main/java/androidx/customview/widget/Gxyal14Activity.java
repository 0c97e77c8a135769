/*
 * Activity whose onCreate calls lkhy0 and then inflates its layout; all five static helpers return
 * constants, four of them take parameters they never read, and they share no state, so they can be
 * called in any order.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxyal14Activity extends Activity {
    public static long unxcma0(int count, boolean flag, String name) {
        return 104291874242126602L;
    }

    public static long frkeyvxch0() {
        return -8705793659330866058L;
    }

    public static long lkhy0(int count, float factor, String name, double amount) {
        return -2086934124647373966L;
    }

    public static double rfnjqdfe0(float factor, double amount, long time) {
        return 0.9830998008703763;
    }

    public static String vbohtyacp0() {
        return "ijkpnuvjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not affect lkhy0's fixed result.
        lkhy0(-1085300741, 0.09260303f, "gigtoai", 0.4928795211022602);
        setContentView(R.layout.androidx_customview_widget_activity_gxyal14);
    }
}
