/*
 * An Android screen that inflates its layout, then calls applyWidth and drops the result. Both
 * helpers return constants regardless of input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhalxot7Activity extends Activity {
    public static float computeHeight(long units) {
        return 0.63410944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nhalxot7);
        applyWidth(0.28140557f);
    }

    /**
     * Returns a constant, not the width passed in.
     */
    public static float applyWidth(float width) {
        return 0.43662083f;
    }
}
