/*
 * An Android activity with four static helpers that return fixed values; onCreate calls hreqq0
 * with a fixed long and then sets the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlnbwlp27Activity extends Activity {

    public static String dfe0(float f, int i, boolean z) {
        return "npc";
    }

    /**
     * Returns the same int for any arguments; nothing is computed from them.
     */
    public static int fxellnesjp0(long l, boolean z, float f) {
        return 2020832495;
    }

    public static String hreqq0(long l) {
        return "kpwyixwmua";
    }

    public static double wejqsx0() {
        return 0.5207886978374071d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hreqq0(-2116004159884705148L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nlnbwlp27);
    }
}
