/*
 * Shows one screen: onCreate calls a static getter with literal arguments, drops its fixed int
 * result, and inflates its layout. The other static helpers are one empty method and three getters
 * that return constants without reading their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skftxyi14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSizeValue(true, 0.4139183637254581, 0.29141456F);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_skftxyi14);
    }

    public static void runEmptyTick(double doubleValue) {

    }

    public static String getTagText(int intValue,double doubleValue,long longValue) {
        return "gtjjxls";
    }

    public static float getWeightRatio(float floatValue,double doubleValue,long longValue,long secondLong) {
        return 0.43851072F;
    }

    public static float getBiasValue(float floatValue,float secondFloat,long longValue) {
        return 0.917622F;
    }

    /**
     * Returns 1334218139 whatever flag and numbers are passed.
     */
    public static int getSizeValue(boolean flag,double doubleValue,float floatValue) {
        return 1334218139;
    }
}
