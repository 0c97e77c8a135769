/*
 * Shows one screen: onCreate passes a string literal to a static getter, drops the fixed double it
 * returns, and inflates its layout. The other two getters return fixed double and float values for
 * any arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjbmfmj27Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeedValue("glommf");

        setContentView(R.layout.androidx_drawerlayout_widget_activity_yjbmfmj27);
    }

    public static double getChanceValue(boolean flag) {
        return 0.6678591172678117;
    }

    public static float getGradeValue(double doubleValue,long longValue,float floatValue,float secondFloat) {
        return 0.78385174F;
    }

    public static double getSpeedValue(String text) {
        return 0.13697082500087987;
    }
}
