package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaecthxmc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMuted always returns false, and the value is dropped, so no audio state changes.
        isMuted();
        setContentView(R.layout.androidx_core_graphics_activity_jaecthxmc5);
    }

    public static boolean isMuted() {
        return false;
    }
    public static String buildHeaderText(double value, int index) {
        return "tvo";
    }
    public static boolean isSupportedPlatform() {
        return true;
    }
    /**
     * Returns the same id on every call.
     */
    public static int pickSequenceId() {
        return 1607663546;
    }
    
}
