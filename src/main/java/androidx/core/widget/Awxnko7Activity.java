/*
 * Presents a layout-backed screen whose static helpers return fixed values regardless of input;
 * onCreate calls getThumbPosition and then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awxnko7Activity extends Activity {

    /**
     * Returns true for every coordinate and for both values of checked.
     */
    public static boolean isChecked(float x, float y, boolean checked) {
        return true;
    }

    public static int getTrackColor(int color, long time, boolean enabled) {
        return 950883912;
    }

    /**
     * The start and end times are not subtracted, so an end before start still gives the same
     * double.
     */
    public static double getProgressValue(boolean enabled, long start, long end) {
        return 0.15889094499252143;
    }

    public static double getThumbPosition() {
        return 0.8367292383225856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbPosition();
        setContentView(R.layout.androidx_core_widget_activity_awxnko7);
    }
}
