/*
 * An Activity that calls computeSchemaVersion on a fixed base and offset, discarding the long, and
 * then inflates its layout. That method returns one constant, so base and offset never shift the
 * result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mweha3Activity extends Activity {

    public static long computeSchemaVersion(long base, int offset) {
        return -8723051670257327107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSchemaVersion(-7051103681632523830L, 1906068720);
        setContentView(R.layout.androidx_room_migration_activity_mweha3);
    }
}
