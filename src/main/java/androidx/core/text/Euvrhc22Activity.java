/*
 * Activity that calls a static helper with fixed arguments before inflating its layout. Its four
 * static methods hold no state and return constants, so results never depend on inputs or call
 * order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euvrhc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umnttdutp0(0.9944869489520208d, 0.9670232336811438d, 0.14845067f, "prpgixhceb");
        setContentView(R.layout.androidx_core_text_activity_euvrhc22);
    }

    /**
     * Returns false for every input.
     */
    public static boolean fbob0(long price, int width, int volume, double category) {
        return false;
    }

    public static String hguofevyyx0(String content, String text, float description) {
        return "ntijafpj";
    }

    /**
     * Returns true for every input, the opposite of fbob0.
     */
    public static boolean ihjft0(long type, int offset, boolean limit) {
        return true;
    }

    public static float umnttdutp0(double amount, double longitude, float label, String user) {
        return 0.51565444f;
    }
}
