package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmgda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krdwtcrj0(5890968365730164350L, 2095816445, 2753021132617988212L);
        setContentView(R.layout.androidx_loader_app_activity_dmgda5);
    }

    public static double xqx0(boolean flag, String text, long longValue) {
        return 0.33686963204083453;
    }

    public static void uiqfxxh0(long longValue, float value) {
    }

    public static int krdwtcrj0(long longValue, int number, long otherLongValue) {
        return 552132263;
    }

    /**
     * Both strings may be null or empty without changing the fixed result.
     */
    public static int kvpntxcel0(String text, String otherText, long longValue) {
        return 216259530;
    }

    public static boolean yrf0(double amount, long longValue, double otherAmount) {
        return false;
    }
}
