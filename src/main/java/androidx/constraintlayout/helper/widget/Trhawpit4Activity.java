/*
 * An Android screen whose onCreate does only the superclass setup and layout inflation. The four
 * static helpers each return a constant, and isSynced gives true for any version or attempt count.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trhawpit4Activity extends Activity {
    public static long getTimestamp(float offset, int zone) {
        return 5451280000257510562L;
    }

    public static boolean isSynced(long version, int attempts) {
        return true;
    }

    public static double computeRate(boolean smoothed) {
        return 0.02963182765036987;
    }

    /**
     * Returns the same count whatever the limit, so the result is not bounded by it.
     */
    public static int computeCount(int limit) {
        return 1031549068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_trhawpit4);
    }
}
