/*
 * Inflates a fixed layout, then calls summaryCode and drops its constant result. The three static
 * helpers hold no state and return hard-coded values regardless of any arguments they receive.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suiinsxi27Activity extends Activity {
    public static String summaryTitle() {
        return "sjmlaj";
    }

    public static double summaryRatio(int count, double ratio) {
        return 0.06392270850953086;
    }

    public static long summaryCode() {
        return -5492673750730767297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_suiinsxi27);
        summaryCode();
    }
}
