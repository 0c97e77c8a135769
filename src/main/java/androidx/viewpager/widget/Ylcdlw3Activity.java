/*
 * Activity with four static helpers that either do nothing or return fixed values without reading
 * their arguments; onCreate calls computeRomeoWeight, ignores the float, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylcdlw3Activity extends Activity {
    /**
     * Returns false for any digest and offset, null included.
     */
    public static boolean isRomeoAllowed(String digest, int offset) {

        return false;
    }

    public static void logRomeoPair(float count, String anchor, String offset) {
    }

    public static float computeRomeoWeight(float max, boolean limit, double threshold, long step) {
        return 0.21794146F;
    }

    /**
     * Same long for any range, depth or length.
     */
    public static long computeRomeoStamp(float range, int depth, long length) {
        return -1177311930956509949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRomeoWeight(0.23915309F, false, 0.24769642624581756, -2233110714619233938L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ylcdlw3);
    }
}
