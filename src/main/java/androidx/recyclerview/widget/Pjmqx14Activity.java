/*
 * Calls eqk0 before setting its layout; eqk0 and rfsiijkdi0 each return a fixed literal, the
 * latter ignoring all three arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjmqx14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The String from eqk0 is not kept.
        eqk0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_pjmqx14);
    }

    public static long rfsiijkdi0(double value, double otherValue, long number) {
        return 8107131724618576931L;
    }

    public static String eqk0() {
        return "bmhti";
    }
}
