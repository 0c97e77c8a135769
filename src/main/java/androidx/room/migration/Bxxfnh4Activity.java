/*
 * An Activity whose onCreate calls prepareCursor with two fixed ids and then inflates its layout;
 * prepareCursor has no body. isMigrationNeeded is false for any inputs, and computeBlendRatio and
 * buildSchemaName each return one constant, whatever flags are passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxxfnh4Activity extends Activity {

    public static double computeBlendRatio(boolean inverse, boolean clamp) {
        return 0.5657926321942012;
    }

    public static boolean isMigrationNeeded(boolean migrated, float needFactor) {
        return false;
    }

    public static void prepareCursor(long cursorId, long tableId) {
    }

    public static String buildSchemaName(int version, String prefix, float boost, boolean suffix) {
        return "rrinki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCursor(7451476796282465270L, 2842413947850693199L);
        setContentView(R.layout.androidx_room_migration_activity_bxxfnh4);
    }
}
