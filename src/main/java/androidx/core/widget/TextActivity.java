/*
 * Only inflates a layout in onCreate. Each of the three text getters returns its own fixed string
 * regardless of arguments, and logTextEvent has an empty body, so nothing is logged.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextActivity extends Activity {
    public static String readTextPrimary(int index, String label, double weight) {
        return "konhjys";
    }

    public static void logTextEvent(long base, String prefix) {}

    public static String readTextSecondary(int timestamp, long suffix, long offset, boolean flag) {
        return "rardo";
    }

    public static String readTextTertiary(float scale, long seed, String label) {
        return "puipqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_nwhfk11);
    }
}
