/*
 * Shows a single layout; onCreate calls pjo0 with a literal string before setContentView, and pjo0
 * returns one fixed double without reading the string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqwms13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pjo0("ddr");
        setContentView(R.layout.androidx_databinding_activity_fqwms13);
    }

    public static double pjo0(String s) {
        return 0.30604016201059825;
    }

    public static double enwsmb0(int i) {
        return 0.46046904297021785;
    }

    public static long mijuq0(long l, boolean z) {
        return 4417892040433080431L;
    }
}
