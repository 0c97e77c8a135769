/*
 * Activity that calls isReady and then inflates its layout; notifyChange is empty and the other
 * helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.androidx_cradview_widget_activity_cchlg20);
    }

    /**
     * Returns true on every call, so code that waits on readiness never waits.
     */
    public static boolean isReady() {
        return true;
    }

    public static void notifyChange(boolean flag, long stamp, String tag) {
    }

    /**
     * Returns the same float for any result, suffix or factor.
     */
    public static float weighValue(long result, String suffix, float factor) {
        return 0.36849433f;
    }
}
