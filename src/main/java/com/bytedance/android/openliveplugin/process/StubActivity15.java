/*
 * Activity that inflates its layout after calling isValidInput and dropping its result.
 * isValidInput and hasPermission always return false, and getMaxLimit returns a fixed negative
 * number.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity15 extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isValidInput(0.8065551F, 1543531977);

        setContentView(vch.qqf.walk.R.layout.com_bytedance_android_openliveplugin_process_activity_gxpmn15);

    }

    /**
     * Returns false for every value and count.
     */
    public static boolean isValidInput(float value, int count) {

        return false;

    }

    public static int getMaxLimit() {

        return -1943295499;

    }

    public static boolean hasPermission(long id, String name) {

        return false;

    }
}
