/*
 * An Android activity whose onCreate calls an empty static method with fixed arguments before
 * setting its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxdjf3Activity extends Activity {

    /**
     * Has an empty body; any arguments are accepted.
     */
    public static void tuhuddind0(long l, int i, double d, double d1) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tuhuddind0(-1889818102942686645L, -2046323588, 0.20665465691647555d, 0.6392233172892201d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lxdjf3);
    }
}
