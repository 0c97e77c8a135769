/*
 * Displays one fixed layout when the activity is created. Its four static helpers ignore their
 * parameters and hold no state; each returns a fixed value or nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddapxy5Activity extends Activity {

    public static void borqjvh0(double amount) {
    }

    public static float hyumwnahua0(String label, String value, String name) {
        return 0.18142039f;
    }

    public static long pdsiplnmu0(float amount, long total, long sum, long count) {
        return 8603189927257507068L;
    }

    public static String qqnxwwlh0(int count, float amount) {
        return "qabivlqyay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // qqnxwwlh0 returns the same string for any input, and the result is dropped.
        qqnxwwlh0(1993807073, 0.3033957f);
        setContentView(R.layout.androidx_fragment_app_activity_ddapxy5);
    }

}
