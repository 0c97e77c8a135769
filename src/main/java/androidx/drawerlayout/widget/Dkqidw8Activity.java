/*
 * Shows one screen: onCreate inflates its layout first and then calls an empty static method, so
 * the order of the two steps has no visible effect. The two getters ignore their arguments and
 * return fixed float and double values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkqidw8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_dkqidw8);

        runEmptyCycle(0.9514878F, "afw", 0.9234626313077936, 0.1705988311887996);
    }

    public static void runEmptyCycle(float floatValue,String text,double doubleValue,double secondDouble) {

    }

    public static float getLevelValue(boolean flag,String text,double doubleValue) {
        return 0.4072888F;
    }

    public static double getRateValue(String text) {
        return 0.5001531183463694;
    }
}
