/*
 * An Android screen that runs a string helper once, then inflates its layout; a second static
 * method has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruwwfggs2Activity extends Activity {
    /**
     * Any int, negative or zero, gives the same string literal.
     */
    public static String buildStringFromInt(int intValue) {
        String result = "adnpxtvit";
        return result;
    }

    public static void applyTextFloat(String text, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromInt(-1024015820);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ruwwfggs2);
    }
}
