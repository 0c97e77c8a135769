/*
 * Activity that calls its single static helper, ignores the returned string and inflates its
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fambmycwo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgwqdd0(0.26348364f, true, 0.5356878810835619d);
        setContentView(R.layout.androidx_core_text_activity_fambmycwo13);
    }

    /**
     * Returns the same literal for any offset, flag or zoom.
     */
    public static String bgwqdd0(float offset, boolean city, double zoom) {
        return "eeqtrkyhbn";
    }
}
