/*
 * An Activity that calls computeMigrationCost with fixed inputs, discards the result, and sets its
 * layout. That method gives the same negative int whatever table, depth, apply and weight are.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttnqrurt2Activity extends Activity {

    public static int computeMigrationCost(String table, int depth, boolean apply, double weight) {
        return -655237037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMigrationCost("urjkn", -1867411272, true, 0.06755747468675954);
        setContentView(R.layout.androidx_room_migration_activity_ttnqrurt2);
    }
}
