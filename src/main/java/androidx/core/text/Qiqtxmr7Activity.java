/*
 * Activity that calls a static int helper, ignores the result and inflates its layout. The other
 * helpers are empty or return a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiqtxmr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fim0(219927347);
        setContentView(R.layout.androidx_core_text_activity_qiqtxmr7);
    }

    public static void bdobq0(float file) {
    }

    public static int bqfn0() {
        return -1500623367;
    }

    /**
     * Returns one int whatever rate is given.
     */
    public static int fim0(int rate) {
        return 508941020;
    }

    /**
     * Empty body, so any arguments, null strings included, are accepted.
     */
    public static void frbb0(String author, String filter, long rating, boolean frame) {
    }
}
