package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nglpgbun14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so nothing is cleared before the layout loads.
        clearCache();
        setContentView(R.layout.androidx_core_graphics_activity_nglpgbun14);
    }

    public static double calculateWeightedRatio(double value, String first, long weight, String second) {
        return 0.6347815092944192d;
    }
    public static void clearCache() {
    }
    /**
     * The level is unchecked, and the inverted flag does not change the fixed result.
     */
    public static float scaleLongIntensity(int level, long first, boolean inverted, long second) {
        return 0.26090723f;
    }
    
}
