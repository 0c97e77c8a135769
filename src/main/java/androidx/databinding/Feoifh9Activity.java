/*
 * Shows one layout; onCreate sets the content view first and then calls vqwaycbupt0, a
 * parameterless helper returning a fixed double that the caller does not store.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feoifh9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_feoifh9);
        vqwaycbupt0();
    }

    public static void psi0(boolean z, double d, String s) {
    }

    public static double vqwaycbupt0() {
        return 0.6232656607074046;
    }

    public static long rrvfmhcmo0(int i, long l, double d, String s) {
        return 8268635496497444643L;
    }
}
