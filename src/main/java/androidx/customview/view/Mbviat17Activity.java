/*
 * Checks a readiness flag, which is always true, and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbviat17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.androidx_customview_view_activity_mbviat17);
    }

    /**
     * No state is read.
     */
    public static boolean isReady() {
        return true;
    }
}
