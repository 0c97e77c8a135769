/*
 * Inflates one fixed layout on creation; the three static helpers each return a constant without
 * reading their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjixpow16Activity extends Activity {
    public static int lvxbo0(boolean active, boolean loaded, boolean enabled, int count) {
        return 793155483;
    }

    public static float nmnsbty0(boolean enabled, String tag) {
        return 0.23947483F;
    }

    public static int stemcxehbt0(int id, float duration, int count) {
        return -987077125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id, duration and count passed here do not affect the returned int or any state.
        stemcxehbt0(-1509408182, 0.39879227F, 299413825);
        setContentView(R.layout.androidx_lifecycle_activity_hjixpow16);
    }
}
