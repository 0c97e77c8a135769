package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ampjtwl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhtqndbnvk0(0.90131265f, 0.2721216f);
        setContentView(R.layout.androidx_loader_app_activity_ampjtwl2);
    }

    /**
     * Takes no input and returns the same double on each call, as does msplcdi0 below.
     */
    public static double yicibl0() {
        return 0.37353319839316346;
    }

    public static double msplcdi0() {
        return 0.9659568090557604;
    }

    public static boolean etlckanwqp0() {
        return true;
    }

    /**
     * Null or empty text makes no difference, since none of the arguments is read.
     */
    public static String ftfbolyhpd0(boolean flag, String text, double amount) {
        return "sld";
    }

    public static int rhtqndbnvk0(float value, float otherValue) {
        return 1970671112;
    }
}
