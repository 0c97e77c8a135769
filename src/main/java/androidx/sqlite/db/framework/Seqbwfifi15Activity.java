/*
 * An Android activity that calls a static helper returning false, then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seqbwfifi15Activity extends Activity {

    /**
     * Returns one fixed double.
     */
    public static double bmhnfapxo0() {
        return 0.49349944045673777d;
    }

    /**
     * Returns false for every input.
     */
    public static boolean kmkddbt0(double d, long l, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kmkddbt0(0.4546058412400594d, -2076201345169956283L, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_seqbwfifi15);
    }
}
