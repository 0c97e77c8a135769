/*
 * Shows its layout, then calls ccafrwjl0; each of the four helpers returns one literal and ignores
 * its parameters, so they share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmtluyag11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gmtluyag11);
        // ccafrwjl0 returns the same float for true or false; its result is not kept.
        ccafrwjl0(true);
    }

    public static float ccafrwjl0(boolean flag) {
        return 0.3198794f;
    }

    public static float tlg0() {
        return 0.8944546f;
    }

    public static int xdycvj0(float ratio, float otherRatio) {
        return 855910059;
    }

    public static double kpdrfmnrho0(boolean flag, double value, float ratio) {
        return 0.18437693924790455;
    }
}
