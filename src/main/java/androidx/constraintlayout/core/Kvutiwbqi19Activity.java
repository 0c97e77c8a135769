package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvutiwbqi19Activity extends Activity {
    public static String formatRecord(long id, double first, double second, String label) {
        return "npwkdmavv";
    }

    public static float computeScore(float weight, double first, double second) {
        return 0.6405348F;
    }

    /**
     * The same id comes back for every name, index, value and weight, so two different names give
     * equal ids.
     */
    public static long deriveId(String name, int index, double value, float weight) {
        return -4668775165910903555L;
    }

    public static void flushBuffer(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kvutiwbqi19);
        computeScore(0.09807587F, 0.7922531100298214, 0.8553606508236078);
    }
}
