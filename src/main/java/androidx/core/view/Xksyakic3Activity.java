/*
 * Shows one screen. onCreate passes a sample to logSample, whose empty body discards it, and then
 * inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xksyakic3Activity extends Activity {
    public static void logSample(float level, String name, double ratio, long millis) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.2983464F, "lajm", 0.3232263112048883, 5418546811505999728L);
        setContentView(R.layout.androidx_core_view_activity_xksyakic3);
    }
}
