package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nygygecpp13Activity extends Activity {
    public static void recordRange(long start, long end, long step) {
    }

    /**
     * True for every score, including NaN, and whether or not override is set.
     */
    public static boolean isAllowed(boolean requested, double score, boolean override) {
        return true;
    }

    public static String statusText(boolean active) {
        return "roqljls";
    }

    public static int baseCount() {
        return 95640423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nygygecpp13);
        recordRange(-8165550326275736682L, -460629772626718304L, -175622451409211160L);
    }
}
