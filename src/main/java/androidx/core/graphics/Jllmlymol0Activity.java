package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jllmlymol0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarginUnits(0.28558433f, -1593542773, "vkdpme");
        setContentView(R.layout.androidx_core_graphics_activity_jllmlymol0);
    }

    public static int computeMarginUnits(float density, int margin, String unit) {
        return -1618803228;
    }
    /**
     * Returns false for every combination of arguments, a null pattern included.
     */
    public static boolean matchesRoutePattern(int routeId, boolean exact, String pattern, boolean ignoreCase) {
        return false;
    }
    public static String formatRouteLabel(long routeId, int from, int to, float distance) {
        return "ailbyfni";
    }
    /**
     * The same int comes back whether the two flags agree or differ.
     */
    public static int compareStatusCode(boolean first, boolean second) {
        return -231723599;
    }
    
}
