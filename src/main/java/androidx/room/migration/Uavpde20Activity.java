/*
 * An Activity that sets its layout and only afterwards calls computeAlphaLevel, dropping its
 * float. Each of the four static helpers ignores its arguments and returns one constant, so
 * computeSizeFactor, computeWeight, computeAlphaLevel and buildDebugTag give the same double,
 * float, float and string on every call.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uavpde20Activity extends Activity {

    public static double computeSizeFactor() {
        return 0.891872649278367;
    }

    public static float computeWeight(float layerHeight, long density, String id, float scale) {
        return 0.5706709F;
    }

    public static float computeAlphaLevel(long weight, int baseZ, String id, int threshold) {
        return 0.17441219F;
    }

    public static String buildDebugTag(int z, double weight, int version, int threshold) {
        return "wwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_uavpde20);
        computeAlphaLevel(-8577297409435814834L, -1036903602, "dxdgmoedcp", -1790631864);
    }
}
