/*
 * Displays one fixed layout when the activity is created. Both static helpers ignore their
 * parameters and return fixed numbers.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fonufudeh16Activity extends Activity {

    public static int rmgtyplb0(String label, boolean value, float amount, double total) {
        return -1506959971;
    }

    public static float ushx0(int count, long result, String label, int total) {
        return 0.48557633f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ushx0 yields the same float for any arguments, and this call discards it, so the layout
        // is the only effect.
        ushx0(1653030222, 904184369981049106L, "qlnenar", 1470118106);
        setContentView(R.layout.androidx_fragment_app_activity_fonufudeh16);
    }

}
