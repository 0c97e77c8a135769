/*
 * An Activity that calls applyBatchOptions with fixed flags before inflating its layout. That
 * method's body is empty, so the flags change nothing, and isBatchReady reports true for every
 * batch size, delay and pool size.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Comfgnq23Activity extends Activity {

    public static boolean isBatchReady(long batchSize, double baseDelay, int poolSize) {
        return true;
    }

    public static void applyBatchOptions(long flags, boolean atomic, boolean retry, boolean compress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatchOptions(5666613804184180341L, false, false, true);
        setContentView(R.layout.androidx_room_migration_activity_comfgnq23);
    }
}
