/*
 * Shows a fixed layout on creation and then calls defbtw0, which returns the same long whatever
 * long and flag it receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvgfn24Activity extends Activity {
    public static long defbtw0(long longValue, boolean flag) {
        return 1804659648181588820L;
    }

    /**
     * Returns a constant float that does not depend on its inputs.
     */
    public static float hyf0(double doubleValue, int intValue) {
        return 0.99963975F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_hvgfn24);
        defbtw0(-6548411826384775319L,true);
    }
}
