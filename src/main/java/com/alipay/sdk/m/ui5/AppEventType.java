/*
 * Defines the int codes that tag app events as plain constants, and no two constants share a code.
 * The codes are not in order, so check the whole list before picking a number for a new event. The
 * EventType annotation has source retention, so it exists only in source and leaves nothing in the
 * compiled classes.
 */
package com.alipay.sdk.m.ui5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 事件类型
 */
public class AppEventType {
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventType {
    }

    //签到关闭事件
    public static final int EVENT_CHECK_IN_CLOSE = 10;
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    public static final int EVENT_UPDATE_MEDAL = 5;
    public static final int EVENT_UPDATE_TREND = 6;

    public static final int EVENT_NOTIFY_H5_UPDATE = 1;
    public static final int EVENT_GET_REWARD = 8;
    public static final int EVENT_RUN_JS = 9;
    public static final int EVENT_FIRST_WITHDRAW = 12;
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;
    public static final int EVENT_REWARD_RESULT = 7;
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;
    public static final int EVENT_VIP_SKIP = 26;
    //wifi加速完成
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

    public static void lvhns0(String s, double d) {}

    public static int ytktqoahqm0(double d, boolean z) {
        return -1142034638;
    }
}
