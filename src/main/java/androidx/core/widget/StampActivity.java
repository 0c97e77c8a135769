/*
 * Only inflates one layout in onCreate. The three stamp helpers return constants that depend on no
 * argument or clock, so they give identical results across calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    public static long readStampTime() {
        return -838359845259219425L;
    }

    public static long readStampOffset(long stamp, String suffix) {
        return -8277628297453727267L;
    }

    public static int computeStampCode(boolean enabled, double hours, long empty, float minutes) {
        return -657782543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_trjjgphc7);
    }
}
