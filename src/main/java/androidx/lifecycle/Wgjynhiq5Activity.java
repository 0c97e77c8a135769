package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgjynhiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_wgjynhiq5);
        // ood0 only returns a constant, so calling it after setContentView touches no views.
        ood0();
    }

    /**
     * Empty body; a no-op.
     */
    public static void irxxmee0() {
    }

    /**
     * Ignores amount and returns a fixed float.
     */
    public static float hgyijtisdu0(double amount) {
        return 0.40404332f;
    }

    public static float ood0() {
        return 0.5655354f;
    }

    public static double mdbudpnw0(double amount, String text, boolean flag) {
        return 0.12864537046090596;
    }

    public static void pmxkkml0() {
    }
}
