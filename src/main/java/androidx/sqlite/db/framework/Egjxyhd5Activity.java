/*
 * Performs the framework setup and inflates a fixed layout on creation. onCreate calls neither
 * static helper, and both return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egjxyhd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_egjxyhd5);
    }

    /**
     * Returns one fixed double regardless of text, including null.
     */
    public static double eivmxh0(String text) {
        return 0.6560734185114773;
    }

    /**
     * Returns false for every number and text.
     */
    public static boolean ixdlsi0(long number, String text) {
        return false;
    }
}
