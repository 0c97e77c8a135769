/*
 * Shows one layout resource; onCreate calls vcooa0 with a boolean, float, long and int, ignores
 * its constant double result, and then sets the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxabnqax8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vcooa0(true, 0.13421017f, 7350820846134940136L, 503127924);
        setContentView(R.layout.androidx_databinding_activity_hxabnqax8);
    }

    public static int rjafhjtbgt0(float f, double d) {
        return -349243129;
    }

    public static double vcooa0(boolean z, float f, long l, int i) {
        return 0.24905501450250989;
    }
}
