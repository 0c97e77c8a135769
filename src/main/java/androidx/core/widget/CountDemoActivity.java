/*
 * Shows one layout. onCreate inflates it and then calls readCountValue, which returns a constant
 * and touches no view, so the order of these two steps does not matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountDemoActivity extends Activity {
    public static int readCountValue() {
        return 1569940546;
    }

    public static void applyCount(boolean flags, float seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.androidx_core_widget_activity_uhbqdnhb9);
        readCountValue();
    }
}
