/*
 * Calls nfshlgenkb0, whose body is empty, then inflates a fixed layout when created; the other
 * helper returns a constant double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgdhutm23Activity extends Activity {
    public static double xpmcxeqck0() {
        return 0.42558212005738383;
    }

    /**
     * Does nothing with its arguments, so any long or int values are accepted.
     */
    public static void nfshlgenkb0(long longValue, int intValue, long otherLongValue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfshlgenkb0(-7169447268881244153L,1721071157,-3689263286368296244L);
        setContentView(R.layout.androidx_appcompat_view_activity_wgdhutm23);
    }
}
