/*
 * Activity that calls a static string helper, ignores the result and inflates its layout. All
 * three static methods return literals and read no arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vncwnj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpfypgy0(false, 0.7673183543787709d, 0.9857986f);
        setContentView(R.layout.androidx_core_text_activity_vncwnj16);
    }

    public static String bpfypgy0(boolean description, double feature, float first) {
        return "aoo";
    }

    /**
     * Returns one long for any message, length and filter.
     */
    public static long msfhb0(float message, String length, float filter) {
        return 2837292380001414877L;
    }

    /**
     * Returns the same literal for any email, null included.
     */
    public static String nyyboywjak0(double score, String email, float label) {
        return "qhbjn";
    }
}
