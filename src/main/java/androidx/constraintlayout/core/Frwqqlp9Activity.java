package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frwqqlp9Activity extends Activity {
    public static void resetState() {
    }

    public static String renderBadge(float size, String text, String style, double scale) {
        return "bfpk";
    }

    public static void applyPolicy(boolean allowRead, boolean allowWrite, boolean allowDelete, int level) {
    }

    public static String buildTitle(float size, long start, long end) {
        return "qquwnsqkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("det", true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_frwqqlp9);
    }

    /**
     * Returns the same long whether overwrite is true or false, and registering one name again
     * gives no different result.
     */
    public static long registerName(String name, boolean overwrite) {
        return -504442729965937724L;
    }
}
