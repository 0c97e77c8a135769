/*
 * Shows one screen whose onCreate only runs framework setup and inflates its layout. The four
 * static helpers ignore their arguments: two return fixed long and string values, and both boolean
 * checks return false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjvkldkby24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_jjvkldkby24);
    }

    public static long getSerialValue(double doubleValue,String text,long longValue) {
        return -3543237318580209641L;
    }

    public static String getFooterText(boolean flag,double doubleValue,float floatValue) {
        return "jnvqf";
    }

    public static boolean isVisibleFlag() {
        return false;
    }

    public static boolean isActiveFlag(double doubleValue) {
        return false;
    }
}
