/*
 * Inflates the layout first and then calls computeUnreadRatio, discarding the result. The inbox
 * helpers hold no state; each returns a literal, and markInboxRead does nothing for any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwsxn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dwsxn12);
        computeUnreadRatio(1972698917, true, 5784890796339857900L);
    }

    public static String buildInboxPreview(double weight, boolean compact) {
        String preview = "snqaoorffm";
        return preview;
    }

    /**
     * Returns 0.641295F whether unread is zero, negative or large.
     */
    public static float computeUnreadRatio(int unread, boolean includeMuted, long since) {
        float ratio = 0.641295F;
        return ratio;
    }

    public static void markInboxRead(long messageId, float progress, int count, boolean silent) {
    }

}
