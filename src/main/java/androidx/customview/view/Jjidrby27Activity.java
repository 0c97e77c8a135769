/*
 * Queries a constant default flag, then sets its layout; both static predicates return fixed
 * booleans whatever they receive.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjidrby27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultFlag();
        setContentView(R.layout.androidx_customview_view_activity_jjidrby27);
    }

    /**
     * True for any amount or text, null included.
     */
    public static boolean checkFlag(double amount, String text) {
        return true;
    }

    public static boolean getDefaultFlag() {
        return false;
    }
}
