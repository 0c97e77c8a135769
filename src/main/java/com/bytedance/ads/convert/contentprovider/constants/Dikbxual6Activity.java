/*
 * Shows one screen from its layout resource after calling applyFlags with fixed arguments.
 * readTagName returns one constant string, and the class holds no fields for the flags to change.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dikbxual6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-830499336,false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dikbxual6);
    }public static String readTagName() {
        return "utkxtfyeng";
    }public static void applyFlags(int number, boolean flag) {

    }
}
