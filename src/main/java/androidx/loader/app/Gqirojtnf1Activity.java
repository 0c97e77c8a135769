package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqirojtnf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icemubqdf0(7896071529714003673L, 0.02862589881773825, 0.8246087f);
        setContentView(R.layout.androidx_loader_app_activity_gqirojtnf1);
    }

    public static void awliixo0(float value) {
    }

    /**
     * Returns the same float for any input, NaN included.
     */
    public static float hbmgpkxst0(float value) {
        return 0.25375795f;
    }

    public static String brcsbrys0(double amount, long longValue) {
        return "dnqpxeoui";
    }

    /**
     * Text and int are ignored; the long result is fixed.
     */
    public static long roydoc0(String text, int number) {
        return -792540633684341095L;
    }

    public static int icemubqdf0(long longValue, double amount, float value) {
        return -307558766;
    }
}
