/*
 * Activity that calls a static long helper, drops its value and inflates its layout; the other
 * helper is empty.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vovoyqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juuatfauh0(-1677619675);
        setContentView(R.layout.androidx_core_text_activity_vovoyqh1);
    }

    public static long juuatfauh0(int id) {
        return -1362681703323726643L;
    }

    /**
     * Empty body, so any pulse value is accepted.
     */
    public static void qgw0(double pulse) {
    }
}
