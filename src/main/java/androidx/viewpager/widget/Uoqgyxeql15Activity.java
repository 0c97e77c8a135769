/*
 * Activity whose four static helpers ignore their parameters: three return fixed values and
 * logGolfMessage returns immediately. onCreate calls computeGolfOffset, drops the long, then sets
 * its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoqgyxeql15Activity extends Activity {
    public static long computeGolfOffset(double shift) {
        return -2783142394700378256L;
    }

    /**
     * Yields true for every limit and budget.
     */
    public static boolean isGolfReady(long limit, int budget) {
        return true;
    }

    public static double computeGolfRatio(int first, long last) {
        return 0.1099233592585338d;
    }

    public static void logGolfMessage(String value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGolfOffset(0.20526226959440552d);
        setContentView(R.layout.androidx_viewpager_widget_activity_uoqgyxeql15);
    }
}
