/*
 * Shows one screen. onCreate maps a region and then inflates its layout. The helpers return
 * constants and read none of their parameters, so no input validation or state is involved.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnkcpfk4Activity extends Activity {
    public static float mapRegion(int region, String name, double scale, long seed) {
        return 0.8543464F;
    }
    public static int rankEntries(boolean ascending, double weight) {
        return -1703081884;
    }
    public static double normalizeAngle(double angle) {
        return 0.16698099269031386;
    }
    public static double joinPaths(String first, boolean absolute, String second, long seed) {
        return 0.08754847423579137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapRegion returns 0.8543464F whatever region, name, scale and seed it gets, and the
        // result is dropped.
        mapRegion(1041820463, "dxplmelp", 0.49810540617250443, 6728769112773310256L);
        setContentView(R.layout.androidx_core_view_activity_wnkcpfk4);
    }
}
