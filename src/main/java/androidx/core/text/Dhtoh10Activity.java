/*
 * Activity that only inflates its layout in onCreate. Its static methods take no part in that
 * path: one is empty and two return constants regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhtoh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_dhtoh10);
    }

    /**
     * Empty body, so any arguments, including null, are accepted and nothing happens.
     */
    public static void gfp0(boolean theme, String pulse, int height) {
    }

    public static int hadfi0(String category, String offset, float theme, double title) {
        return -314828628;
    }

    public static long hvd0(String email, double category) {
        return 8710092162446809054L;
    }
}
