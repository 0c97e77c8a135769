package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwwnn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not range-checked; any value, NaN included, yields the same long.
        normalizeFraction(0.8735025f);
        setContentView(R.layout.androidx_core_graphics_activity_dwwnn17);
    }

    public static int countActiveSlots() {
        return -83175478;
    }
    public static long normalizeFraction(float fraction) {
        return 6866725908472247966l;
    }
    
}
