/*
 * An Activity that runs computeInterpolation on four fixed inputs, ignores the result, and sets
 * its layout. The method returns one constant double, so alpha, beta, tag and scale play no part
 * in it.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvwwjri21Activity extends Activity {

    public static double computeInterpolation(double alpha, double beta, String tag, double scale) {
        return 0.5331123576822596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterpolation(0.14097553048818623, 0.08130352767029947, "cgwh", 0.8973814303204958);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vvwwjri21);
    }
}
