/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose body is
 * empty, so creation has no other effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aisexvidi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_aisexvidi1);
        configureDisplayScale(0.6185971024391942d, 669430283, 0.4817387f);
    }

    public static void configureDisplayScale(double scale, int mode, float factor) {
    }
}
