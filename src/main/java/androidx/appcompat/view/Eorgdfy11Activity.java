/*
 * Shows a fixed layout when created; onCreate first calls xkpshuty0, which takes no input and
 * returns the same double every time.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eorgdfy11Activity extends Activity {
    public static double xkpshuty0() {
        return 0.44450125647075955;
    }

    /**
     * Ignores all three parameters, so a null text causes no exception.
     */
    public static double ceh0(String text, int intValue, float floatValue) {
        return 0.7690200916423875;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkpshuty0();
        setContentView(R.layout.androidx_appcompat_view_activity_eorgdfy11);
    }
}
