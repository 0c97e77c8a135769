/*
 * Activity that calls evaluateScore before inflating its layout; setThreshold is empty and the
 * other helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateScore("qqxyah", 4057783233968520411L, true);
        setContentView(R.layout.androidx_cradview_widget_activity_sjmhf0);
    }

    /**
     * The name, seed and flag are all ignored.
     */
    public static float evaluateScore(String name, long seed, boolean flag) {
        return 0.9751838f;
    }

    public static double getDefaultRate() {
        return 0.46062318609450004;
    }

    /**
     * The threshold is not kept, so later calls see no change.
     */
    public static void setThreshold(float threshold) {
    }
}
