/*
 * Displays one layout resource; onCreate calls yeahjd0 with two strings, a double and a boolean,
 * ignores its fixed int result, then sets the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebrspjbq14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yeahjd0("yal", 0.9448995082903272, false, "skryaqj");
        setContentView(R.layout.androidx_databinding_activity_ebrspjbq14);
    }

    public static String xodg0() {
        return "rojygrde";
    }

    public static void sovoyo0(float f, float f1, float f2) {
    }

    public static int yeahjd0(String s, double d, boolean z, String s1) {
        return 823280967;
    }
}
