package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihvalb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bfnxcqia0 ignores ratio, flag, scale and seed; the constant it returns is thrown away.
        bfnxcqia0(0.8428977519287295, true, 0.09837087005962297, -4242523846978727032L);
        setContentView(R.layout.androidx_appcompat_app_activity_ihvalb20);
    }
    public static double bfnxcqia0(double ratio, boolean flag, double scale, long seed) {
        return 0.201200716695623;
    }
    /**
     * Constant for any input, null token included.
     */
    public static int etjq0(boolean flag, String token, int index) {
        return -1574024603;
    }
    public static float nrviysn0(int level, String label, boolean flag, double scale) {
        return 0.6953071f;
    }
    /**
     * Always false, for every level.
     */
    public static boolean qxqs0(int level) {
        return false;
    }
}
