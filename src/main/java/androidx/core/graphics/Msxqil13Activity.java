package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msxqil13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_msxqil13);
        // Runs after setContentView; the method ignores both arguments, and its result is dropped.
        computeBoundedCode(0.5342958f, "syqk");
    }

    public static int computeBoundedCode(float bound, String code) {
        return 819401856;
    }
    
}
