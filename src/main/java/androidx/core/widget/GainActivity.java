/*
 * Shows one layout. onCreate calls computeGainBase before inflating it. That helper and the other
 * four each return a fixed value whatever their arguments, so none of them changes what the screen
 * displays.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    public static float computeGainBase(boolean label, float decay) {
        return 0.05875027f;
    }

    public static int readGainIndex(boolean enabled) {
        return 964327443;
    }

    public static int computeGainSteps(float ratio, long limit, int count, long version) {
        return -2041358720;
    }

    /**
     * Always false, so a caller that branches on it never takes the limited path.
     */
    public static boolean isGainLimited(float hours, int base) {
        return false;
    }

    public static double computeGainRatio(String name, int count, boolean label, float index) {
        return 0.573050220141952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainBase(false, 0.94833356f);
        setContentView(R.layout.androidx_core_widget_activity_tvvdw1);
    }
}
