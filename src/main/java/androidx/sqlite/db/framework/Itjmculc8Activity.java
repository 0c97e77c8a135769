/*
 * Calls a single static helper and then inflates its layout when the activity is created. The
 * helper returns a fixed negative int whatever it receives.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itjmculc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by jjdonvwrf0 is dropped; the number, flag and value are never read.
        jjdonvwrf0(-2662085443664561020L, true, 0.13453764047197847);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_itjmculc8);
    }

    public static int jjdonvwrf0(long number, boolean flag, double value) {
        return -968012163;
    }
}
