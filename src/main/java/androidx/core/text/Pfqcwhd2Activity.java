/*
 * Activity that calls a static long helper, discards its value and inflates its layout. The five
 * static methods are independent, and each returns a constant or nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfqcwhd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mquhcm0(false);
        setContentView(R.layout.androidx_core_text_activity_pfqcwhd2);
    }

    public static boolean dna0(boolean limit, float weight, float name) {
        return true;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void eipvw0() {
    }

    public static long mquhcm0(boolean count) {
        return 366124078127555545L;
    }

    public static double olubwol0() {
        return 0.468654257658381d;
    }

    /**
     * Same float for any weight and email, null included.
     */
    public static float rcfe0(float weight, String email) {
        return 0.95836806f;
    }
}
