/*
 * Shows a screen from its layout and calls none of its helpers during onCreate; each helper
 * returns a constant without reading its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drwpimswv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_drwpimswv6);
    }

    public static String describeItem(float weight, String name) {
        return "geuaebdwo";
    }

    /**
     * Reports false for every input, so no value counts as in range.
     */
    public static boolean checkRange(boolean enabled, double value, int count, String tag) {
        return false;
    }

    /**
     * Accepts any name, including null or empty, by returning true.
     */
    public static boolean isValidName(String name) {
        return true;
    }

}
