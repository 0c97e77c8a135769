package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcliw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call can move after setContentView with no visible change.
        measureSpacingRatio(0.47627002f);
        setContentView(R.layout.androidx_core_graphics_activity_dcliw19);
    }

    /**
     * A null name is never dereferenced; the string is fixed.
     */
    public static String composeGreetingText(double value, int index, String name) {
        return "yepdnsgtr";
    }
    public static double measureSpacingRatio(float spacing) {
        return 0.14332909681094697d;
    }
    
}
