/*
 * Calls ktiypra0 and then inflates its layout; ktiypra0 returns true for either flag and
 * hoqfkptsxi0 returns a fixed String.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmlxcff26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing false still yields true; the result is not checked.
        ktiypra0(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pmlxcff26);
    }

    public static boolean ktiypra0(boolean flag) {
        return true;
    }

    public static String hoqfkptsxi0(double value, int count, int otherCount, double otherValue) {
        return "aijtmfnnxt";
    }
}
