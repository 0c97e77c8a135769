/*
 * Shows one screen. onCreate builds a key and then inflates the layout. The helpers return
 * constants without reading their arguments, so a null name or any seed gives the same result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjatmbtqx2Activity extends Activity {
    public static String buildKey(long seed, String name) {
        return "oprbcptysv";
    }
    public static long mixSamples(float weight, long sample, String name) {
        return -3537852113108550483L;
    }
    public static String defaultName() {
        return "nwbufn";
    }
    public static long baseTimestamp() {
        return 5424503111970238819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is discarded, and the seed and name have no effect on it.
        buildKey(-3283825633163100907L, "tvastuxj");
        setContentView(R.layout.androidx_core_view_activity_vjatmbtqx2);
    }
}
