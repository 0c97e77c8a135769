package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvsxwyp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min exceeds max; no clamping happens, and the same int is returned regardless.
        computeClampedLevel(0.76594317f, -632655389, 0.34119922f, 0.003845811f);
        setContentView(R.layout.androidx_core_graphics_activity_kvsxwyp21);
    }

    public static int computeClampedLevel(float level, int steps, float min, float max) {
        return 743737727;
    }
    
}
