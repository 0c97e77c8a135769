/*
 * Inflates its layout during onCreate and then calls a helper that returns a fixed int. Neither
 * static helper reads its parameters or keeps state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcqjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hcqjs0);
        // The int returned by jpivkyhya0 is dropped, and the four arguments do not change it.
        jpivkyhya0(false, -1129418034076163414L, 0.81520516F, 0.48854781657938195);
    }

    /**
     * Returns one fixed double for any number, text or flags; a null text is accepted.
     */
    public static double tkh0(long number, String text, boolean flag, boolean secondFlag) {
        return 0.3771942339030876;
    }

    public static int jpivkyhya0(boolean flag, long number, float amount, double value) {
        return -1834882038;
    }
}
