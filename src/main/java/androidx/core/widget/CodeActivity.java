/*
 * Inflates a single layout in onCreate after calling applyCodeOffset, whose empty body leaves no
 * state. readCodeText returns a fixed string for any value passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    public static void applyCodeOffset(double timestamp, boolean visible) {}

    public static String readCodeText(int value) {
        return "hkxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCodeOffset(0.7317773718835187, false);
        setContentView(R.layout.androidx_core_widget_activity_tsbsfd10);
    }
}
