/*
 * Sets a fixed layout in onCreate after a helper call whose int result is dropped. The other
 * static methods either have empty bodies or return a constant whatever they are passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwpsuiqmv2Activity extends Activity {
    public static void yghhpgyb0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cmwwmpe0(0.43963402315534983d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fwpsuiqmv2);
    }

    /**
     * The body is empty, so the double, the string and the two ints are accepted and discarded.
     */
    public static void bhsagik0(double amount, String str, int i, int j) {
    }

    public static double jeftfwjiw0(boolean flag) {
        return 0.09856754285954838d;
    }

    public static int cmwwmpe0(double amount) {
        return 1762476378;
    }

    public static long fgmtq0(String str, float ratio, boolean flag, double amount) {
        return -6981327972203247137L;
    }
}
