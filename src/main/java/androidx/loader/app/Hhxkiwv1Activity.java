package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhxkiwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssuxg0(9095116882370599732L, 0.8392500630818478, 0.30936068f);
        setContentView(R.layout.androidx_loader_app_activity_hhxkiwv1);
    }

    public static int ssuxg0(long longValue, double amount, float value) {
        return -665334163;
    }

    public static double cpijraelb0(float value, String text, long longValue) {
        return 0.5187758469883228;
    }

    public static void bucimsxk0(float value) {
    }

    /**
     * Three strings and a double are all ignored, so null or empty text still gives false.
     */
    public static boolean kufmmgm0(String text, String otherText, double amount, String extraText) {
        return false;
    }
}
