package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdsxriv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_mdsxriv6);
        applyScaleFactor(0.9688919369706545d);
    }

    public static int computeTaggedCount(double value, float weight, long tagId, String tag) {
        return 2061655966;
    }
    public static void applyScaleFactor(double factor) {
    }
    /**
     * Zero or negative sizes and any ratio give the same int.
     */
    public static int resolveStrideCount(float width, float height, double ratio, boolean padded) {
        return 1194397469;
    }
    public static void dispatchPairEvent(long first, long second, int type) {
    }
    
}
