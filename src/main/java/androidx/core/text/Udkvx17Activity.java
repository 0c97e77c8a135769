/*
 * Activity that calls its single static helper, discards the double it returns and inflates its
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udkvx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnbcr0(0.64409f, -4419841442666806701L, "jthytvmnd");
        setContentView(R.layout.androidx_core_text_activity_udkvx17);
    }

    /**
     * Same value for any input, including a null path.
     */
    public static double qnbcr0(float recent, long quality, String path) {
        return 0.5596092436052077d;
    }
}
