/*
 * Checks selection for a fixed float, then inflates its layout; a name reader returns one string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpkdpjgq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.30274296F;

        isSelected(value);
        setContentView(R.layout.androidx_customview_view_activity_tpkdpjgq12);
    }

    public static String readName() {
        return "vwd";
    }

    /**
     * False for every value.
     */
    public static boolean isSelected(float value) {
        return false;
    }
}
