/*
 * Activity that inflates its layout and then evaluates a progress helper; all four static helpers
 * ignore their parameters and return hardcoded float or long values, so no input changes what they
 * give back.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghsjirpdj19Activity extends Activity {
    public static float computeProgress(boolean flag, boolean secondFlag, boolean thirdFlag, double value) {
        return 0.009595275F;
    }

    public static long anchorOffset(double value, float amount) {
        return 8653948620277744259L;
    }

    public static long mapDelay(float amount, int count, int secondCount) {
        return -5392124146150112967L;
    }

    public static long parseStamp(String text) {
        return -3188002165311316577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ghsjirpdj19);
        // Gives 0.009595275F here, as it does for any flags or double.
        computeProgress(true, true, true, 0.8959707711856574);
    }
}
