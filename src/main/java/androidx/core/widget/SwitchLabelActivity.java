/*
 * Shows one layout after calling readSwitchLabel, which returns the same string for any scale and
 * value. The label on screen therefore comes from the layout only.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SwitchLabelActivity extends Activity {
    public static String readSwitchLabel(float scale, double value) {
        return "lofnrjsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSwitchLabel(0.08957422f, 0.653818548626476);
        setContentView(R.layout.androidx_core_widget_activity_osaysh20);
    }
}
