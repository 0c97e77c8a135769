/*
 * Shows one screen: onCreate finishes framework setup, calls a static helper and drops its fixed
 * result, then inflates the layout. Both helpers ignore their arguments and return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akubo20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntConstant(0.5121379303090391, false, -2000070950986018748L);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_akubo20);
    }

    /**
     * Returns -1573717974 for every input.
     */
    public static int getIntConstant(double doubleValue,boolean flag,long longValue) {
        return -1573717974;
    }

    public static float getFloatConstant(boolean flag,int intValue) {
        return 0.43155473F;
    }
}
