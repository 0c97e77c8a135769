package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkdwosr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // anncmvyedb0 always returns true for any input, and the result is unused, so this is a
        // no-op.
        anncmvyedb0("svbhhxyn", 0.6430828071878855, 0.5109821f, 7805697615137069666L);
        setContentView(R.layout.androidx_appcompat_app_activity_dkdwosr22);
    }
    public static boolean anncmvyedb0(String label, double factor, float threshold, long code) {
        return true;
    }
    /**
     * Empty body; does nothing.
     */
    public static void bnlevtk0(String label, boolean strict, double scale) {
        
    }
    public static double wfrcwyeah0(boolean strict, long guid, int index, boolean strict2) {
        return 0.8061446693204285;
    }
}
