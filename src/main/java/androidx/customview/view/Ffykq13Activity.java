/*
 * Displays a layout-backed screen after calling computeScore with a seed, a flag and two floats;
 * every helper returns a literal and none reads or writes shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffykq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-9058816211042398292L, true, 0.9675202F, 0.8895911F);
        setContentView(R.layout.androidx_customview_view_activity_ffykq13);
    }

    /**
     * Yields one constant int; seed, flag and both floats play no part.
     */
    public static int computeScore(long seed, boolean enabled, float a, float b) {
        return 1783550499;
    }

    public static String formatValue(double value) {
        return "adibjmh";
    }

    /**
     * Returns true for any ratio and value.
     */
    public static boolean isAllowed(float ratio, double value) {
        return true;
    }

}
