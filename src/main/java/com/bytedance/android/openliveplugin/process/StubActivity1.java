/*
 * Activity that calls setLoading(true), which does nothing, and then inflates its layout. The
 * remaining static helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity1 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setLoading(true);

        // The screen has no views until setContentView runs here.
        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_wbacj1);

    }

    public static void setLoading(boolean loading) {



    }

    public static float getScale() {

        return 0.0020570755F;

    }

    public static boolean isOverdue(long time) {

        return false;

    }

    public static String getHint(long id, String name) {

        return "hfc";

    }
}
