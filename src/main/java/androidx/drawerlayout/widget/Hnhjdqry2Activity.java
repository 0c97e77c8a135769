/*
 * Shows one screen: onCreate passes literals to an empty static method, which has no effect, and
 * then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnhjdqry2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runEmptyCallback("ygtaiajuui", 0.13974159879423587, false);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_hnhjdqry2);
    }

    /**
     * Its body is empty, so no argument is read.
     */
    public static void runEmptyCallback(String text,double doubleValue,boolean flag) {

    }
}
