/*
 * Activity that inflates its layout and then calls a download scheduler; the other four static
 * helpers ignore their arguments and return literals, with the permission check answering true
 * every time.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oydibn11Activity extends Activity {
    public static float bandwidthEstimate(double value, String text, String secondText, String thirdText) {
        return 0.4693085F;
    }

    public static double progressStep() {
        return 0.6617678564339526;
    }

    public static double speedFactor() {
        return 0.1565746308460535;
    }

    public static boolean isDownloadAllowed(float amount, long stamp, String text) {
        return true;
    }

    public static void scheduleDownload(double value, double secondValue, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oydibn11);
        // The scheduler's body is empty, so these doubles and the flag have no effect.
        scheduleDownload(0.6252181515433125, 0.3512246872015883, true);
    }
}
