/*
 * Calls foycosrxwg0, which returns a constant float whatever its text and doubles are, then
 * inflates a fixed layout on creation.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsadax6Activity extends Activity {
    public static float foycosrxwg0(String text, double doubleValue, double otherDoubleValue) {
        return 0.32381445F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foycosrxwg0("jncvwqbti",0.46524824735052994,0.34226910897754204);
        setContentView(R.layout.androidx_appcompat_view_activity_qsadax6);
    }
}
