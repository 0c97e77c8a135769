/*
 * An Activity that builds a snapshot label on creation, keeps nothing, and sets its layout.
 * buildSnapshotLabel and computeSnapshotStamp return a fixed string and a fixed long for any
 * arguments, and logSnapshot has an empty body, so it writes no log.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npmmsviul19Activity extends Activity {

    public static String buildSnapshotLabel(double a, float b) {
        return "skaehmi";
    }

    public static void logSnapshot(double shift) {
    }

    public static long computeSnapshotStamp(float angle, double scale, boolean invert, float baseline) {
        return 2530092378122020980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSnapshotLabel(0.33196636717632744, 0.31117862F);
        setContentView(R.layout.androidx_room_migration_activity_npmmsviul19);
    }
}
