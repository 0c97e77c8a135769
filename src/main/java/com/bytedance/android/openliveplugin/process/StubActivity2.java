/*
 * Activity that calls buildTitle, drops the fixed string it returns and then shows its layout.
 * logAction, reloadData and saveDraft all have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity2 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildTitle("cwjiyhc", 1656153117, "rwpdfedsog");

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_pykxmryui2);

    }

    public static void logAction(double value, String name, float scale) {



    }

    public static void reloadData() {



    }

    public static void saveDraft(int count, String name) {



    }

    /**
     * Returns the same string for any name, count and suffix, null included.
     */
    public static String buildTitle(String name, int count, String suffix) {

        return "vqe";

    }
}
