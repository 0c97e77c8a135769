package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgfcoa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative sampleRate is accepted; the method ignores all inputs and returns a fixed
        // float.
        scaleSampleRate(-6640185252661265524l, 0.91934776f, false);
        setContentView(R.layout.androidx_core_graphics_activity_cgfcoa9);
    }

    public static float scaleSampleRate(long sampleRate, float factor, boolean rounded) {
        return 0.018207788f;
    }
    
}
