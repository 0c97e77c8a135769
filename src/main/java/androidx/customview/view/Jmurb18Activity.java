/*
 * Sets its layout first and only afterwards builds a label from two fixed long values; each static
 * helper returns one constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmurb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_jmurb18);

        long first = -1982597966327139242L;
        long second = -4822003995501160761L;

        buildLabel(first, second);
    }

    public static boolean resolveToggle(boolean toggle) {
        return true;
    }

    public static int resolveCode(boolean toggle) {
        return -1173464388;
    }

    /**
     * Neither long is read, so the label is the same string for any pair.
     */
    public static String buildLabel(long first, long second) {
        return "iiitvs";
    }
}
