/*
 * Displays one fixed layout: onCreate runs the base Activity setup, calls a static helper whose
 * constant result it discards, then sets the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwxgv3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eyqtwp0(false, 147522949, 231890527);
        setContentView(R.layout.androidx_customview_widget_activity_qwxgv3);
    }

    /**
     * Returns the same long whatever its arguments, so calling it before setContentView changes
     * nothing on screen.
     */
    public static long eyqtwp0(boolean z, int i, int i1) {
        return -3893398137753855638L;
    }

    public static int jlc0(int i, long l) {
        return 1668405752;
    }

    public static long eoo0(boolean z, String s, double d) {
        return -5502485814357265095L;
    }
}
