package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqsosqdah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSampleTick has an empty body, so the flush flag and tick count are never stored.
        recordSampleTick(0.435926935767611d, false, 151712657);
        setContentView(R.layout.androidx_core_graphics_activity_jqsosqdah1);
    }

    public static int countAvailableSeats() {
        return -1759185793;
    }
    public static void recordSampleTick(double value, boolean flush, int tick) {
    }
    
}
