/*
 * An Activity that calls computeBatchSize, discards its int, and sets its layout. Each of the four
 * static helpers returns a constant and reads none of its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmtuxfyqs0Activity extends Activity {

    public static long computeCheckpointId(int offset) {
        return -2755147291918789773L;
    }

    public static long computeVersionStamp(long base, double decay, String tag) {
        return 5145238690310225573L;
    }

    public static int computeRetryCount() {
        return -77932122;
    }

    /**
     * Yields one fixed negative int for every ratio, offset and minimum, including the inputs
     * passed from onCreate.
     */
    public static int computeBatchSize(float ratio, long offset, int minimum) {
        return -2039193365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(0.42652094F, -1086620074177842527L, 1433446694);
        setContentView(R.layout.androidx_room_migration_activity_fmtuxfyqs0);
    }
}
