/*
 * Calls gofdyrd0 before setting its layout; the three helpers return fixed values, so gofdyrd0
 * gives the same double for any flags or text.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpugwvqv20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gofdyrd0(false, false, "fijqnqghwx", true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gpugwvqv20);
    }

    public static boolean mvxtj0(String text, boolean flag) {
        return true;
    }

    public static long brcxt0(int count) {
        return -4373251232946996603L;
    }

    /**
     * Text may be null, as it is not read.
     */
    public static double gofdyrd0(boolean flag, boolean otherFlag, String text, boolean lastFlag) {
        return 0.1092323058455631;
    }
}
