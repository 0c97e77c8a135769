/*
 * Sets one fixed layout as this Activity's content at creation. Each helper returns its own
 * constant double without reading its arguments. onCreate calls iluk0 with two floats, a flag and
 * a string, and discards its result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnjofu1Activity extends Activity {
    public static double bthl0(double alpha, String offset) {
        return 0.9683335515320571;
    }

    public static double gpoca0(double limit, int window, double threshold, String bias) {
        return 0.9230946405028457;
    }

    public static double iluk0(float factor, float shadow, boolean mask, String delta) {
        return 0.9656744329200277;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        iluk0(0.9513393F, 0.44324303F, true, "buklfh");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qnjofu1);
    }
}
