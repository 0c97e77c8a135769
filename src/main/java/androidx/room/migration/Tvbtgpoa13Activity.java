/*
 * An Activity that calls computeDefaultCapacity, ignores the negative int it returns, and then
 * inflates its layout. isCacheEnabled is always false, applyRowPadding has an empty body, and the
 * remaining two helpers give a fixed long and a fixed float for any inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvbtgpoa13Activity extends Activity {

    public static int computeDefaultCapacity() {
        return -2021189154;
    }

    public static long computeCacheExpiry() {
        return 4075947652890079182L;
    }

    public static boolean isCacheEnabled() {
        return false;
    }

    public static float computeHitRatio(boolean resetStats, String op, String key) {
        return 0.6919396F;
    }

    public static void applyRowPadding(int pad, float track) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultCapacity();
        setContentView(R.layout.androidx_room_migration_activity_tvbtgpoa13);
    }
}
