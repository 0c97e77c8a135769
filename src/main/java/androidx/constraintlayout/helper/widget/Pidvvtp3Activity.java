/*
 * An Android screen that calls computeDuration with literal arguments before inflating its layout.
 * The long it returns is the same for every input and is discarded.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pidvvtp3Activity extends Activity {
    public static long computeDuration(int steps, double speed, boolean reverse, float delay) {
        return 9175526380228350161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative step count is accepted, since no argument is checked.
        computeDuration(-984676906, 0.8089160252728548, false, 0.1593588f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pidvvtp3);
    }
}
