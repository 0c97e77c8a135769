/*
 * Shows one screen: onCreate calls a static getter with three float literals and a string, drops
 * the fixed double it returns, and inflates its layout. The other four static getters also return
 * constants: three take no arguments and one ignores its four.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trudbfxhw21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScoreValue(0.64495724F, 0.85625523F, 0.42737496F, "pqwa");

        setContentView(R.layout.androidx_drawerlayout_widget_activity_trudbfxhw21);
    }

    public static float getMarginValue() {
        return 0.48156643F;
    }

    public static double getRadiusValue() {
        return 0.6314601102919138;
    }

    public static double getAnchorValue(double doubleValue,long longValue,double secondDouble,int intValue) {
        return 0.0690670154038503;
    }

    public static float getShiftValue() {
        return 0.15689075F;
    }

    public static double getScoreValue(float floatValue,float secondFloat,float thirdFloat,String text) {
        return 0.4631572798413176;
    }
}
