/*
 * Shows its layout and then calls bqvgqik0; all five helpers return a fixed String or int and
 * ignore every argument, so they hold no state and need no call order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtpwgm12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dtpwgm12);
        bqvgqik0();
    }

    public static String bqvgqik0() {
        return "txdcbcn";
    }

    public static String khyt0(float ratio, int count) {
        return "penwdgfq";
    }

    public static int kxja0(boolean flag, double value) {
        return 85539158;
    }

    public static int jajcg0(boolean flag, String text, long number, boolean otherFlag) {
        return -1298488663;
    }

    /**
     * Passing a null text is harmless, since the parameter is not read.
     */
    public static String nrbd0(int count, String text) {
        return "anwysc";
    }
}
