/*
 * Holds a mixed ad placement configuration as a plain mutable bean: each field has a default set
 * by its initializer, a getter, and a setter that stores the argument as given. Nothing is
 * validated or derived, so setters accept negative numbers and null strings, and getters return
 * exactly what was last stored or the initial default. The constructor and several setters call
 * the static helpers at the bottom, which return constants or do nothing and touch no fields, so
 * construction applies only the initializers. Instances are not synchronized, so a shared object
 * needs outside coordination if one thread writes while another reads.
 */
package com.alipay.sdk.chips;

import app.data.StringDecoder;

/**
 * 混投配置
 *
 */
public class SdkConfig2 {

    /**
     * Starts false; only setOnSwitch changes it and isOnSwitch reads it.
     */
    private boolean onSwitch;

    /**
     * Defaults to 10 and is returned unchanged by getPullUpNumber; setPullUpNumber stores any int,
     * including zero or negative values.
     */
    private int pullUpNumber = 10;
    /**
     * Defaults to 1800; the field carries no unit, so whoever calls setPullUpInterval and whoever
     * reads getPullUpInterval must agree on one.
     */
    private int pullUpInterval = 1800;
    private boolean resNotice;
    /**
     * Starts null; like the other String fields except fragmentPackAdCode and
     * occurrenceOfVideoInterval, its getter returns null until a setter runs.
     */
    private String userLabelAnchor;
    private boolean hasWalkNotice;
    /**
     * Starts at 0, so getIntervalUploadBatteryStatus returns zero on a fresh instance.
     */
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    /**
     * Starts at 0 and is kept as a raw long; this class never compares it with the current time.
     */
    private long expiredAt;
    private boolean supportWriteCalendar;
    private String calendarDeeplink;
    /**
     * 动画的执行时间
     */
    private int splash2Time = 30;
    /**
     * 开关模块保留动画
     */
    private boolean openModuleSplash = true;
    /**
     * 测速时间间隔
     */
    private int speedUpInterval = 240;
    /**
     * 红包最大领取次数
     */
    private int maxPacketTimes = 3;
    /**
     * One of several boolean flags that start true, so a fresh instance reports true from
     * isShowFullScreenInstead until it is set false.
     */
    private boolean showFullScreenInstead = true;
    private boolean openSplash2;
    private boolean isNativeWithdraw = true;
    /**
     * Explicitly initialized to false, the value Java would give it anyway, while
     * hideInteractionAfterSigningNew starts true; the two are read and written independently.
     */
    private boolean hideInteractionAfterSigning = false;
    /**
     * Starts false and is separate from hideInteractionAfterSigning; no setter updates both.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose;
    private boolean hideInteractionAfterSigningNew = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay;
    /**
     * Set from StringDecoder.decode at construction rather than left null; setFragmentPackAdCode
     * can still replace it with null.
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String floatEntrance;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Starts true; its setter is setSupportAutoSign, which drops the is prefix of the field name.
     */
    private boolean isSupportAutoSign = true;
    /**
     * Held as a String, so getOccurrenceOfVideoInterval returns the text unparsed; like
     * fragmentPackAdCode it starts from StringDecoder.decode.
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean carouseEndsShowingAd;
    /**
     * Starts at 0 and is stored without range checks.
     */
    private int tabClickInterval;
    /**
     * 申领提现页面是否加载出红包悬浮
     */
    private boolean showFloatPacket;
    /**
     * 是否展示收取红包的提示
     */
    private boolean isShowReceivePacketTips = true;
    /**
     * 提示时间间隔，单位s
     */
    private int receivePacketTipsInterval = 120;

    /**
     * Explicitly false by default and read by isCloseMissionCompleted.
     */
    private boolean closeMissionCompleted = false;

    /**
     * 是否打开角色npc
     */
    private boolean isOpenCharacter;

    /**
     * 是否显示激励视频
     */
    private boolean isRewardVideo = true;

    /**
     * 特殊处理：是否翻倍
     */
    private boolean isDoubleNewcomerReward = true;

