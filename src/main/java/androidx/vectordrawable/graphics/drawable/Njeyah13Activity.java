/*
 * Activity that reads a static scale value and then inflates its layout; the static helpers share
 * no fields, so each call stands alone, and each getter returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njeyah13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getScale();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_njeyah13);
    }

    public static void setInterval(long millis) {

    }

    public static float getScale() {
        return 0.7291108f;
    }

    /**
     * Returns false for every input, whether strict is set or not.
     */
    public static boolean isValid(long timestamp, float threshold, boolean flag, boolean strict) {
        return false;
    }

    public static double getRate() {
        return 0.07656256431550335;
    }

    public static long computeHash(String first, String second, boolean flag) {
        return 2841779746549930406L;
    }
}
