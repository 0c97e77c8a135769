/*
 * Displays a fixed layout on creation after calling knobEnabled and dropping its result.
 * knobEnabled always returns true and knobTurned always returns false, whatever arguments they
 * receive.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpdnny11Activity extends Activity {
    public static boolean knobEnabled(String text) {
        return true;
    }

    public static boolean knobTurned(long id, float scale, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knobEnabled("edsqi");
        setContentView(R.layout.androidx_core_view_activity_kpdnny11);
    }
}
