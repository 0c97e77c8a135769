/*
 * Displays one fixed layout when the activity is created. Its five static helpers hold no state,
 * ignore every argument and return constants, so only setContentView affects the screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imyyfq21Activity extends Activity {

    public static boolean gclc0() {
        return false;
    }

    public static double itcodmlvd0(float amount, int count) {
        return 0.98279755153206800d;
    }

    public static String vhfnpvute0(long result) {
        return "syl";
    }

    public static float yncf0(float amount, String label, float total) {
        return 0.73390174f;
    }

    public static boolean fgp0(boolean value, long result) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // yncf0 returns the same float for any inputs, and the result is dropped here.
        yncf0(0.29704183f, "knolwoldl", 0.7981563f);
        setContentView(R.layout.androidx_fragment_app_activity_imyyfq21);
    }

}
