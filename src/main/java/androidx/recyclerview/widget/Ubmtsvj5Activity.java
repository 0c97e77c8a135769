/*
 * An Activity that calls isTouchSlopExceeded, which answers false for any coordinates and slop,
 * ignores the answer, and then sets its content view from its layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubmtsvj5Activity extends Activity {

    public static boolean isTouchSlopExceeded(float x, double y, float slop) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTouchSlopExceeded(0.77008456F, 0.9397984521528693, 0.065662265F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ubmtsvj5);
    }
}
