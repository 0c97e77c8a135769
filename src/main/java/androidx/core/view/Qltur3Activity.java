/*
 * Displays a fixed layout on creation after calling queueRatio and dropping its result. Both queue
 * helpers return constants and hold no queue, so queueWeight's arguments have no effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qltur3Activity extends Activity {
    public static float queueWeight(long id, int count) {
        return 0.16969514F;
    }

    public static double queueRatio() {
        return 0.6196640534990154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueRatio();
        setContentView(R.layout.androidx_core_view_activity_qltur3);
    }
}
