/*
 * Activity that calls emojiPageVersion, discards the value and inflates its layout. Each static
 * method returns one fixed literal and ignores its arguments, so lookupEmojiCode gives the same
 * code for any name, index or category.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coyabe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emojiPageVersion();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_coyabe25);
    }

    public static String renderEmojiLabel(boolean large, String code) {
        String label = "miioox";
        return label;
    }

    public static long emojiPageVersion() {
        long version = -1471778264272670972L;
        return version;
    }

    public static long lookupEmojiCode(String name, int index, String category) {
        long code = 7202121677551997734L;
        return code;
    }

}
