/*
 * Shows one screen: onCreate passes two string literals to a static getter, drops the fixed long
 * it returns, and inflates its layout. Every static helper here ignores its parameters and returns
 * a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqkniab3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimitValue("hteh", "clvkmsh");

        setContentView(R.layout.androidx_drawerlayout_widget_activity_bqkniab3);
    }

    /**
     * Returns -4456555344824717842L whatever text is passed, including null.
     */
    public static long getLimitValue(String text,String secondText) {
        return -4456555344824717842L;
    }

    public static float getRatioValue(double doubleValue,long longValue) {
        return 0.47159588F;
    }

    public static long getIdentifierValue(float floatValue) {
        return 394172434520649444L;
    }

    public static int getCountValue(boolean flag,boolean secondFlag,long longValue,double doubleValue) {
        return -1048824056;
    }
}
