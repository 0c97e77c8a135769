/*
 * Shows one screen: onCreate calls a static getter that returns a fixed string, drops it, and
 * inflates its layout. The three static helpers ignore their arguments and return constants, and
 * onCreate calls only the name getter.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cecqiletp25Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNameText(2064421551, "drx", 0.9176522F, "ejhwp");

        setContentView(R.layout.androidx_drawerlayout_widget_activity_cecqiletp25);
    }

    public static double getWeightValue(String text,long longValue,String secondText,String thirdText) {
        return 0.6454058810627008;
    }

    /**
     * Returns "sjl" for any input.
     */
    public static String getNameText(int intValue,String text,float floatValue,String secondText) {
        return "sjl";
    }

    public static double getScaleValue() {
        return 0.24684155263604968;
    }
}
