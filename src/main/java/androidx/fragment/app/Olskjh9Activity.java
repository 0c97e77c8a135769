/*
 * Displays one fixed layout when the activity is created. Its four static helpers ignore every
 * argument and hold no state; each returns a constant or nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olskjh9Activity extends Activity {

    public static void fjn0(float amount, boolean value, double result, double total) {
    }

    public static long lpiortuwp0(float amount, double total, float sum, boolean value) {
        return 2461195310739545120L;
    }

    public static String rxjo0(float amount, boolean value) {
        return "suxipwxwu";
    }

    public static double sskmangg0(int count) {
        return 0.47534197471472670d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fjn0 has an empty body, so this call before setContentView has no effect.
        fjn0(0.59187204f, false, 0.2938455864935382, 0.8397625065715797);
        setContentView(R.layout.androidx_fragment_app_activity_olskjh9);
    }

}
