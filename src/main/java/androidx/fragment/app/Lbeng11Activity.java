/*
 * Displays one fixed layout when the activity is created, then calls one of four stateless
 * helpers. Each helper returns a constant whatever it is passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbeng11Activity extends Activity {

    public static float bjt0(int count, float amount, boolean value, long result) {
        return 0.13624507f;
    }

    public static float mmv0(int count, double amount, boolean value) {
        return 0.09331024f;
    }

    public static float plaxclqc0() {
        return 0.74512010f;
    }

    public static String wyolxwi0() {
        return "fmbbcrhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_lbeng11);
        // This runs after setContentView, but bjt0 returns a fixed float that is dropped, so the
        // order does not matter.
        bjt0(-1679319042, 0.21594232f, false, 4612979669935713832L);
    }

}
