/*
 * Displays one layout: onCreate sets the content view, then passes a double to srhicgjuar0, which
 * returns a constant float regardless of that argument.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fndubt2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_fndubt2);
        srhicgjuar0(0.6029697201226765);
    }

    public static float srhicgjuar0(double d) {
        return 0.6377509f;
    }

    public static boolean yslwirb0() {
        return false;
    }

    public static int cfmlwtp0() {
        return 29282819;
    }
}
