/*
 * Shows one screen: onCreate calls a static getter, drops the fixed int it returns, and inflates
 * its layout. The other static helpers are one empty method and three getters that ignore their
 * arguments and return constant int, float and long values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycscwba17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionValue();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ycscwba17);
    }

    public static void runEmptyJob() {

    }

    public static int getModeValue(long longValue,boolean flag,int intValue,long secondLong) {
        return -197101197;
    }

    public static float getVolumeValue(double doubleValue,int intValue,String text,boolean flag) {
        return 0.93910676F;
    }

    public static int getVersionValue() {
        return 1428873875;
    }

    public static long getNonceValue(double doubleValue,long longValue,boolean flag,float floatValue) {
        return -1264161394359542147L;
    }
}
