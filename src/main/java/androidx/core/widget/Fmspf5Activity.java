/*
 * Displays one screen from a layout resource; onCreate calls getColumnKey before inflating the
 * layout, and the static helpers return constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmspf5Activity extends Activity {

    public static void fillCells(int count, String label, double value) {
    }

    /**
     * The key depends on none of id, index or the dimensions, and every call returns the same
     * string.
     */
    public static String getColumnKey(long id, int index, double width, double height) {
        return "fnhpp";
    }

    public static int getColumnCount() {
        return -1228287999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnKey(3546333469897118747L, 1359203269, 0.05843604610135522, 0.4500505026509498);
        setContentView(R.layout.androidx_core_widget_activity_fmspf5);
    }
}
