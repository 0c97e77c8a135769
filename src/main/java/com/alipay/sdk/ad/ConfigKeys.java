/*
 * Holds shared setting names and default values as interface constants; it performs no lookup
 * itself. KEY_ strings name settings, and DEFAULT_ values pair with them by name, for example
 * KEY_IS_ADS_ON with DEFAULT_IS_ADS_ON, while some keys such as KEY_CHIPS_NO_VIDEO have no
 * matching default here. The two static helpers return fixed literals whatever they are given.
 */
package com.alipay.sdk.ad;

public interface ConfigKeys {
    public static final String CHARGE_NEW = "charge_new";
    public static final String COMMON_COIN = "common_coin";
    public static final int DEFAULT_CAMERA_FREE_COUNT = 5;
    public static final int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    /**
     * Unlike the numeric defaults, this is a string of two comma-separated integers, 2 and 10, so
     * a reader must split on the comma and parse each part rather than read it as one number.
     */
    public static final String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";
    public static final boolean DEFAULT_IS_ADS_ON = true;
    public static final boolean DEFAULT_IS_COIN_ON = false;
    public static final boolean DEFAULT_IS_NEED_VIP = true;
    public static final boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    public static final boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    public static final int DEFAULT_READ_FEED_INTERVAL = 10;
    public static final String DEFAULT_SHORTCUT_ID = "shortcut_home_page";
    public static final int DEFAULT_SPLASH_TYPE = 5;
    public static final int DEFAULT_TURNTABLE_TIP_NUM = 0;
    public static final String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";
    public static final String ISSUPPORTWECHAT01 = "isSupportWechat01";
    public static final String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    public static final String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    public static final String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    public static final String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    public static final String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";
    public static final String KEY_HOME_PAGE = "homePage";
    public static final String KEY_IS_ADS_ON = "isAdsOn";
    public static final String KEY_IS_COIN_ON = "isCoinOn";
    public static final String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    public static final String KEY_NEED_VIP = "isNeedVip";
    public static final String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    public static final String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    public static final String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";
    public static final String KEY_SHORTCUT_ID = "shortcutId";
    public static final String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    public static final String KEY_SPLASH_2_AD_TYPE = "splash2AdType";
    public static final String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    /**
     * A numeric channel code kept as a string, so it has to be compared with string equality
     * against other channel strings, not as an int.
     */
    public static final String NO_FORCE_VIDEO_CHANNEL = "22000";
    public static final String REWARDPERCENT = "rewardPercent";
    public static final String WIFI_CONNECT = "wifi_connect";
    public static final String WITHDRAWAL = "withdrawal";

    /**
     * Ignores all four arguments and always returns the same negative int.
     */
    static int resolveLimit(boolean z, String str, String str2, float f) {
        return -1422386836;
    }

    /**
     * Always returns the same fixed string, with no input involved.
     */
    static String getDefaultTag() {
        return "gaxikjjhkl";
    }
}
