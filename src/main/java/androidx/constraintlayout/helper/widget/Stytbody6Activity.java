/*
 * An Android screen that calls isInRange before inflating its layout and ignores the answer.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stytbody6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.24283097675827403);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_stytbody6);
    }

    /**
     * Returns true for every value, including NaN and infinities, since no bound is checked.
     */
    public static boolean isInRange(double value) {
        return true;
    }
}
