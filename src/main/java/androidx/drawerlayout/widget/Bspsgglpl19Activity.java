/*
 * Shows one screen: onCreate calls a static getter with literal int and float arguments, discards
 * its constant long result, then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bspsgglpl19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetValue(-1562426353, 0.12775373F);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_bspsgglpl19);
    }

    /**
     * Both arguments are ignored.
     */
    public static long getOffsetValue(int intValue,float floatValue) {
        return 5065123226766222469L;
    }
}
