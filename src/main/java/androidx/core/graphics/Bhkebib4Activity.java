package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhkebib4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_bhkebib4);
        // The returned long is dropped, and the call reads no instance state, so its place
        // relative to setContentView changes nothing.
        buildSessionKey(0.07810998f, false, "jtlgk");
    }

    public static int readFlagCode(boolean primary, float weight, boolean secondary) {
        return -496986909;
    }
    public static long buildSessionKey(float seed, boolean persistent, String prefix) {
        return -2496659116948435609l;
    }
    public static double computeRatioValue(double base, float factor) {
        return 0.056594237403669645d;
    }
    public static long fetchTimestamp() {
        return 5406224697048541500l;
    }
    public static boolean checkEnabledState(boolean enabled, double threshold, long timestamp) {
        return false;
    }
    
}
