/*
 * Shows one screen: onCreate calls a static getter with two long literals and a flag, drops its
 * fixed float result, and inflates its layout. The other getter returns a fixed long for any text.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlitwjo22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRangeValue(-2775698137894576134L, -6847640112483341725L, false);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_wlitwjo22);
    }

    public static float getRangeValue(long longValue,long secondLong,boolean flag) {
        return 0.21597064F;
    }

    public static long getKeyValue(String text) {
        return 1820526370094696261L;
    }
}
