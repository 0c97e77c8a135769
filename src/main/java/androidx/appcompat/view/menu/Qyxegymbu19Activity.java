/*
 * Activity screen that sets its layout first and then calls npvslic0; each of the four static
 * methods returns a fixed int, string or boolean without reading its inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyxegymbu19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qyxegymbu19);
        npvslic0("oeujn", false, true, 0.2832538F);
    }

    public static int gshyepwaax0(double weight, String label) {
        return 1056105896;
    }

    public static String iphbstly0(String test) {
        return "ggw";
    }

    /**
     * Returns false whatever the input, flags and ratio are; onCreate ignores the value.
     */
    public static boolean npvslic0(String input, boolean start, boolean success, float ratio) {
        return false;
    }

    public static String otnp0(String text, boolean test, boolean flag) {
        return "oeqnreafwk";
    }
}
