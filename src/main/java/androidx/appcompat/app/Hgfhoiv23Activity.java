package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgfhoiv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wplkwy0 has no inputs, and its constant result is discarded.
        wplkwy0();
        setContentView(R.layout.androidx_appcompat_app_activity_hgfhoiv23);
    }
    /**
     * Constant result; seed is unused.
     */
    public static int dxytbir0(int seed) {
        return -553288388;
    }
    public static float wplkwy0() {
        return 0.85007477f;
    }
    public static int xeyc0(String token, double ratio, float factor, float ratio2) {
        return 303446642;
    }
}
