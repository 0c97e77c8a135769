/*
 * Shows one screen. onCreate asks for a font factor and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxjplafbd8Activity extends Activity {
    public static double fontFactor(int size) {
        return 0.548968874788211;
    }
    public static String nameForRole(long seed, int role, boolean first, boolean second) {
        return "eeumpbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative size is accepted because fontFactor ignores it and always returns
        // 0.548968874788211.
        fontFactor(-11692288);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kxjplafbd8);
    }
}
