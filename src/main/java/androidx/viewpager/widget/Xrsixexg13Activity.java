/*
 * Activity with five static helpers, each empty or returning a constant independent of its
 * arguments. onCreate sets the layout and only then calls currentQuebecTitle, whose string is
 * discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrsixexg13Activity extends Activity {
    public static boolean isQuebecEnabled(boolean slot) {
        return true;
    }

    public static String currentQuebecTitle() {
        return "jjgkhid";
    }

    public static int computeQuebecIndex(float bias, float threshold, long deadline, double ratio) {
        return -1074119516;
    }

    /**
     * Reports true even when dest and first differ or are null, since neither is compared.
     */
    public static boolean isQuebecSame(String dest, String first) {
        return true;
    }

    public static void resetQuebecScale(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_xrsixexg13);
        currentQuebecTitle();
    }
}
