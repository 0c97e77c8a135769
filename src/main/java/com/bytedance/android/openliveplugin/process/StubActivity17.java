/*
 * Activity that calls checkGuide and then shows its layout. checkGuide always returns false and
 * does nothing else.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity17 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkGuide(true);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_ptiiltqir17);

    }

    /**
     * onCreate ignores the result.
     */
    public static boolean checkGuide(boolean enabled) {

        return false;

    }
}
