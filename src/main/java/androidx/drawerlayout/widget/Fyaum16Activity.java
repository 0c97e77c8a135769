/*
 * Shows one screen: onCreate calls a static check that returns true for any input, ignores the
 * answer, and inflates its layout. A second static method with an empty body is not called by
 * onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyaum16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag("njeval", 0.05322630491435265);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_fyaum16);
    }

    public static boolean isEnabledFlag(String text,double doubleValue) {
        return true;
    }

    public static void runEmptyHandler(boolean flag,long longValue,float floatValue,double doubleValue) {

    }
}
