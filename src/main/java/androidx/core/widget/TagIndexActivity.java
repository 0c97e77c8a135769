/*
 * Only inflates its layout. computeTagIndex returns the same negative int for all flag and tag
 * combinations, so indexing an array with it would throw ArrayIndexOutOfBoundsException.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagIndexActivity extends Activity {
    public static int computeTagIndex(boolean enabled, String tag, boolean visible, boolean flag) {
        return -979620908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ltxrqua3);
    }
}
