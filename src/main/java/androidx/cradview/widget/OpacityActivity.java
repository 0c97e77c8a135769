/*
 * Activity that calls setOpacity and then sets its layout; setOpacity has an empty body and
 * interpolateValue returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOpacity(0.43727428f);
        setContentView(R.layout.androidx_cradview_widget_activity_prycavm8);
    }

    public static double interpolateValue(float value, int steps) {
        return 0.7410724697451699;
    }

    /**
     * Static and empty, so it changes neither this activity's views nor any other state.
     */
    public static void setOpacity(float base) {
    }
}
