/*
 * Shows one screen: onCreate calls a static getter that returns a fixed string, drops it, and
 * inflates its layout. The other static check returns true regardless of its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iefpfl11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeaderText(-28322940, 1768198284, true, "uqk");

        setContentView(R.layout.androidx_drawerlayout_widget_activity_iefpfl11);
    }

    public static boolean isReadyFlag(boolean flag,double doubleValue,int intValue) {
        return true;
    }

    public static String getHeaderText(int intValue,int secondInt,boolean flag,String text) {
        return "xollvh";
    }
}
