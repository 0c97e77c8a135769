package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frmyqv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFilterFlag(false, true, "twfhyoqgwp", 0.6495608f);
        setContentView(R.layout.androidx_core_graphics_activity_frmyqv8);
    }

    public static float resolveHueOffset(float hue, long seed, boolean clamp) {
        return 0.087950766f;
    }
    public static boolean evaluateFilterFlag(boolean enabled, boolean inverted, String filter, float strength) {
        return false;
    }
    public static float pickOpacityLevel(long duration, double progress, String mode) {
        return 0.6786691f;
    }
    public static String labelForCode(int code) {
        return "wuamcd";
    }
    /**
     * Any bits or flags value, zero or negative, gives the same int, as the body reads no
     * parameter.
     */
    public static int computeBitmaskCount(String mask, float weight, int bits, long flags) {
        return 1302428212;
    }
    
}
