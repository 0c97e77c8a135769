/*
 * Activity that calls a constant-returning helper during onCreate and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwuuj6Activity extends Activity {

    /**
     * Both arguments are ignored, so every caller gets the same int.
     */
    public static int computeLevel(boolean flag, float ratio) {
        int num = 1034500262;
        return num;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(false, 0.94706684f);
        setContentView(R.layout.androidx_core_content_res_activity_uwuuj6);
    }
}
