/*
 * Shows one screen: onCreate calls a static getter with literal arguments, drops the fixed int it
 * returns, and inflates its layout. The remaining helpers are an empty method and getters that
 * return fixed floats and a fixed string regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnmxcqega12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotalValue(-8580697406840590176L, false, 0.07395206517184072);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_wnmxcqega12);
    }

    public static float getHeightValue() {
        return 0.504332F;
    }

    public static void runEmptyTimer(double doubleValue,boolean flag,long longValue) {

    }

    public static String getCodeText(boolean flag) {
        return "cmygoy";
    }

    public static float getWidthValue(double doubleValue) {
        return 0.93163353F;
    }

    public static int getTotalValue(long longValue,boolean flag,double doubleValue) {
        return 2044343841;
    }
}
