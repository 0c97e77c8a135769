/*
 * Activity that calls updateProgress, whose body is empty, and then shows its layout.
 * describeLevel and getRatio return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity9 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        updateProgress(false, -1506514921227425244L, 0.61180884F);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_eyfacuh9);

    }

    /**
     * All three arguments are ignored.
     */
    public static void updateProgress(boolean active, long id, float value) {



    }

    public static String describeLevel(int level) {

        return "ubnlodvsw";

    }

    public static float getRatio() {

        return 0.24836403F;

    }
}
