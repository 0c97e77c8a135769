/*
 * Shows one screen from its layout resource; the five static helpers share no state and return
 * literals irrespective of input, and onCreate calls getCurveName before setContentView.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcpbhcf2Activity extends Activity {

    public static float getDamping(double ratio) {
        return 0.8109429F;
    }

    public static String getCurveName(float fraction, int index, double value, boolean enabled) {
        return "qnnjng";
    }

    public static float getStiffness(float value) {
        return 0.77927035F;
    }

    /**
     * The literal is returned directly, so no arithmetic on start, index and end takes place and
     * none can overflow.
     */
    public static long getOffset(long start, int index, long end) {
        return 812404821774056406L;
    }

    /**
     * Returns the same negative long for every value, including NaN or infinite floats.
     */
    public static long getAmplitude(float value) {
        return -2911570514990812359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurveName(0.95970905F, -198936732, 0.6065380666704266, true);
        setContentView(R.layout.androidx_core_view_animation_activity_wcpbhcf2);
    }
}
