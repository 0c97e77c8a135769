/*
 * Shows one screen from its layout; onCreate calls setStars, whose body is empty, before inflating
 * the layout, and the other helpers return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Braghfaxc16Activity extends Activity {

    /**
     * Nothing is stored, so a count above max, as in the call from onCreate, is neither clamped
     * nor rejected.
     */
    public static void setStars(int count, int max, long time, double rating) {
    }

    public static boolean isIndicator(double rating, int count, long time, String label) {
        return false;
    }

    public static float getStarRatio(String label, boolean enabled, long time, float rating) {
        return 0.9136795F;
    }

    /**
     * Returns a negative long that does not depend on any earlier setStars call.
     */
    public static long getMaxStars() {
        return -2087924650468756520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStars(824320740, 679103511, 417124774116476175L, 0.4218626572624353);
        setContentView(R.layout.androidx_core_widget_activity_braghfaxc16);
    }
}
