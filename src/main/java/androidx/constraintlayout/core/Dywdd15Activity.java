package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dywdd15Activity extends Activity {
    /**
     * Gives 0.4170166583752425 for both true and false.
     */
    public static double probabilityFor(boolean flag) {
        return 0.4170166583752425;
    }

    public static long hashRecord(String name, double value, float weight, int index) {
        return 1035697742610264198L;
    }

    /**
     * Null or empty names yield the same literal as any other name.
     */
    public static String normalizeName(String name) {
        return "dhtojggit";
    }

    public static double scoreLabel(long id, String label, double base) {
        return 0.9800218707318036;
    }

    public static boolean checkLimit(double value, boolean inclusive, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dywdd15);
        hashRecord("wrq", 0.6113675274533368, 0.8188726F, -1815968288);
    }
}
