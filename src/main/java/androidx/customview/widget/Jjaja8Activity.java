/*
 * Activity that inflates its layout first and then calls nqucsbkli0, an argument-free helper that
 * always returns true.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjaja8Activity extends Activity {
    public static boolean nqucsbkli0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_jjaja8);
        nqucsbkli0();
    }
}
