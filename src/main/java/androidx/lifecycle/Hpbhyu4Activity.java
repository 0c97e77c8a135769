/*
 * Inflates one fixed layout on creation after calling a helper that returns a constant float for
 * any timestamp, flag, tag or seed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpbhyu4Activity extends Activity {
    public static float qiwlpvuqqw0(long timestamp, boolean strict, String tag, long seed) {
        return 0.8212532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiwlpvuqqw0(-5605320897591740783L, false, "gudhl", 3194344329039138324L);
        setContentView(R.layout.androidx_lifecycle_activity_hpbhyu4);
    }
}
