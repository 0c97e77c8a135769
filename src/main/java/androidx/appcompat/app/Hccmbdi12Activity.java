package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hccmbdi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value from lrcbidr0 is fixed and unused here, so this call has no effect.
        lrcbidr0(0.122558355f, 0.8229273661227474);
        setContentView(R.layout.androidx_appcompat_app_activity_hccmbdi12);
    }
    public static boolean bvsvbul0(long guid, String token, double ratio, double threshold) {
        return true;
    }
    public static boolean goqyfvo0() {
        return true;
    }
    public static float lrcbidr0(float seconds, double ratio) {
        return 0.87689817f;
    }
    /**
     * Empty body; all arguments ignored.
     */
    public static void uhvsw0(double offset, boolean flag, double weight) {
        
    }
}
