/*
 * Displays one fixed layout when the activity is created. Both static helpers ignore any arguments
 * and return a fixed boolean.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edrarauk22Activity extends Activity {

    public static boolean jwcimfmhj0(int count, long result, double amount, String label) {
        return false;
    }

    public static boolean axqvhjkg0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // jwcimfmhj0 returns false whatever is passed, and the value is not kept.
        jwcimfmhj0(1459063462, -7701257783841790141L, 0.671906487152694, "gjjalqkjb");
        setContentView(R.layout.androidx_fragment_app_activity_edrarauk22);
    }

}
