/*
 * Activity screen that inflates its layout and then calls hjxvxuwe0, whose body is empty, so the
 * only visible work in onCreate is setting the content view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvwfvd7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nvwfvd7);
        hjxvxuwe0(0.70755756F, 1906622994, 0.839615777090009);
    }

    public static void hjxvxuwe0(float carry, int step, double delta) {
    }
}
