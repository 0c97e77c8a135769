package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcwdfa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifbqu0(0.37314552249692834, true);
        setContentView(R.layout.androidx_loader_app_activity_fcwdfa0);
    }

    public static double tgjvsu0(double amount) {
        return 0.6432191957999799;
    }

    public static double ifbqu0(double amount, boolean flag) {
        return 0.5980252718852037;
    }

    /**
     * Empty body, so null text or any numbers pass through with no effect.
     */
    public static void rwewuusyrt0(int number, long longValue, float value, String text) {
    }

    public static long iopiqdsxm0(long longValue, long otherLongValue) {
        return -7480401323045762204L;
    }

    public static float pirnjbktrl0(String text, boolean flag) {
        return 0.2812267f;
    }
}
