/*
 * Shows one fixed layout when created, after calling oqedynqqq0, which returns a constant long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gimoak14Activity extends Activity {
    /**
     * The body is empty, so any arguments, null text included, have no effect.
     */
    public static void bcogu0(String text, int intValue) {
    }

    public static long oqedynqqq0() {
        return -7400446761460692583L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqedynqqq0();
        setContentView(R.layout.androidx_appcompat_view_activity_gimoak14);
    }
}
