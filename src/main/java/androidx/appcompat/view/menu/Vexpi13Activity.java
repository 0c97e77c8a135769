/*
 * Activity screen that sets its layout and then calls naqckbrl0; the class's static methods return
 * constants, or do nothing in the case of qqcuja0, whatever they are passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vexpi13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vexpi13);
        naqckbrl0(0.8499516156741136, 0.2126908410739874, 0.5878408000160849);
    }

    public static double fhxuamyj0(float base, double x, float len) {
        return 0.4698548214228302;
    }

    public static int hqvlsc0(int scale, String name, int flag, long intensity) {
        return -209101198;
    }

    /**
     * Gives false for any x, v and y; onCreate calls it after setContentView and discards the
     * result, so the view is unaffected.
     */
    public static boolean naqckbrl0(double x, double v, double y) {
        return false;
    }

    public static boolean nbeb0(float bg, boolean min, int size, double weight) {
        return false;
    }

    public static void qqcuja0(boolean limit) {
    }
}
