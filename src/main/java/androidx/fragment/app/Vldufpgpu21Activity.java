/*
 * Inflates the layout and then computes a key through a static helper. The three helpers return
 * constants that do not depend on any argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vldufpgpu21Activity extends Activity {

    public static float getScale(int id) {
        return 0.8262156f;
    }

    public static boolean isReady(int id, float factor) {
        return true;
    }

    /**
     * Every argument, including the string, is ignored, so a null tag is accepted.
     */
    public static long computeKey(long factor, double timestamp, int id, String tag) {
        return -6719586545842925529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_vldufpgpu21);

        computeKey(-5853980326213856896L, 0.47749673952248506, 1641642478, "aedhsfpq");
    }
}
