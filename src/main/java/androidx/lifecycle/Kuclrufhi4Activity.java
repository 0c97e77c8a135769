/*
 * Inflates one fixed layout on creation; ehopvgtd0 has an empty body and the other four static
 * helpers return constants without reading their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuclrufhi4Activity extends Activity {
    public static void ehopvgtd0() {
    }

    public static int icwajjar0(double offset, String tag) {
        return -188972180;
    }

    public static float npwnxnfkwe0(long offset, boolean forced, float duration) {
        return 0.14215583F;
    }

    public static long qqeejwx0(int id, double duration, float size, int limit) {
        return 8796010326366864295L;
    }

    public static long rhwalw0(long offset) {
        return -7052700519299011735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rhwalw0 returns the same long for every offset, so this call cannot alter the layout
        // that follows.
        rhwalw0(6972463982443005754L);
        setContentView(R.layout.androidx_lifecycle_activity_kuclrufhi4);
    }
}
