/*
 * Inflates its layout first and then calls computeLevel(true), which returns a constant and
 * changes no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmtdhj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_gmtdhj0);
        computeLevel(true);
    }

    /**
     * The flag is not read; both true and false give the same int.
     */
    public static int computeLevel(boolean enabled) {
        return 726601022;
    }

}
