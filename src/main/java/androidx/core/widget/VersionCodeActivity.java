/*
 * Screen that inflates a fixed layout and exposes static helpers, each returning a constant
 * regardless of its arguments; onCreate sets the layout first and then calls getVersionCode.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionCodeActivity extends Activity{
    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_ynexx15);
        // Runs after setContentView, and the returned int is not kept, so the call does not change
        // what the screen shows.
        getVersionCode();
    }

    public static float computeRatio(float base, boolean toggle, boolean check, String tag) {
        return 0.27689648f;
    }

    public static boolean checkFlag(boolean value) {
        return true;
    }

    public static int getVersionCode() {
        int versionCode = 197029294;
        return versionCode;
    }

    public static String getLabel() {
        String label = "dgfplan";
        return label;
    }
}
