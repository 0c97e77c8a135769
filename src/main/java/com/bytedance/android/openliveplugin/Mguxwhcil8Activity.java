/*
 * Activity that calls buildKeyword with four ints during onCreate, ignores the string, then sets
 * its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mguxwhcil8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyword(1262572791, 600658587, -1706027209, -1570343509);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mguxwhcil8);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getRatio() {

        return 0.8650035455145546;
    }

    /**
     * The four ints are not combined, so the same fixed string comes back for any values.
     */
    public static String buildKeyword(int intValue, int secondInt, int thirdInt, int fourthInt) {

        return "dxwlhbue";
    }

}
