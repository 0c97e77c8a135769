/*
 * Shows one layout. onCreate first calls isModeActive, which is true for any base and seed. The
 * other two getters return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    public static boolean isModeActive(boolean base, long seed) {
        return true;
    }

    public static String readModeName(double rate, int code) {
        return "lfkxxvr";
    }

    /**
     * Takes no input and gives the same weight on each call.
     */
    public static float readModeWeight() {
        return 0.4894482f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModeActive(true, 1570207703991790036L);
        setContentView(R.layout.androidx_core_widget_activity_sthiwgjy10);
    }
}
