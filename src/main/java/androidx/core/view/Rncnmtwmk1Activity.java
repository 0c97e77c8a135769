/*
 * Displays a fixed layout on creation after calling rowCount and dropping its result. rowCount
 * returns one constant and rowVisible always returns true, so neither reflects real rows.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rncnmtwmk1Activity extends Activity {
    public static boolean rowVisible(long id, String text) {
        return true;
    }

    public static int rowCount() {
        return 716372293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount();
        setContentView(R.layout.androidx_core_view_activity_rncnmtwmk1);
    }
}
