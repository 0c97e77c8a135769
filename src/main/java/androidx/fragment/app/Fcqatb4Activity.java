/*
 * Displays one fixed layout when the activity is created. Its five static helpers keep no state,
 * ignore their arguments and return constants, so the helper call made before setContentView has
 * no visible effect.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcqatb4Activity extends Activity {

    public static boolean ecpaofvva0(String label) {
        return true;
    }

    public static double jqjknaxg0(double amount, long result, String label) {
        return 0.4652803685643069d;
    }

    public static String nrdt0(long result, float amount, String label) {
        return "spadadiui";
    }

    public static long ugtg0() {
        return 1985114673624660343L;
    }

    public static double whqk0(int count) {
        return 0.1302173888533671d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // jqjknaxg0 returns the same double for any input, and the result is dropped.
        jqjknaxg0(0.45566422586971433, -6919343172914425117L, "djaggxlfo");
        setContentView(R.layout.androidx_fragment_app_activity_fcqatb4);
    }

}
