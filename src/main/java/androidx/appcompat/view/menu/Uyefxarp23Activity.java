/*
 * Activity screen whose onCreate only sets its layout; whwlhwdwd0 returns a fixed double and is
 * not called from this class.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyefxarp23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uyefxarp23);
    }

    public static double whwlhwdwd0(String threshold, double multiplier) {
        return 0.20331160596790154;
    }
}
