/*
 * Inflates one fixed layout on creation; two static helpers have empty bodies and msm0 returns a
 * constant for any id.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oealogdhi7Activity extends Activity {
    public static void lqyabp0(String label) {
    }

    public static int msm0(int id) {
        return 937012240;
    }

    public static void yaid0(long duration, double size, double ratio, float seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yaid0 does nothing with its four arguments, so the call changes no state.
        yaid0(-4353922142543230449L, 0.21137309545420024D, 0.3030892360496328D, 0.9484405F);
        setContentView(R.layout.androidx_lifecycle_activity_oealogdhi7);
    }
}
