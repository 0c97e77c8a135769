/*
 * Shows one screen whose onCreate calls an empty static method before inflating its layout; the
 * other static helper returns a fixed string, and onCreate never calls it.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axbbhxk7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoOp();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_axbbhxk7);
    }

    public static String getStringConstant(int intValue) {
        return "vnrhdctn";
    }

    public static void runNoOp() {

    }
}
