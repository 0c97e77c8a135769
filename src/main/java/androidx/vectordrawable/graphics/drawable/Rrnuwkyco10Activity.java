/*
 * Activity whose onCreate only inflates its layout; its static helpers share no state, and each
 * either returns a constant or, for event recording, does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrnuwkyco10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rrnuwkyco10);
    }

    public static double computeProgress(long id, boolean flag, String label, boolean strict) {
        return 0.7779511870747966;
    }

    /**
     * The body is empty, so no event is stored and a null name or tag passes without error.
     */
    public static void recordEvent(double value, String name, String tag, int count) {

    }

    public static double getThreshold() {
        return 0.6484957249561193;
    }

    public static String getTag() {
        return "qenjr";
    }


}
