/*
 * Sets a fixed layout as this Activity's screen at creation. Each static helper returns a constant
 * of its own type without reading its arguments. onCreate calls erdeswr0 with a long, drops the
 * fixed string it gets back, then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdvhnrf4Activity extends Activity {
    public static boolean tqbwc0(double limit, float value) {
        return true;
    }

    public static long uutaofnvwm0(long offset, boolean enabled, double ratio, float weight) {
        return 6675607277086857532L;
    }

    public static int jyvio0() {
        return 1011625028;
    }

    public static double uaaaqg0(float width, double delta, int seed, boolean highlight) {
        return 0.17266429947009854;
    }

    public static String erdeswr0(long threshold) {
        return "jajxv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        erdeswr0(-7525975933919898726L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hdvhnrf4);
    }
}
