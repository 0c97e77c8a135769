/*
 * Activity that calls prepareState before inflating its layout; prepareState is empty and the
 * other helpers return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareStateActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();
        setContentView(R.layout.androidx_cradview_widget_activity_bqfxisyd24);
    }

    public static void prepareState() {
    }

    public static float calculateOffset(int value, boolean toggle) {
        return 0.7239457f;
    }

    /**
     * Returns false on every call, so no caller ever sees a pending update.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }

    /**
     * None of the four inputs affects the float returned.
     */
    public static float scaleValue(float input, long amount, float modifier, boolean extra) {
        return 0.5406038f;
    }
}
