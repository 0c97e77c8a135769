/*
 * Displays one fixed layout when the activity is created. The four static helpers keep no state
 * and either do nothing or return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nowhsgkfy1Activity extends Activity {

    public static double dcj0(int count) {
        return 0.14517273576559786d;
    }

    public static void jloquupg0() {
    }

    public static String jpqdie0(double amount, boolean value) {
        return "edbhhbjb";
    }

    public static double ylky0(double amount, double total, String label) {
        return 0.48505954373268867d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dcj0 returns the same double whatever count is passed, and the result is not kept.
        dcj0(-1413549717);
        setContentView(R.layout.androidx_fragment_app_activity_nowhsgkfy1);
    }

}
