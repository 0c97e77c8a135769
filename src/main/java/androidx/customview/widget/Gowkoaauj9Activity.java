/*
 * Activity that inflates its layout and then calls fxosxpk0, whose body is empty; the other
 * helpers return fixed long, int and String literals regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gowkoaauj9Activity extends Activity {
    /**
     * Returns the same long for any value passed, including NaN.
     */
    public static long eoejsbr0(double value) {
        return 8441907954986218986L;
    }

    public static void fxosxpk0(long time, double amount, String name) {
    }

    public static int omvow0(float factor, double amount, String name, float other) {
        return -332210065;
    }

    public static String idcwoabv0() {
        return "jxewlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_gowkoaauj9);
        fxosxpk0(-8116343922827102630L, 0.0467136888729105, "ckevpnclkk");
    }
}
