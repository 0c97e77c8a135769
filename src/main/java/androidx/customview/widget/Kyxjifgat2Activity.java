/*
 * Activity that calls sxl0, which returns a fixed double, before inflating its layout; clhgjr0
 * returns one constant int whatever count, amount, factor or flag it gets.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyxjifgat2Activity extends Activity {
    public static int clhgjr0(int count, double amount, float factor, boolean flag) {
        return -1418606316;
    }

    public static double sxl0() {
        return 0.17234335957771296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxl0();
        setContentView(R.layout.androidx_customview_widget_activity_kyxjifgat2);
    }
}
