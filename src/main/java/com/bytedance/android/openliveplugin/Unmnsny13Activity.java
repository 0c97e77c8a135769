/*
 * Activity that calls scaleValue with a float and two longs during onCreate, ignores the result,
 * then sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unmnsny13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.46063828F, 6987170856915117840L, -5191682819344804993L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_unmnsny13);
    }

    /**
     * Nothing is multiplied, so a fixed float comes back regardless of the inputs and no overflow
     * can occur.
     */
    public static float scaleValue(float floatValue, long longValue, long secondLong) {

        return 0.52108306F;
    }

}
