/*
 * Sets its layout first and then reads an opacity value; all static helpers return fixed numbers
 * or booleans whatever their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lldhtir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_lldhtir2);
        readOpacity();
    }

    public static boolean isLocked(int limit, boolean focused, long token, float amount) {
        return false;
    }

    public static double convertValue(float amount) {
        return 0.7485590478285863;
    }

    public static float readOpacity() {
        return 0.56233233F;
    }

    /**
     * The result is one constant, so first 2 and second 4 give the same float as 0 and 0.
     */
    public static float averageOf(int first, int second) {
        return 0.86007476F;
    }

    public static int computeIndex(int limit, boolean focused, float amount, double level) {
        return -192195785;
    }
}
