/*
 * Activity that calls rwfimfdft0, which returns a fixed long, before inflating its layout; the
 * four void helpers all have empty bodies, so calling them changes nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Julpiqurg17Activity extends Activity {
    public static void optxtnb0() {
    }

    public static void ddbyejkts0(long time) {
    }

    public static void mjgv0(double amount, int count, long time) {
    }

    public static long rwfimfdft0() {
        return -6329511543830588749L;
    }

    public static void tnev0(double width, double height, double depth, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwfimfdft0();
        setContentView(R.layout.androidx_customview_widget_activity_julpiqurg17);
    }
}
