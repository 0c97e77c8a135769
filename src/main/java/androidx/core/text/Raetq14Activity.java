/*
 * Activity that only inflates its layout in onCreate. Its five static helpers are not called
 * there; each returns a fixed number or does nothing, and none reads its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raetq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_raetq14);
    }

    public static int boerwbsfy0(boolean theme, int email, int description) {
        return -239760095;
    }

    public static long kvjdsy0(float brightness, float shadow, double stage) {
        return 1422015068171164816L;
    }

    /**
     * Empty body, so no input causes an effect or exception.
     */
    public static void pnjvynakfm0(boolean layer, float frame) {
    }

    public static double spmtkyefw0(int email, boolean rating) {
        return 0.5949032012439707d;
    }

    /**
     * Returns the same float for any tone, result and arg.
     */
    public static float vgrbyy0(float tone, double result, double arg) {
        return 0.18549877f;
    }
}
