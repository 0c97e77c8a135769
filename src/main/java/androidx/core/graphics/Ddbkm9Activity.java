package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddbkm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeightFactor(2373503499217791570l, 1939604124);
        setContentView(R.layout.androidx_core_graphics_activity_ddbkm9);
    }

    /**
     * Returns true for every input, including a null preset, because no parameter is read.
     */
    public static boolean checkPresetFlag(double value, String preset, float threshold) {
        return true;
    }
    public static double sampleWeightFactor(long seed, int weight) {
        return 0.6678660098815993d;
    }
    public static boolean hasPendingUpdate() {
        return true;
    }
    /**
     * Both strings may be null without error, since the body only returns a long literal.
     */
    public static long mergeStreamIdentifier(long streamId, double weight, String first, String second) {
        return -1934772911077119866l;
    }
}
