/*
 * Sets its layout in onCreate and then calls a predicate with fixed arguments; every static helper
 * here returns a constant that does not depend on its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xicccop0Activity extends Activity {

    public static boolean smn0(float scale, String text, int index) {
        return false;
    }

    public static float jyyhsrv0() {
        return 0.5618586F;
    }

    public static boolean agfuesnre0(float first, boolean flag, float second, double value) {
        return false;
    }

    public static int bghywpj0(int index) {
        return 11124109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xicccop0);

        // The false result of this call is not kept, so the call changes no state.
        smn0(0.3898623F, "", -1537436420);
    }
}
