/*
 * Inflates a fixed layout on creation after calling tfxecsjtgc0, which returns true whatever long
 * and double it receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqritxdwj22Activity extends Activity {
    public static boolean tfxecsjtgc0(long longValue, double doubleValue) {
        return true;
    }

    /**
     * Returns a constant string for any float.
     */
    public static String mxu0(float floatValue) {
        return "utyusfcw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfxecsjtgc0(1921984569978065690L,0.9831024100787247d);
        setContentView(R.layout.androidx_appcompat_view_activity_yqritxdwj22);
    }
}
