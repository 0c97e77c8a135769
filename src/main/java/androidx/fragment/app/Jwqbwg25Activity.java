/*
 * Displays one fixed layout when the activity is created. The five static helpers keep no state
 * and return constants whatever input they get.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwqbwg25Activity extends Activity {

    public static int gxmawtbwix0(int count) {
        return -185624185;
    }

    public static String kfeljntsia0() {
        return "alsaij";
    }

    public static boolean rogsltsc0() {
        return true;
    }

    public static boolean tfltrkchrb0() {
        return true;
    }

    public static float xpeupxl0() {
        return 0.9021594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rogsltsc0 always returns true and the value is dropped, so this line has no effect.
        rogsltsc0();
        setContentView(R.layout.androidx_fragment_app_activity_jwqbwg25);
    }

}
