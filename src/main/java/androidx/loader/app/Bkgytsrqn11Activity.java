package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkgytsrqn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsihglu0(-546526101);
        setContentView(R.layout.androidx_loader_app_activity_bkgytsrqn11);
    }

    /**
     * Ignores both longs, so the size or sign of the inputs cannot affect the fixed result.
     */
    public static float pha0(long longValue, long otherLongValue) {
        return 0.81495553f;
    }

    public static double hsihglu0(int number) {
        return 0.8441844881569808;
    }

    public static boolean slfsll0(boolean flag, double amount) {
        return false;
    }

    public static float iwjoscyub0(float value) {
        return 0.9568617f;
    }
}
