/*
 * Shows a screen from its layout after calling computeWidth with two strings and a count; both
 * helpers return literals and keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imffaat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("apqxktb", -2017585553, "bevf");
        setContentView(R.layout.androidx_customview_view_activity_imffaat1);
    }

    /**
     * Returns a fixed float; a null tag or name is never touched.
     */
    public static float computeWidth(String tag, int count, String name) {
        return 0.4761927F;
    }

    /**
     * Does not transform the given text; it returns the same string for any input, including null.
     */
    public static String normalizeText(String text) {
        return "apxu";
    }

}
