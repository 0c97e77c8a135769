/*
 * Activity that calls pojixxxkhv0, which returns a fixed float, before inflating its layout; of
 * the other helpers, pjhkk0, nrljayqpka0 and rvs0 return constants, while bvkblwjq0 has an empty
 * body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocxcvmx21Activity extends Activity {
    public static float pjhkk0() {
        return 0.6476964f;
    }

    public static long nrljayqpka0() {
        return 456888580583481577L;
    }

    public static void bvkblwjq0(double amount, int count, float factor) {
    }

    public static double rvs0(boolean flag, float factor) {
        return 0.07158968547453037;
    }

    public static float pojixxxkhv0() {
        return 0.84312963f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pojixxxkhv0();
        setContentView(R.layout.androidx_customview_widget_activity_ocxcvmx21);
    }
}
