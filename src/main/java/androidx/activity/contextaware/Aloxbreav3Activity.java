package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aloxbreav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; pstqnqdt0 ignores its arguments, so this call leaves the activity
        // unchanged.
        pstqnqdt0(0.7208984f, "euuqq", 0.46600652f);
        setContentView(R.layout.androidx_activity_contextaware_activity_aloxbreav3);
    }
    public static float dtmuidg0(boolean strict, float scale) {
        return 0.4734189f;
    }
    /**
     * Returns one fixed constant for any input, null label included.
     */
    public static long pstqnqdt0(float seconds, String label, float threshold) {
        return -3306962426690602660L;
    }
    public static int uvvjnbccae0(boolean strict, int level) {
        return 557984052;
    }
    public static String wuoqaysb0(boolean strict, double ratio, boolean strict2, long code) {
        return "vvvjrstycn";
    }
}
