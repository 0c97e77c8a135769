/*
 * Activity that calls xiwio0 with a flag, name and amount and gets back the same string for any
 * input, then inflates its layout; lvruq0 and hadddx0 are also constant functions.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifjrb0Activity extends Activity {
    public static int lvruq0(long time, boolean flag) {
        return 1585876199;
    }

    public static String xiwio0(boolean flag, String name, double amount) {
        return "pxraogl";
    }

    public static String hadddx0() {
        return "elmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xiwio0(true, "nayshlynw", 0.019362355149532662);
        setContentView(R.layout.androidx_customview_widget_activity_ifjrb0);
    }
}
