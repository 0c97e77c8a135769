/*
 * Calls resetState, which has an empty body, and then inflates one layout. isResetPending is
 * always false, so no reset is ever reported as outstanding.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    public static boolean isResetPending() {
        return false;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_widget_activity_uejdh18);
    }
}
