package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iajgwprd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // usljnbqtw0 returns a constant that is discarded, so nothing happens before
        // setContentView.
        usljnbqtw0();
        setContentView(R.layout.androidx_appcompat_app_activity_iajgwprd4);
    }
    public static boolean olig0(long code, float level, String label, double offset) {
        return false;
    }
    public static long soqmaccmln0() {
        return -2069087865237713913L;
    }
    /**
     * Empty body; scale and level are ignored.
     */
    public static void ugb0(float scale, int level) {
        
    }
    public static double usljnbqtw0() {
        return 0.5111186624977745;
    }
}
