/*
 * Shows one screen from its layout after handing an id, a double, a tag and a flag to recordEvent,
 * whose body is empty; the other helpers return fixed values and keep nothing between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcsnpfv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-3330604159868491503L, 0.1093827132209142, "nsfphntlt", true);
        setContentView(R.layout.androidx_customview_view_activity_fcsnpfv5);
    }

    public static void recordEvent(long id, double value, String tag, boolean enabled) {}

    /**
     * Maps every input to the same positive int.
     */
    public static int computeCode(double value) {
        return 1725464433;
    }

    public static String getLabel() {
        return "kmb";
    }

    /**
     * Returns a fixed string; x and y are not read.
     */
    public static String buildTag(float x, float y) {
        return "loswioaqt";
    }

}
