/*
 * Activity that sets its layout when created, after calling wrapText, which returns a fixed string
 * for any text. bucketOf likewise returns one number for every span.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icaebd3Activity extends Activity {

    public static int bucketOf(long span) {
        return 889002727;
    }

    public static String wrapText(String text) {
        return "bnljeponil";
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            wrapText("uxsefk");
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_icaebd3);
    }
}
