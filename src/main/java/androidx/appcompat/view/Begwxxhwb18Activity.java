/*
 * Shows one fixed layout on creation and afterwards calls limxi0, which returns a constant long
 * whatever its four arguments are.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Begwxxhwb18Activity extends Activity {
    public static long limxi0(long longValue, float floatValue, double doubleValue, double otherDoubleValue) {
        return -4765734533052490964L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation follows super.onCreate because the base Activity must be initialised first.
        setContentView(R.layout.androidx_appcompat_view_activity_begwxxhwb18);
        limxi0(-1341010507404689462L,0.09842265f,0.4959188404736815d,0.4032162470734737d);
    }
}
