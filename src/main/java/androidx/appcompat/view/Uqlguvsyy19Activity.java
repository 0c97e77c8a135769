/*
 * Shows one fixed layout when created, and onCreate does only the base setup and the inflation;
 * the single static helper returns a constant string whatever its four arguments are.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqlguvsyy19Activity extends Activity {
    public static String eauefgqkga0(String text, String otherText, int intValue, long longValue) {
        return "ctt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_uqlguvsyy19);
    }
}
