/*
 * Inflates a fixed layout on creation and then calls nro0, which returns true for every int.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvfar5Activity extends Activity {

    /**
     * The body is empty, so the arguments are accepted and dropped.
     */
    public static void fhagjmcikk0(long longValue, boolean flag, double doubleValue) {
    }

    public static boolean nro0(int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_pvfar5);
        nro0(-1472540539);
    }
}
