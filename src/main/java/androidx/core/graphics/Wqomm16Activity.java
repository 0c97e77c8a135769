/*
 * An activity that calls fwuekgft0 before setting its layout; of its four static helpers, two have
 * empty bodies and two return a constant double or boolean.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqomm16Activity extends Activity {
    public static void fwuekgft0(double amount, int count, long number, boolean flag) {  }
    public static double giqfvytqyj0() { return 0.6105898829942636; }
    public static void qpc0() {  }
    public static boolean taxlgstqah0(float value, long number) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fwuekgft0 has an empty body, so none of these four arguments is read and the call has no
        // effect on what follows.
        fwuekgft0(0.5441230596734776, 1974131719, -7583665163404160588L, true);
        setContentView(R.layout.androidx_core_graphics_activity_wqomm16);
    }
}
