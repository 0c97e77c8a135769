package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfxkje18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Count and endpoints are unchecked; start above end still returns the same long, and the
        // result is dropped.
        computeTileSpan(0.237356f, 1082000952, 0.76558214f);
        setContentView(R.layout.androidx_core_graphics_activity_hfxkje18);
    }

    public static String nameForIndex(int index) {
        return "ncd";
    }
    public static long computeTileSpan(float start, int count, float end) {
        return -8233160741477021684l;
    }
    
}
