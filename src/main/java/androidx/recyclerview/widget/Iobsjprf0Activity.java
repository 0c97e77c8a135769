/*
 * Calls ndrpotqau0 before setting its layout; each helper returns a fixed value, so ndrpotqau0
 * yields the same String whatever text and flag it gets.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iobsjprf0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ndrpotqau0("ojexa", true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_iobsjprf0);
    }

    public static long iwaiu0(String text, boolean flag) {
        return -3844713364086274609L;
    }

    /**
     * A null text is accepted, since it is not read.
     */
    public static String ndrpotqau0(String text, boolean flag) {
        return "snpykisnh";
    }

    public static boolean ulcykw0(double value, double otherValue, long number) {
        return true;
    }
}
