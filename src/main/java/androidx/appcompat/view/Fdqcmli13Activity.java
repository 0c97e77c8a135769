/*
 * Displays one fixed layout on creation after calling hwmixrx0; both static helpers return
 * literals regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdqcmli13Activity extends Activity {
    public static long hwmixrx0(boolean flag, String text) {
        return -3679394588878872184L;
    }

    /**
     * Returns the same string for any combination of numbers and flag.
     */
    public static String xecexepsby0(int intValue, float floatValue, float otherFloatValue, boolean flag) {
        return "soegjqgk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwmixrx0(true,"ledamqxq");
        setContentView(R.layout.androidx_appcompat_view_activity_fdqcmli13);
    }
}
