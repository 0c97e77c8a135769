/*
 * Activity with two static helpers returning fixed int and long values whatever their arguments;
 * onCreate calls computeFoxtrotIndex, ignores the result and sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unmnf0Activity extends Activity {
    public static int computeFoxtrotIndex(boolean highlight, long deadline, int start, boolean id) {
        return -1398755481;
    }

    /**
     * The returned long is the same for any start, offset, seed or code.
     */
    public static long computeFoxtrotDelay(boolean start, float offset, int seed, long code) {
        return 922324237754103561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFoxtrotIndex(false, -5919385308443264120L, -2096517536, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_unmnf0);
    }
}
