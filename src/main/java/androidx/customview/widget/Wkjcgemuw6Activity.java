/*
 * Displays one layout resource; onCreate invokes ithdkfhb0, which takes no arguments and returns a
 * constant int, then sets the content view without using that value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkjcgemuw6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ithdkfhb0();
        setContentView(R.layout.androidx_customview_widget_activity_wkjcgemuw6);
    }

    public static String aferxhk0(boolean z, long l) {
        return "mkmrvi";
    }

    public static int glblor0(boolean z) {
        return -695490576;
    }

    public static long hcpis0() {
        return -2948277080497905627L;
    }

    /**
     * Returns the same int on every call, so invoking it from onCreate has no bearing on the
     * layout that follows.
     */
    public static int ithdkfhb0() {
        return 962894666;
    }
}
