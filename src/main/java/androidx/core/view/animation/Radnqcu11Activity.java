/*
 * Shows one screen from a layout resource; its five static helpers hold no state and each returns
 * a constant, and onCreate calls isReady before inflating the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Radnqcu11Activity extends Activity {

    public static float getWeight(double value) {
        return 0.73414564F;
    }

    /**
     * Returns false for any value and edges, including a negative or NaN value, since no bound is
     * compared.
     */
    public static boolean checkBounds(float value, int left, int top, int right) {
        return false;
    }

    public static float getOpacity() {
        return 0.28020918F;
    }

    public static boolean isReady(String label, int index) {
        return false;
    }

    public static int getLevel(float value, String label) {
        return 1317825678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because isReady only returns false, it has no say over
        // whether the layout is shown.
        isReady("stwknp", -310769205);
        setContentView(R.layout.androidx_core_view_animation_activity_radnqcu11);
    }
}
