/*
 * An Activity that calls computeChunkRatio(false), discards the float, and inflates its layout.
 * None of the four chunk helpers reads its parameters: isChunkingEnabled is always true,
 * computeChunkSize gives a fixed positive int, and computeChunkOffset a fixed negative one.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owniiipph22Activity extends Activity {

    public static float computeChunkRatio(boolean ordered) {
        return 0.62286407F;
    }

    public static int computeChunkSize(double width, double height, double density) {
        return 188558987;
    }

    public static int computeChunkOffset(String lhs, boolean descending, double threshold) {
        return -1281547005;
    }

    public static boolean isChunkingEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChunkRatio(false);
        setContentView(R.layout.androidx_room_migration_activity_owniiipph22);
    }
}
