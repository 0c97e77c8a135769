/*
 * Shows one layout; onCreate calls mjavve0 with a boolean and a string before setting the content
 * view and drops the constant int it returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijroh12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mjavve0(false, "xxor");
        setContentView(R.layout.androidx_databinding_activity_ijroh12);
    }

    public static int mjavve0(boolean z, String s) {
        return 932793629;
    }

    public static boolean jhxp0(boolean z, String s, int i) {
        return false;
    }

    public static int wefii0(String s, String s1, double d) {
        return 1441698803;
    }
}
