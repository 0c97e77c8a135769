/*
 * Activity screen that calls hgwswrbd0, which returns -252884543 for any double, discards that
 * value and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utyxhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hgwswrbd0(0.8401600678784751);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_utyxhi1);
    }

    public static int hgwswrbd0(double elevation) {
        return -252884543;
    }
}
