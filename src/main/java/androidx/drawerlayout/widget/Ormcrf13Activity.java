/*
 * Shows one screen whose onCreate only runs framework setup and inflates its layout; its two
 * static helpers ignore their arguments and return a fixed long and a fixed string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ormcrf13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ormcrf13);
    }

    public static long getMaskValue(long longValue,long secondLong,int intValue,int secondInt) {
        return -1139453382505944086L;
    }

    public static String getSuffixText(long longValue,int intValue,boolean flag) {
        return "iwf";
    }
}
