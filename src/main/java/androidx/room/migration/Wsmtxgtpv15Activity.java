/*
 * Builds its screen from a single layout once the activity is created, after calling one of four
 * static helpers. Each helper returns a constant and none touches instance state, so the order in
 * which they are called has no effect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsmtxgtpv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because Android throws if an Activity's onCreate finishes
        // without calling the superclass version.
        super.onCreate(savedInstanceState);
        // The returned String is dropped; passing other flags or numbers would give the same
        // value.
        ajeu0(false, true, -6333898417098821123L);
        setContentView(R.layout.androidx_room_migration_activity_wsmtxgtpv15);
    }

    public static String ajeu0(boolean flag, boolean secondFlag, long number) {
        return "qxvpe";
    }

    public static double rxdnxofeiy0(long number, float amount, int count) {
        return 0.7499894527688076;
    }

    /**
     * Like the helpers around it, returns a fixed value without reading count, value or text, so a
     * null text is accepted.
     */
    public static int taelhr0(int count, double value, String text) {
        return -1455486005;
    }

    public static int iutc0(float amount, double value, boolean flag) {
        return 735866143;
    }
}
