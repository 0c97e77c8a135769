package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etqqc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvhdy0();
        setContentView(R.layout.androidx_loader_app_activity_etqqc14);
    }

    /**
     * None of the four arguments feed the result, so NaN or extreme values give the same double.
     */
    public static double xtblu0(long longValue, float value, double amount, float otherValue) {
        return 0.9866057395463127;
    }

    public static boolean kjbfgilm0() {
        return false;
    }

    public static long uewpd0(long longValue, boolean flag) {
        return 2089883166610870018L;
    }

    public static long vvhdy0() {
        return 7689828052551952512L;
    }

    public static String iclj0(float value, boolean flag) {
        return "jgh";
    }
}
