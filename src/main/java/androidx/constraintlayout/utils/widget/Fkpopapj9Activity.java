/*
 * Android screen with five helpers that return fixed values or do nothing, independent of their
 * arguments. onCreate calls the no-argument float helper, drops the result, and then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkpopapj9Activity extends Activity {

    /**
     * Returns true for every width, height and min, including zero or negative sizes.
     */
    public static boolean fkyb0(float width, float height, boolean min) {
        return true;
    }

    public static float hqogkw0() {
        return 0.37465006f;
    }

    public static void sbigekrysg0() {
    }

    public static int pkao0(int size2) {
        return -187348926;
    }

    public static double uuiylkj0(boolean width, double height, double scaleFactor) {
        return 0.13555374738919546d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkpopapj9Activity.hqogkw0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fkpopapj9);
    }

}
