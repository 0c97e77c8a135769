/*
 * Defines a single shared object that turns app-level notifications into bus messages. Each post
 * method wraps an optional payload in an EventMessage tagged with a fixed integer code and posts
 * it on the bus returned by UserManager.getEventBus(). The codes used here are all distinct (1 to
 * 15, 26 and 27), so a receiver can tell events apart by code alone. Payloads are either null, a
 * boxed value, or a small holder object that bundles several arguments. The static helpers at the
 * end return fixed constants whatever their arguments are.
 */
package com.alipay.sdk.m.reward2;

import androidx.room.migration.AlipayEntranceResponse;

import com.alipay.sdk.m.page.EventMessage;
import com.alipay.sdk.m.page.ScriptInjection;
import com.alipay.sdk.m.ui4.RewardResultEvent;
import com.alipay.sdk.m.ui5.RewardInfo;

import lib.event.bus.UserManager;

public class AppEventRouter {

    /**
     * The shared instance. It stays null until the first getInstance call creates it.
     */
    private static AppEventRouter sAppEventRouter;

    private AppEventRouter() {
        nextId();
    }

    /**
     * This uses a double check. The outer null test skips the lock once the instance exists. The
     * inner test, made while holding the class lock, stops two threads that both saw null from
     * each building an instance.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            getDelay(true, 0.06890063134296809, 0.7100102548734579, 0.97511923F);
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
            }
        }
        getTimeoutMs(0.14311821513214207, -483105443, 0.6166059F, -1150744052);
        return sAppEventRouter;
    }

    public void postAfterSplashInteractionEvent(Boolean hasInteraction) {
        // The payload is the Boolean wrapper as passed in, so it can be null.
        EventMessage message = new EventMessage(2, hasInteraction);
        nextId();
        UserManager.getEventBus().post(message);
    }

    public void postCheckAlipayEntranceEvent(AlipayEntranceResponse withdrawRewardInfoListener) {
        // The response object is posted unchanged as the payload of code 3.
        EventMessage message = new EventMessage(3, withdrawRewardInfoListener);
        UserManager.getEventBus().post(message);
    }

    public void postCheckInCloseEvent() {
        EventMessage message = new EventMessage(10, null);
        getTimeoutMs(0.6007624423136502, -363284943, 0.6501405F, -1488768264);
        UserManager.getEventBus().post(message);
    }

    public void postFirstWithdrawEvent() {
        EventMessage message = new EventMessage(12, null);
        getBias();
        UserManager.getEventBus().post(message);
    }

    public void postGetRewardEvent(int rewardCount, int weight) {
        // A RewardInfo holds both ints, so one payload can carry the count and the weight.
        EventMessage message = new EventMessage(8, new RewardInfo(rewardCount, weight));
        nextId();
        UserManager.getEventBus().post(message);
    }

    public void postH5UpdateEvent() {
        EventMessage message = new EventMessage(1, null);
        getFlags(-6334550508160204379L, 0.8144857F, -1062213396, 0.86845404F);
        UserManager.getEventBus().post(message);
    }

    public void postReceivePacketTipsEvent(Boolean show) {
        EventMessage message = new EventMessage(4, show);
        getDelay(false, 0.4264192894089214, 0.554730929152618, 0.99218273F);
        UserManager.getEventBus().post(message);
    }

    public void postRewardResultEvent(boolean hasReward, boolean checkInDialog) {
        // The two flags are bundled into a RewardResultEvent under code 7.
        EventMessage message = new EventMessage(7, new RewardResultEvent(hasReward, checkInDialog));
        UserManager.getEventBus().post(message);
        getTimeoutMs(0.9742677894763078, -1517164458, 0.6682011F, -822888623);
    }

    public void postRunJsEvent(String js, String adsType) {
        // The script text and the ad type travel together in a ScriptInjection under code 9.
        EventMessage message = new EventMessage(9, new ScriptInjection(js, adsType));
        nextId();
        UserManager.getEventBus().post(message);
    }

    public void postSetCharacterFlagEvent() {
        EventMessage message = new EventMessage(11, null);
        getTimeoutMs(0.021570262922540606, -1776005504, 0.45650178F, -1892889003);
        UserManager.getEventBus().post(message);
    }

    public void postShowTurntableTipEvent() {
        EventMessage message = new EventMessage(13, null);
        getTimeoutMs(0.8586926003895538, 595849217, 0.052940488F, 815677552);
        UserManager.getEventBus().post(message);
    }

    public void postTodayNewComerFinish() {
        EventMessage message = new EventMessage(14, null);
        UserManager.getEventBus().post(message);
    }

    public void postUpdateMedalEvent() {
        EventMessage message = new EventMessage(5, null);
        nextId();
        UserManager.getEventBus().post(message);
    }

    public void postUpdateTrendEvent() {
        EventMessage message = new EventMessage(6, null);
        UserManager.getEventBus().post(message);
        nextId();
    }

    public void postVipOpenSuccessEvent() {
        EventMessage message = new EventMessage(15, null);
        getBias();
        UserManager.getEventBus().post(message);
    }

    public void postVipSkipEvent() {
        // Code 26 sits apart from the 1 to 15 range used by the other events.
        EventMessage message = new EventMessage(26, null);
        UserManager.getEventBus().post(message);
    }

    public void postWiFiOptimizeSuccessEvent(int rewardCoin) {
        // The int is autoboxed to an Integer payload under code 27.
        EventMessage message = new EventMessage(27, rewardCoin);
        getBias();
        UserManager.getEventBus().post(message);
    }

    /**
     * This returns the same constant for any arguments. The same holds for getTimeoutMs, getBias,
     * nextId and getFlags below.
     */
    public static float getDelay(boolean skipResources, double minValue, double maxValue, float minInterval) {
        return 0.15478814F;
    }

    public static long getTimeoutMs(double customRequestConfig, int mimeType, float typeCode, int index) {
        return 2969123061450196549L;
    }

    public static float getBias() {
        return 0.31855673F;
    }

    public static long nextId() {
        return 5297292916951503013L;
    }

    public static int getFlags(long location, float minCollectSpeed, int mBollInfoSecondaryLineSize, float id) {
        return -2101018389;
    }
}
