/*
 * An Activity that calls isSchemaValid, which always returns true, ignores the answer, and
 * inflates its layout. flushPendingWrites has an empty body, and computeRowLimit and
 * buildTableName return a fixed int and a fixed string.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvufu8Activity extends Activity {

    public static void flushPendingWrites() {
    }

    public static int computeRowLimit(long offset, int base, long cap) {
        return -878618165;
    }

    public static String buildTableName() {
        return "scyiaqkle";
    }

    public static boolean isSchemaValid() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSchemaValid();
        setContentView(R.layout.androidx_room_migration_activity_gvufu8);
    }
}
