/*
 * Shows a layout-backed screen after calling computeHash; both helpers produce constants and share
 * no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drdjj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.3196789068514);
        setContentView(R.layout.androidx_customview_view_activity_drdjj10);
    }

    /**
     * Returns the same negative int for any double, including NaN.
     */
    public static int computeHash(double value) {
        return -1124433143;
    }

    /**
     * Ignores both parts and returns a fixed string.
     */
    public static String joinPath(String left, String right) {
        return "pouppq";
    }

}
