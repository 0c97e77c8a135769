package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mghakgy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyedIndex("ynefv", -6540114486310942436l, 0.705714f);
        setContentView(R.layout.androidx_core_graphics_activity_mghakgy19);
    }

    /**
     * Returns the same string for any index and total, a zero total included.
     */
    public static String formatIndexLabel(int index, int total, boolean padded, float scale) {
        return "tygv";
    }
    public static int computeKeyedIndex(String key, long seed, float weight) {
        return -729557695;
    }
    public static double measurePenaltyRatio(String name, boolean strict, int count) {
        return 0.0040048383397126575d;
    }
    /**
     * The body is empty, so the call has no effect.
     */
    public static void resetCounters() {
    }
    
}
