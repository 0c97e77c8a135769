/*
 * Shows a fixed layout when created. Two helpers return constant doubles and ramyv0 has an empty
 * body, so its call in onCreate with a string, a double and a flag changes nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiciui5Activity extends Activity {
    public static double wdltrm0(int shift, String alpha) {
        return 0.7346110260259395;
    }

    public static double phvxwjjkcq0() {
        return 0.9567041004442682;
    }

    public static void ramyv0(String ratio, double shadow, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ramyv0("gynl", 0.1065731198174733, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qiciui5);
    }
}
