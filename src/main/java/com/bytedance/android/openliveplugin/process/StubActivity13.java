/*
 * Activity that sets its layout first and then calls formatTitle, dropping the fixed string it
 * returns. recordVisit does nothing and findIndex returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity13 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_jvrpwejn13);

        // Unlike most of the other activities, this call runs after setContentView, but it has no
        // effect either way.
        formatTitle(0.7049742998757483, 602586111680241610L);

    }

    public static String formatTitle(double value, long id) {

        return "iorwccp";

    }

    public static void recordVisit(int count, double value) {



    }

    public static int findIndex(double value, float scale) {

        return 584359415;

    }
}
