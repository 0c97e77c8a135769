/*
 * Displays one fixed layout when the activity is created. Its five static helpers ignore their
 * arguments, keep no state and return fixed numbers or booleans, so the call made before
 * setContentView changes nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxrubud7Activity extends Activity {

    public static int mqvojnw0(int count, double amount, int total) {
        return 1206743807;
    }

    public static double npmjrigwdo0(float amount, boolean value, String label, double total) {
        return 0.19473154912727020d;
    }

    public static float oudqlkp0() {
        return 0.05078739f;
    }

    public static float ptymwky0(long result, float amount, long sum) {
        return 0.99000305f;
    }

    public static boolean wjloaha0(float amount, double total, long sum) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mqvojnw0 yields the same int for any input, and the result is discarded.
        mqvojnw0(1200066295, 0.9624650334459803, 2060981340);
        setContentView(R.layout.androidx_fragment_app_activity_jxrubud7);
    }

}
