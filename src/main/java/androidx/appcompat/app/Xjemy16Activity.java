package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjemy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wvm0 ignores both longs and returns a constant that is dropped, so this is a no-op.
        wvm0(-5694502764201535763L, -8076509500139434974L);
        setContentView(R.layout.androidx_appcompat_app_activity_xjemy16);
    }
    public static float bffwhoyki0(String label, boolean strict, int level, boolean flag) {
        return 0.023031533f;
    }
    /**
     * Empty body; ratio is never read.
     */
    public static void gihunkumy0(double ratio) {
        
    }
    public static long lfoxe0(double scale, int index, boolean strict, int level) {
        return 1608467495073137483L;
    }
    /**
     * Empty body; no argument is read.
     */
    public static void prb0(double ratio, boolean strict, double scale) {
        
    }
    public static double wvm0(long guid, long code) {
        return 0.5143578774435954;
    }
}
