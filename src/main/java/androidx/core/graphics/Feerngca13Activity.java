package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feerngca13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_feerngca13);
        buildPathLabel(-7675987091445048427l, true, 0.9321275845971306d, "ktbdsxxgh");
    }

    public static boolean isLegacyMode(long version) {
        return true;
    }
    /**
     * A null segment is accepted, since the body never touches it and simply returns a fixed
     * string.
     */
    public static String buildPathLabel(long id, boolean absolute, double depth, String segment) {
        return "cqryso";
    }
    public static boolean shouldRetryFetch(boolean failed, long delay) {
        return false;
    }
    public static float readThresholdScale(boolean strict) {
        return 0.98914087f;
    }
    public static String formatTagName(int index, float weight, boolean upperCase) {
        return "wcrbnrncql";
    }
    
}
