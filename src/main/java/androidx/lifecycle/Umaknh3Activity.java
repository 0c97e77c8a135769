package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umaknh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mciwewgi0(0.69408303f, true);
        setContentView(R.layout.androidx_lifecycle_activity_umaknh3);
    }

    public static String mciwewgi0(float value, boolean flag) {
        return "nvdf";
    }

    /**
     * Returns false for every input.
     */
    public static boolean ple0(String text, long longValue, double amount, boolean flag) {
        return false;
    }

    public static void qgi0() {
    }
}
