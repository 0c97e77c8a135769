/*
 * Shows a fixed layout when this Activity is created. Each helper returns a constant without
 * reading its arguments, so the iahjdrkfhg0 call in onCreate yields the same int every time and is
 * ignored.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmxnyrloe3Activity extends Activity {
    public static long ute0() {
        return -2840431248574658160L;
    }

    public static double lvnqo0(String mask, double value, long level, boolean flag) {
        return 0.8881840701659263;
    }

    public static int iahjdrkfhg0(float level, int width, String padding) {
        return -2118532177;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        iahjdrkfhg0(0.30524498F, 2075066506, "xcxmoyly");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kmxnyrloe3);
    }
}
