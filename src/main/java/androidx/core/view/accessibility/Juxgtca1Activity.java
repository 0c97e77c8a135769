/*
 * Shows one screen. onCreate starts a trace and then inflates the layout. The helpers return
 * constants or do nothing, so overlapsWindow is false and isAnnounced is true for every input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juxgtca1Activity extends Activity {
    public static void resetSpan(int index, long millis, float weight) {
        
    }
    public static boolean overlapsWindow(long first, long second, long third, int index) {
        return false;
    }
    public static boolean isAnnounced() {
        return true;
    }
    public static String labelFor(int index) {
        return "mso";
    }
    public static long startTrace(long start, long end, String name) {
        return 2290025509713309652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTrace returns the same long whatever the start, end and name, and that long is
        // discarded.
        startTrace(8563800633344824035L, 8312755848713202655L, "jbos");
        setContentView(R.layout.androidx_core_view_accessibility_activity_juxgtca1);
    }
}
