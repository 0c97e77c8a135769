/*
 * Inflates a layout, then calls waitForDelay, which returns true at once without waiting, so
 * onCreate does not block the main thread for the given limit.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    public static boolean waitForDelay(long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_myirmm25);
        waitForDelay(1787529325730648417L);
    }
}
