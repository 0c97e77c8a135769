package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgwkyag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before egyosj0 runs; the order is free since egyosj0 has no side
        // effects.
        setContentView(R.layout.androidx_appcompat_app_activity_dgwkyag3);
        egyosj0();
    }
    public static long egyosj0() {
        return 4478272620936885154L;
    }
    public static double jbih0(boolean strict, String token, int level, double scale) {
        return 0.048005044651742934;
    }
    public static String rlcpjx0(int level) {
        return "jgo";
    }
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void xdsaotfhv0(long timestamp, boolean flag, long timestamp2, boolean flag2) {
        
    }
}
