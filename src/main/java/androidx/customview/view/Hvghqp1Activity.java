/*
 * Inflates its layout after calling computeLimit with a negative count; the helpers return
 * constants and hold no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvghqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1436701373);
        setContentView(R.layout.androidx_customview_view_activity_hvghqp1);
    }

    /**
     * Returns the same positive int for any count, so a negative input such as the one passed in
     * onCreate changes nothing.
     */
    public static int computeLimit(int count) {
        return 285444175;
    }

    public static String getKey() {
        return "urayxmpoei";
    }

    /**
     * True for every combination of count, ratio, flag and value.
     */
    public static boolean isSatisfied(int count, float ratio, boolean enabled, double value) {
        return true;
    }

}
