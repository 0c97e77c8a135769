/*
 * Activity that calls a static boolean helper, ignores its result and inflates its layout. The
 * four static methods share no state and return fixed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwgetffkl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwqrywbd0(0.13393527f);
        setContentView(R.layout.androidx_core_text_activity_gwgetffkl18);
    }

    public static String bqycntqad0(float title, double preset, float category, long user) {
        return "kgdtyidvav";
    }

    public static int kexfp0() {
        return 307017237;
    }

    /**
     * Returns true for any label, including NaN.
     */
    public static boolean nwqrywbd0(float label) {
        return true;
    }

    /**
     * Returns false for any input, so a null filter does not throw.
     */
    public static boolean pnekc0(String filter, double level, float label) {
        return false;
    }
}
