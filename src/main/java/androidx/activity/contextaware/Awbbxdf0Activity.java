package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awbbxdf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value discarded; qgrthy0 ignores count, so this call has no effect.
        qgrthy0(308959787);
        setContentView(R.layout.androidx_activity_contextaware_activity_awbbxdf0);
    }
    public static double gxwqfuh0() {
        return 0.8264533835290369;
    }
    /**
     * Constant result for any count.
     */
    public static float qgrthy0(int count) {
        return 0.33366412f;
    }
}
