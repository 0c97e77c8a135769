/*
 * Inflates one screen's layout and then calls isValidInput; the two static helpers return fixed
 * values and do not inspect the input string or numbers.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elxnitkw1Activity extends Activity {

    /**
     * Returns true for any input, a null string included, since the string is never read.
     */
    public static boolean isValidInput(double value, String input, float fraction) {
        return true;
    }

    public static int getMaxLength(int start, String input, int end, long time) {
        return 1398516207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_elxnitkw1);
        isValidInput(0.5591777190256995, "oqkojhtmf", 0.9444307F);
    }
}
