package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbyqics9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvbbob0();
        setContentView(R.layout.androidx_loader_app_activity_cbyqics9);
    }

    public static int dwdwwhxvf0(int number, long longValue) {
        return 359379776;
    }

    /**
     * Empty body: calling it with any double, including NaN, has no effect.
     */
    public static void ghpwhmwro0(double amount) {
    }

    public static void pbmdcqlo0() {
    }

    public static String dlxy0(int number, boolean flag, double amount) {
        return "letfhroscv";
    }

    public static float mvbbob0() {
        return 0.82066685f;
    }
}
