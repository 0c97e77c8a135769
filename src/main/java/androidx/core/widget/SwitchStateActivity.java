/*
 * Inflates one layout after calling isSwitchOn, which reports true for every argument pair,
 * including a null string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SwitchStateActivity extends Activity {
    public static boolean isSwitchOn(String timestamp, int suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwitchOn("ngheowsdu", -70444177);
        setContentView(R.layout.androidx_core_widget_activity_rswmxcao16);
    }
}
