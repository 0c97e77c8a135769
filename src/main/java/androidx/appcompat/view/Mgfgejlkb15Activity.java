/*
 * Inflates a fixed layout when created, then calls pwohhgey0, which returns a constant long and
 * ignores its double and text arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgfgejlkb15Activity extends Activity {
    public static long pwohhgey0(double doubleValue, String text) {
        return -8803011905690434463L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_mgfgejlkb15);
        pwohhgey0(0.5626602528529798,"dtgpfoiiv");
    }
}
