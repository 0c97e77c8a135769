/*
 * Calls a helper and ignores its int result before showing one fixed layout. Both static methods
 * return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtggyhdqo16Activity extends Activity {
    public static int jwfpcvcyuv0(boolean flag, String str) {
        return 413087262;
    }

    /**
     * Returns false for all eight combinations of the three flags.
     */
    public static boolean nvu0(boolean flag, boolean otherFlag, boolean lastFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jwfpcvcyuv0(true, "cbusp");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vtggyhdqo16);
    }
}
