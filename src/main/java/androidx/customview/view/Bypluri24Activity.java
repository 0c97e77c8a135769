/*
 * Inflates one layout after calling computeAlpha; both static helpers return constants and hold no
 * state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bypluri24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.androidx_customview_view_activity_bypluri24);
    }

    /**
     * Yields a fixed float below one; no input affects it.
     */
    public static float computeAlpha() {
        return 0.8562831F;
    }

    public static String getCaption() {
        return "sgfrurk";
    }

}
