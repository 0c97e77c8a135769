/*
 * Activity screen that calls fbncecsbtm0, whose body is empty, before inflating its layout, so
 * only setContentView changes what the screen shows.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phcpslnd8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fbncecsbtm0(0.071049154F, "kyrlpntl", 0.8748173290658928, 92981219);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_phcpslnd8);
    }

    public static void fbncecsbtm0(float step, String level, double min, int code) {
    }
}
