/*
 * Presents one layout-backed screen; onCreate calls scaleLevel with a double and a float before
 * inflating, and every helper returns a literal, so results depend neither on inputs nor on call
 * order.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvmaqvj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.23028745881973267, 0.80145997F);
        setContentView(R.layout.androidx_customview_view_activity_dvmaqvj16);
    }

    /**
     * Answers true for every tag, flag and ratio.
     */
    public static boolean shouldRetry(String tag, boolean enabled, float ratio) {
        return true;
    }

    public static double scaleLevel(double value, float ratio) {
        return 0.0694643674270693;
    }

    public static double computeWeight(boolean flag, double value) {
        return 0.15611832199906872;
    }

    /**
     * Builds no text from its arguments; the same string is returned each time.
     */
    public static String buildTitle(int count, float ratio, double value, String tag) {
        return "hgdhcluger";
    }

}
