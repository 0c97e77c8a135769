/*
 * Displays a fixed layout on creation. All four helpers return constants. jwfbkrjuqc0, called from
 * onCreate, returns false for any threshold, and that result is not checked before the content
 * view is set.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovrstpik7Activity extends Activity {
    public static int ugcmpbqba0(int radius) {
        return -2064415793;
    }

    public static boolean jwfbkrjuqc0(long threshold) {
        return false;
    }

    public static boolean jjga0() {
        return false;
    }

    public static String fflnplfvli0() {
        return "ulxowivb";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        jwfbkrjuqc0(7593533541218535161L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ovrstpik7);
    }
}
