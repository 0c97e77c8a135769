/*
 * Activity that calls calcTax and then inflates its layout. isEnabled always returns true, and
 * calcTax and getDiscount return fixed doubles.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity4 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calcTax(0.8359630010274655);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_iuqlk4);

    }

    public static boolean isEnabled() {

        return true;

    }

    /**
     * The amount passed in has no effect on the result.
     */
    public static double calcTax(double amount) {

        return 0.42836517983487943;

    }

    public static double getDiscount(long id) {

        return 0.21322267281235807;

    }
}
