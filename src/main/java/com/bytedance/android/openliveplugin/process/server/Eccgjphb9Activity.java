/*
 * An Activity that calls isTaskDone, discards its false result and sets its layout; the other task
 * helpers return fixed values or do nothing, so none of them depend on each other or on call
 * order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eccgjphb9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The completion check does not gate anything, since its result is dropped.
        isTaskDone(1218524819);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eccgjphb9);
    }
    // --- 底部：占位默认值方法 ---


    /**
     * @return 总是返回false
     */
    public static boolean isTaskDone(int progress) {
        return false;
    }

    /**
     * @return 总是返回true
     */
    public static boolean canClaimTask(long type, float mAlpha, double desiredFrameRate, double methodId) {
        return true;
    }

    /**
     * Empty body, so no task data is cleared.
     */
    public static void clearTasks() {
    }

    /**
     * The progress is the same for every task type.
     */
    public static double taskProgress(long type) {
        return 0.3260235380774634;
    }

    /**
     * The service string and flag are not read; the reward is a fixed negative value.
     */
    public static long taskReward(String service, boolean componentId) {
        return -4449044882536288900L;
    }

}
