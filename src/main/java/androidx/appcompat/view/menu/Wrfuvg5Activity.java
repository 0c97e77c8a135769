/*
 * Activity screen that calls yypwt0 and then sets its layout; of the five static methods, three
 * return constants and two have empty bodies, and none reads its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrfuvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yypwt0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wrfuvg5);
    }

    public static void fbs0(float length, int interval, double level) {
    }

    public static int ihwgjbx0(String message, boolean retries, String level) {
        return 957929099;
    }

    public static int kiqcgxhry0(String y, String base, long scale) {
        return 1985643398;
    }

    public static void pfvafyua0() {
    }

    /**
     * The fixed long it returns is dropped by onCreate.
     */
    public static long yypwt0() {
        return -4543531228928079060L;
    }
}
