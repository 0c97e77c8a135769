/*
 * An Activity that sets its layout first and then calls refreshMergeState, whose body is empty, so
 * the order of the two calls has no visible effect. The other two helpers return a fixed int and a
 * fixed double for any arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rciglyen17Activity extends Activity {

    public static int computeMergeLimit(float ratio, double offset) {
        return 576677872;
    }

    public static void refreshMergeState() {
    }

    public static double computeMergeRatio(float target, boolean total) {
        return 0.1362884586442742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_rciglyen17);
        refreshMergeState();
    }
}
