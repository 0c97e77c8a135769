/*
 * Activity that inflates its layout first and then calls a selector whose value is discarded.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytfyu22Activity extends Activity {

    public static void toggleMode(boolean flag) {

    }

    /**
     * Neither flag is read, so all four flag combinations give the same int.
     */
    public static int selectOption(boolean first, boolean second) {
        int num = 1243985482;
        return num;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_ytfyu22);
        // Runs after the layout is set; since its result is dropped, this call changes nothing on
        // screen.
        selectOption(true, false);
    }
}
