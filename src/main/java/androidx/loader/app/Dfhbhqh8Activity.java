package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfhbhqh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwy0();
        setContentView(R.layout.androidx_loader_app_activity_dfhbhqh8);
    }

    public static double mblvho0(long longValue) {
        return 0.5592341013861235;
    }

    /**
     * Returns the same double for every number and flag combination.
     */
    public static double sok0(int number, boolean flag) {
        return 0.07196113274879246;
    }

    public static void dwi0(int number) {
    }

    public static void bwy0() {
    }

    public static float ukpv0() {
        return 0.21368253f;
    }
}
