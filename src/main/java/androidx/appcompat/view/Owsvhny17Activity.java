/*
 * Calls klytji0, which returns a constant double regardless of its four arguments, then inflates a
 * fixed layout when the Activity is created.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owsvhny17Activity extends Activity {
    public static double klytji0(long longValue, long otherLongValue, int intValue, float floatValue) {
        return 0.6038457232550949;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so that the base Activity is initialised.
        super.onCreate(savedInstanceState);
        klytji0(-3601294568100877384L,-8609240630038520384L,1356293384,0.58075535f);
        setContentView(R.layout.androidx_appcompat_view_activity_owsvhny17);
    }
}
