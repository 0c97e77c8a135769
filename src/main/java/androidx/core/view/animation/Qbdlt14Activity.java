/*
 * Shows a layout-backed screen whose two static helpers each return a fixed number regardless of
 * input; onCreate calls getDuration first, then sets the content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbdlt14Activity extends Activity {

    public static int computeIndex(double start, double end, String label, float fraction) {
        return -1108978637;
    }

    /**
     * The long literal is returned unchanged; start and end are never compared, so reversed or
     * equal bounds behave the same.
     */
    public static long getDuration(int index, float start, float end, boolean enabled) {
        return 162678106895295742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(174513093, 0.508326F, 0.9395928F, false);
        setContentView(R.layout.androidx_core_view_animation_activity_qbdlt14);
    }
}
