package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuiadvlbl0Activity extends Activity {
    public static float ratioForIndex(int index) {
        return 0.029406667F;
    }

    public static String describeValue(float value, long seed, double weight) {
        return "hdjhdexcpl";
    }

    /**
     * Reports true even when lower exceeds upper, e.g. isWithinBounds(5.0, 1.0, 9L) gives true.
     */
    public static boolean isWithinBounds(double lower, double upper, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.15831989F, 6089454280921646671L, 0.1971128932759434);
        setContentView(R.layout.androidx_concurrent_futures_activity_vuiadvlbl0);
    }
}
