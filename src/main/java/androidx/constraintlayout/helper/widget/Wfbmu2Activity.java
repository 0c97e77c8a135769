/*
 * An Android screen that calls computeSpread before inflating its layout and ignores the float.
 * clear has an empty body, isVisible returns false for every id, position and alpha, and
 * getOffsetMillis returns one constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfbmu2Activity extends Activity {
    public static void clear() {
    }

    public static long getOffsetMillis(float offset) {
        return -1909494225945514455L;
    }

    public static boolean isVisible(long id, int position, float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.3298878247149728, 0.5315754130826135);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wfbmu2);
    }

    /**
     * Start and end are not read, so reversed or equal bounds give the same spread.
     */
    public static float computeSpread(double start, double end) {
        return 0.085620165f;
    }
}
