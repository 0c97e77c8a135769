/*
 * An Android screen that inflates its layout and then gets a preset int code.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Walurc20Activity extends Activity {
    /**
     * Neither string is read, so null arguments give the same int as any others.
     */
    public static int deriveIntFromTexts(String textValue, String textValueTwo) {
        int result = -1065610369;
        return result;
    }

    public static int provideIntCode() {
        int result = 636850266;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_walurc20);
        provideIntCode();
    }
}
