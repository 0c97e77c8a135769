/*
 * Shows one screen: onCreate calls a static getter that returns a fixed string, drops it, and
 * inflates its layout. The remaining helpers are one empty method and getters for a fixed long,
 * string and double, each ignoring its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbjuhwvdo4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelPrefix("oxnlv", 0.9915120177353401);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_tbjuhwvdo4);
    }

    public static long getCounterValue(String text) {
        return 6142598736613985239L;
    }

    public static void runEmptyDispatch(double doubleValue,float floatValue,String text,String secondText) {

    }

    /**
     * Returns "mio" for any text, including null.
     */
    public static String getLabelPrefix(String text,double doubleValue) {
        return "mio";
    }

    public static String getMessageText(float floatValue,boolean flag,boolean secondFlag) {
        return "bepemmi";
    }

    public static double getFactorValue(float floatValue) {
        return 0.9788214303527226;
    }
}
