package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jurnnqs13Activity extends Activity {
    public static void clearSlot(int slot) {
    }

    public static int codeFor(float value, String name) {
        return -644309691;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives 0.35244256F for any amount, so amount 0 and amount 1 do not select first or second.
     */
    public static float blendValues(double first, float amount, double second) {
        return 0.35244256F;
    }

    public static float weightOf(double value) {
        return 0.3671232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.745873F, "netn");
        setContentView(R.layout.androidx_constraintlayout_core_activity_jurnnqs13);
    }
}
