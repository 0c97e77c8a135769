/*
 * Activity that calls a static helper with a string literal, drops its result, then inflates its
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsvfndyid20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxhgsdf0("vsrt");
        setContentView(R.layout.androidx_core_text_activity_dsvfndyid20);
    }

    public static long wwbbrp0() {
        return 5840863491756791768L;
    }

    /**
     * Returns one constant whatever rating is passed, null included.
     */
    public static long xxhgsdf0(String rating) {
        return -1306479451082972632L;
    }
}
