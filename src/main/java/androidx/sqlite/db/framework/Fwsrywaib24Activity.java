/*
 * Calls a single static helper and then inflates its layout when the activity starts. The helper
 * returns one fixed int whatever it receives.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwsrywaib24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded; gnvoubig0 reads neither float nor the count.
        gnvoubig0(0.42308772f, 0.2851013f, -1832939499);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fwsrywaib24);
    }

    public static int gnvoubig0(float amount, float secondAmount, int count) {
        return 2082468459;
    }
}
