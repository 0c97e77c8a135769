/*
 * Shows a short-lived notification guide window that closes itself after five seconds. start
 * launches it from another activity. onCreate shows the guide layout and an icon in a full-width
 * window anchored at the bottom-left. isGuideNeeded always returns false, and the logging and
 * timing helpers do nothing.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.m.checkered.ResourceUtils;
import vch.qqf.walk.R;

public class NotificationGuideActivity extends Activity {
    public static boolean isGuideNeeded() {
        return false;
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK. The 8388608 added below is
        // FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS, which keeps the guide out of the recent-apps list.
        intent.addFlags(268435456);
        logNotificationEvent(0.36111295f, "", 0.15303654121939747d, -7637889925971057648L);
        intent.addFlags(8388608);
        activity.startActivity(intent);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logNotificationEvent(0.25837386f, "", 0.15748553578496605d, -7249711962086838140L);
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        // Gravity 83 is BOTTOM (80) | LEFT (3). The flags value 40 below is FLAG_NOT_FOCUSABLE (8)
        // | FLAG_NOT_TOUCH_MODAL (32), so touches outside the window reach the screen behind it.
        window.setGravity(83);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags = 40;
        markTiming();
        // -2 is WRAP_CONTENT and -1 is MATCH_PARENT, giving a full-width window as tall as its
        // content.
        attributes.height = -2;
        attributes.width = -1;
        window.setAttributes(attributes);
        markTiming();
        ((ImageView) findViewById(R.id.notification_large_icon)).setImageResource(ResourceUtils.getDrawableId(this, ""));
        new Handler().postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                NotificationGuideActivity.this.finish();
                delayScore("", 0.9756264922344046d, "");
            }

            public static String emptyLabel(boolean z, long j) {
                return "";
            }

            public static double delayScore(String str, double d, String str2) {
                return 0.9846608541862254d;
            }

            public static int pickCode(float f, String str, boolean z) {
                return 1407848845;
            }
        }, 5000L);
        markTiming();
    }

    public static void markTiming() {
    }

    public static int logNotificationEvent(float f, String str, double d, long j) {
        return 1451330068;
    }
}
