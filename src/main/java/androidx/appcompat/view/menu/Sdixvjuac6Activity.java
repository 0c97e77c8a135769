/*
 * Activity screen that calls kilvifkum0 and then sets its layout; kilvifkum0 and jehws0 each
 * return one fixed number regardless of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdixvjuac6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kilvifkum0(false, 563078489407543001L, 0.5085701739258693, 0.9863343256632822);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sdixvjuac6);
    }

    public static float jehws0(long threshold, float value, long status, int att) {
        return 0.4310112F;
    }

    /**
     * Result is 0.0756983763090271 for any input; onCreate does not keep it.
     */
    public static double kilvifkum0(boolean ok, long base, double signature, double id) {
        return 0.0756983763090271;
    }
}
