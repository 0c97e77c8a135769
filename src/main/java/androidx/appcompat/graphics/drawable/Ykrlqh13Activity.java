/*
 * Activity that calls frl0 with fixed arguments in onCreate, then inflates its layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykrlqh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frl0(-8376614402331620427L, -834545137, "npjomngrrb");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ykrlqh13);
    }
    
    /**
     * Returns one constant int; identifier, offset and hint do not affect it.
     */
    public static int frl0(long identifier, int offset, String hint) {
        return -501809305;
    }
}
