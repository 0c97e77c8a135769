/*
 * Displays a fixed layout on creation after calling dialogShown, which always returns false and
 * whose answer is ignored. No dialog is created or dismissed: dialogDismiss has an empty body and
 * dialogTimeout returns one constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dggwxgy3Activity extends Activity {
    public static boolean dialogShown(int count, int otherCount, double ratio) {
        return false;
    }

    public static long dialogTimeout(long id, int count) {
        return -5399498948546203673L;
    }

    public static void dialogDismiss(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogShown(1637579359, -588200610, 0.2316046793424239);
        setContentView(R.layout.androidx_core_view_activity_dggwxgy3);
    }
}
