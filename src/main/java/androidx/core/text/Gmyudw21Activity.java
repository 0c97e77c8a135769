/*
 * Activity that calls a static helper before inflating its layout and drops its result. Each
 * static method either does nothing or returns a constant, independent of its arguments and of the
 * other methods.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmyudw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aetymb0(-808745987, false);
        setContentView(R.layout.androidx_core_text_activity_gmyudw21);
    }

    public static double aetymb0(int image, boolean score) {
        return 0.34799113513611857d;
    }

    /**
     * Returns one int for every combination of the three flags.
     */
    public static int nhyohjb0(boolean first, boolean feature, boolean threshold) {
        return 2029840063;
    }

    /**
     * No parameters and an empty body, so calling it has no effect.
     */
    public static void ojwoist0() {
    }

    public static double pbyxvixh0(int length, float index, long type, int location) {
        return 0.15932856912873916d;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean shwqjfi0(int filter, boolean name, int preset, float channel) {
        return false;
    }
}
