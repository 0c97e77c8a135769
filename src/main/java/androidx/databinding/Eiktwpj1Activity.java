/*
 * Shows one layout: onCreate calls ofl0, which returns a constant double, discards it, and then
 * sets the activity's content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiktwpj1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ofl0();
        setContentView(R.layout.androidx_databinding_activity_eiktwpj1);
    }

    public static int boopciec0() {
        return -446429018;
    }

    public static double ofl0() {
        return 0.614238503701375;
    }
}
