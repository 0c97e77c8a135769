/*
 * Android screen whose helpers are four empty methods and one that returns false. onCreate calls
 * the boolean helper, ignores its result, and shows the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Occqdd8Activity extends Activity {

    /**
     * Returns false for every x and threshold, so the outcome never depends on input.
     */
    public static boolean wucctnd0(double x, boolean threshold) {
        return false;
    }

    public static void sbbm0(long maxCount) {
    }

    public static void xmes0(int type, int page, double height, int size2) {
    }

    public static void tjvpdufek0(String y, double radius, String position) {
    }

    public static void dynhhvksk0(double earth, String textMessage, long miniAppVersion, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Occqdd8Activity.wucctnd0(0.06243987745813584d, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_occqdd8);
    }

}
