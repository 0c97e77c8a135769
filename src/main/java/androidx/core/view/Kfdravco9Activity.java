/*
 * Displays a fixed layout on creation after calling keyLabel and discarding the string it returns.
 * The key helpers keep no key state: keyPressed always reports false, and the label, ratio, score
 * and timeout methods each return one literal without reading their parameters, so repeated calls
 * always agree.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfdravco9Activity extends Activity {
    public static String keyLabel(long id, float scale) {
        return "mhutw";
    }

    public static double keyRatio() {
        return 0.7517000086101462;
    }

    public static double keyScore(String text, int count, float scale) {
        return 0.6500200136249162;
    }

    public static boolean keyPressed(float scale, boolean flag, double ratio, String text) {
        return false;
    }

    public static long keyTimeout(float scale, long id) {
        return -4333561739672604689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(1639823596961088567L, 0.6106217F);
        setContentView(R.layout.androidx_core_view_activity_kfdravco9);
    }
}
