/*
 * Inflates a fixed layout on creation and then calls roxwwbdjv0; the static helpers return
 * constants and keep no state, so the order of calls among them does not matter.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxwmchux7Activity extends Activity {
    public static boolean hwmfoor0(float floatValue) {
        return false;
    }

    public static String roxwwbdjv0(long longValue, float floatValue, boolean flag, float otherFloatValue) {
        return "lishvt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_fxwmchux7);
        roxwwbdjv0(675916125934315354L,0.024044156f,true,0.7932024f);
    }
}
