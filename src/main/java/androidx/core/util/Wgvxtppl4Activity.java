/*
 * Displays a fixed layout on creation after calling windowAlpha and discarding its result. Every
 * window helper returns a hard-coded number without reading its arguments or the activity's
 * window, so values such as alpha and scale are not applied to anything shown.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgvxtppl4Activity extends Activity {
    public static long windowDelay(int count, double ratio, String text, float scale) {
        return 2070839275776545935L;
    }

    public static float windowAlpha() {
        return 0.54951864F;
    }

    public static double windowRatio(double ratio) {
        return 0.6088217172335818;
    }

    public static float windowScale() {
        return 0.7378948F;
    }

    public static int windowIndex(double ratio) {
        return 319950612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowAlpha();
        setContentView(R.layout.androidx_core_util_activity_wgvxtppl4);
    }
}
