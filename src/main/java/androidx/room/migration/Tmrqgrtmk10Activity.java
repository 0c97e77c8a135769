/*
 * An Activity that calls prepareMigration, an empty method, before inflating its layout.
 * computeMigrationCode returns a fixed int, and clearCache does nothing with limit, so no cache is
 * touched.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmrqgrtmk10Activity extends Activity {

    public static int computeMigrationCode() {
        return 1658113750;
    }

    public static void prepareMigration() {
    }

    public static void clearCache(long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareMigration();
        setContentView(R.layout.androidx_room_migration_activity_tmrqgrtmk10);
    }
}