    /**
     * 激励视频关闭刷新的激励动画延迟的时间，单位：s
     */
    private int rewardSplashDelayTime = 3;

    /**
     * Starts false; written only by setShowInteractionAfterSplash.
     */
    private boolean showInteractionAfterSplash;

    /**
     * Creates an instance holding only the field initializer defaults; the helper calls below
     * return constants or nothing, their results are not kept, and they change no state.
     */
    public SdkConfig2() {
        noOp();
        placeholderCode(0.21202504878671014, false, 0.8291702F);
        placeholderCode(0.38621133632687077, false, 0.55423516F);
        placeholderCode(0.262646277401022, false, 0.30765015F);
        emptyText();
        placeholderCode(0.36345757730040107, true, 0.90745646F);
        placeholderCode(0.9222702003706765, true, 0.17631721F);
        noOp();
        emptyText();
        emptyText();
        emptyText();
        emptyText();
        placeholderCode(0.19539851999661717, false, 0.7337888F);
        placeholderCode(0.0014391563239377625, false, 0.44945818F);
        noOp();
        emptyText();
    }

    /**
     * Returns the stored string as is, or null if setCalendarDeeplink was never called or was
     * given null.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 on a fresh instance.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Returns the decoded initial value until setFragmentPackAdCode overwrites it.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Returns 3 by default; no cap is enforced here, so a larger or negative stored value comes
     * back unchanged.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Returns 1800 unless overwritten.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Returns 10 unless overwritten.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Returns 120 by default.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Returns 3 by default.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Reads the field isGuide, which setGuide writes.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Reads isNativeWithdraw, which starts true and is written by setNativeWithdraw.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Stores the flag; the helper call after the assignment returns a constant that is discarded,
     * as in every other setter that ends with a helper call.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        placeholderCode(0.29189362832172017, false, 0.99461347F);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        emptyText();
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        noOp();
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        noOp();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Writes isDoubleNewcomerReward; the parameter name lacks the is prefix.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        placeholderCode(0.9020088791033997, true, 0.32905215F);
    }

    /**
     * Stores any long, including 0 or negative values, without checking it against the clock.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        emptyText();
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        emptyText();
    }

    /**
     * Accepts null, which replaces the initial decoded value.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * Writes the field isGuide, which the getter isGuide returns.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        placeholderCode(0.6120074133650634, false, 0.34535939F);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        emptyText();
    }

    /**
     * Changes only hideInteractionAfterSigning; hideInteractionAfterSigningNew and
     * gdtHideInteractionAfterSigning keep their values.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        noOp();
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        placeholderCode(0.22501135360582258, true, 0.36295396F);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        placeholderCode(0.9214963530360931, true, 0.7352183F);
    }

    /**
     * Stores the count without bounds checking.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        emptyText();
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        placeholderCode(0.4827374126366565, false, 0.75913495F);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        noOp();
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Stores the text as given; no parsing or format check happens here.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        noOp();
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        emptyText();
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        emptyText();
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * No range check, so zero or negative values are stored as is.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        emptyText();
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        placeholderCode(0.5458359000605716, true, 0.91739994F);
    }

    /**
     * Stores the delay without validation.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        noOp();
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        emptyText();
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        noOp();
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        noOp();
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        emptyText();
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        placeholderCode(0.8191651499456404, false, 0.15356725F);
    }

    /**
     * Writes isShowReceivePacketTips; the tip interval is set separately through
     * setReceivePacketTipsInterval.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        placeholderCode(0.3423354614853922, true, 0.3988728F);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        emptyText();
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        noOp();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        noOp();
    }

    /**
     * Stores any int, including negatives.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        emptyText();
    }

    /**
     * Returns the constant 800899308 whatever arguments are passed; callers in this class discard
     * the result.
     */
    public static int placeholderCode(double value, boolean flag, float factor) {
        return 800899308;
    }

    /**
     * Always returns an empty string and has no side effects.
     */
    public static String emptyText() {
        return "";
    }

    /**
     * Does nothing and changes no field.
     */
    public static void noOp() {}
}
