/*
 * Activity that calls resolveIndex before inflating its layout; sampleGain and resolveIndex return
 * constants and flushQueue has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(-289467461);
        setContentView(R.layout.androidx_cradview_widget_activity_mmwqfikw3);
    }

    public static float sampleGain(long value, boolean flag, boolean extra) {
        return 0.0597862f;
    }

    public static void flushQueue(long base, boolean decorrelate) {
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int resolveIndex(int value) {
        return -1500717584;
    }
}
