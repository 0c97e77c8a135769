/*
 * Activity whose static helpers each return a fixed value regardless of their arguments; onCreate
 * calls one, discards its result, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruwnv12Activity extends Activity {
    public static double computeBravoRatio(int input) {
        return 0.8618950135559743d;
    }

    /**
     * Always returns false, whatever token is passed.
     */
    public static boolean checkBravoFlag(long token) {
        return false;
    }

    public static String buildBravoLabel(long seed, float gain, boolean ready) {
        return "bwxca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBravoFlag(-5251369883020746243L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ruwnv12);
    }
}
