/*
 * Coordinates the newcomer reward, sign-in and withdraw flows through static state and server
 * calls. start() fetches config, may tag the member into the no-video group, then calls the
 * is-award endpoint. Depending on the returned flags it shows a splash interaction, opens the
 * sign-in or reward screen, and posts reward result events. The withdraw list is cached in a
 * LiveData that refreshWithdrawList() fills and that listeners and a self-removing observer read.
 * Tagged callbacks wait in sCallbackMap until dispatchFuncCallback fires them, and writeCalendar()
 * schedules seven daily reminder events; every screen launch goes through startActivityIntent,
 * which repeats the risk check.
 */
package com.alipay.sdk.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.loader.app.WithdrawListResponse;
import androidx.room.migration.AlipayEntranceResponse;

import com.alipay.android.app.helper.SplashInteractionHost;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.m.wallpaper.daiei5;
import com.alipay.sdk.m.reward.wldjas4;
import com.alipay.sdk.m.l0.BaseApplication;
import com.alipay.sdk.m.l0.vxmwnxrq5;
import com.alipay.sdk.app.ui.ApiConfig;
import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.reward2.AppEventRouter;
import com.alipay.sdk.m.ui4.AbTestConfigManager;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.util.ConfigManager;
import com.bytedance.android.openliveplugin.AwardInfo;
import com.alipay.sdk.reward.ResultListener;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import ad.reward.PermissionUtils;
import ads.feed2.ToastUtils2;
import app.device.AdCallbackDispatcher;
import ad.webview.bridge.ThreadUtils;
import app.analytics.AppSettingsLauncher;

import static com.alipay.sdk.m.pop.DecodeTextView.getDecodeText;

/**
 * 提现送的逻辑
 */
public class WithdrawRewardManager {
    /**
     * Holds the last successful withdraw list and stays null until one arrives. Only
     * refreshWithdrawList's onSuccess sets it, so a failed refresh keeps the previous value.
     * LiveData.setValue is main-thread only, so this relies on the request callback being
     * delivered on the main thread.
     */
    private static final MutableLiveData<WithdrawListResponse> withdrawList = new MutableLiveData<>();

    /**
     * Exposed as LiveData so callers can observe the list but cannot set it.
     */
    public static LiveData<WithdrawListResponse> getWithdrawList() {
        return withdrawList;
    }

    /**
     * Reflects the last is-award answer or the last setHasSigned call, and is false until either
     * has run.
     */
    public static boolean isHasSigned() {
        return hasSigned;
    }

    public static void start(Context context, boolean forceNewcomerReward) {
        // The guard is set after the risk check, so a risk tip leaves later starts free. Only the
        // is-award request's onFinish clears it, so start() then does nothing until that request
        // has run.
        if (sHasShowedReward) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        sHasShowedReward = true;

        // With no config, or with double-newcomer enabled, the no-video tagging step runs first.
        // That step ends in checkNewcomerReward on every path, so both branches reach the same
        // request.
        AdCallbackDispatcher.fetchConfig(config -> {
            if (config == null || config.isDoubleNewcomerReward()) {
                setNoVideoTag(context, forceNewcomerReward);
            } else {
                checkNewcomerReward(context, forceNewcomerReward);
            }
        });
    }

    /**
     * The result is posted through the event router rather than returned. Errors post null, so
     * subscribers must treat null as a failed lookup.
     */
    public static void checkAlipayEntrance() {
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.u348c_2<AlipayEntranceResponse>(AlipayEntranceResponse.class) {
                    @Override
                    public void onSuccess(AlipayEntranceResponse response) {
                        super.onSuccess(response);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(response);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                    }
                });
    }

    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        // The persisted tag skips the server call on later starts. setNoVideoGroup is still called
        // each time because only the tag, not the group flag, is stored here.
        boolean hasTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (hasTag) {
            AbTestConfigManager.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            HttpRequest.newPost(ApiConfig.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 100).addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                        // onFinish runs after success or failure, so the newcomer check proceeds
                        // either way. Only a success stores the tag, so a failed call is retried
                        // on the next start.
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                AbTestConfigManager.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * 检查新手奖励，如果未领取则显示新手奖励弹窗，否则显示签到弹窗
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        HttpRequest.post2().setUrl(ApiConfig.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.u348c_2<AwardInfo>(AwardInfo.class) {
                    @Override
                    public void onSuccess(AwardInfo data) {
                        super.onSuccess(data);
                        // All three flags are nullable Booleans. Null means the server gave no
                        // answer, and each use below handles null on its own terms.
                        Boolean hasFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        Boolean isSupportSign = data.isSupportSign;
                        sFirstRewardCount = data.getFirstAwardCount();
                        if (hasFirstAward != null) {
                            // REQUEST_IS_FIRST_AWARD records that the server answered about the
                            // first award, and IS_FIRST_AWARD stores that answer. Neither is
                            // written when hasFirstAward is null.
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                        }
                        // lastMode is true only for an explicit false isSupportSign, and sign-in
                        // then counts as done. Example: isSupportSign=false with
                        // hasSignAward=false still gives hasSigned=true.
                        boolean lastMode = isSupportSign != null && !isSupportSign;
                        if (lastMode) {
                            hasSigned = true;
                        } else if (hasSignAward != null) {
                            // On the wifi_connect home page the sign award is forced to true. This
                            // also changes the sign event posted below and suppresses the sign
                            // screen launch.
                            if (TextUtils.equals("wifi_connect", AbTestConfigManager.getInstance().getHomePage())) {
                                hasSignAward = true;
                            }
                            hasSigned = hasSignAward;
                        }
                        // Two events are posted, one computed from hasFirstAward and one from the
                        // sign flags. Each passes true when its award is taken or unknown, and the
                        // sign one also passes true when sign-in is unsupported.
                        AppEventRouter.getInstance().postRewardResultEvent(true, (hasFirstAward == null || hasFirstAward));
                        AppEventRouter.getInstance().postRewardResultEvent(false, (lastMode || (hasSignAward == null || hasSignAward)));
                        // The reward screen further down opens only when hasFirstAward is false
                        // and isNoReceiveFirstAward() is true. Every other combination, including
                        // a null flag, takes this early path.
                        if (hasFirstAward == null || hasFirstAward || !data.isNoReceiveFirstAward()) {
                            // Outside the no-video group, IS_FIRST_AWARD is overwritten with true
                            // here, even when the server sent false.
                            if (!AbTestConfigManager.getInstance().isNoVideoGroup()) {
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                            }
                            // instanceof is false for a null context, so no splash interaction is
                            // attempted without a context.
                            if(context instanceof SplashInteractionHost)
                            {
                                SplashInteractionHost splashInteractionHost = (SplashInteractionHost)context;
                                splashInteractionHost.showSplashInteraction();
                            }
                            // The sign screen opens only when sign-in is explicitly supported and
                            // the sign award is explicitly not yet taken. A null in either flag
                            // skips it.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                startActivityIntent(context, new Intent(context, vxmwnxrq5.class));
                            }
                            return;
                        }
                        if (context == null) {
                            return;
                        }

                        // The nullable Booleans match putExtra's Serializable overload, so null
                        // survives. The receiver must read them as Serializable rather than with
                        // getBooleanExtra.
                        Intent intent = new Intent(context, wldjas4.class);
                        intent.putExtra("hasSignAward", hasSignAward);
                        intent.putExtra("isSupportSign", isSupportSign);
                        intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                        startActivityIntent(context, intent);
                        // Callbacks under REQUEST_IS_FIRST_AWARD fire with null only on this path,
                        // after the reward screen is launched. On the early return they stay
                        // registered.
                        dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        sHasShowedReward = false;
                    }
                });
    }

    /**
     * 打开提现逻辑分发
     *
     * @param dialogName 弹窗名字
     */
    public static void openWalletDialog(Context context, String dialogName) {
        openWalletDialog(context, dialogName, false);
    }

    /**
     * Opens only when config is missing or asks for auto-show. The dialog name is then a fixed
     * label.
     */
    public static void openWalletDialog(Context context) {
        if (context == null) {
           return;
        }
        AdCallbackDispatcher.fetchConfig(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * All launches funnel through here. A null context or a shown risk tip drops the intent
     * silently. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise startActivity
     * throws.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * MMKV key for the persisted no-video tag written by setNoVideoTag.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";

    /**
     * The risk check runs before the config fetch and again inside startActivityIntent. With
     * non-native withdraw config and a non-Activity context, nothing opens.
     */
    public static void openWalletDialog(Context context, String dialogName, boolean autoShow) {
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        AdCallbackDispatcher.fetchConfig(config -> {
            if (config == null || config.isNativeWithdraw()) {
                Intent intent = new Intent(context, daiei5.class);
                // The dialog name travels under the extra key magldo0, and the receiving screen
                // reads it by that key.
                intent.putExtra("magldo0", dialogName);
                startActivityIntent(context, intent);
            } else {
                if (context instanceof Activity) {
                    AppSettingsLauncher.openAppSettings((Activity) context);
                }
            }
        });

    }


    public static void writeCalendar(Context context) {
        // The config fetch is started from ThreadUtils.execute, and the event inserts happen in
        // the config callback.
        ThreadUtils.execute(() -> AdCallbackDispatcher.fetchConfig(config -> {
            String channel = ConfigManager.getInstance().getConfig().getChannel();
            String checkInText = getDecodeText(context, R.string.common_check_in);
            // Each channel branch builds exactly seven templates, one per day of the loop below. A
            // shorter array would throw inside the loop.
            String[] texts;
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                texts = new String[]{
                        getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + checkInText
                                + "有机会" + getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】" + "今天" + checkInText + "可领微信" + JsonUtils.format(
                                getDecodeText(context, R.string.max_n_yuan_hongbao),
                                5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                texts = new String[]{
                        getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + checkInText
                                + "有机会" + getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + getDecodeText(context, R.string.reward_arrived) + "",
                        "提醒：【%s】今天还有阅读" + getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】" + "今天" + checkInText + "可领微信" + JsonUtils.format(
                                getDecodeText(context, R.string.max_n_yuan_hongbao),
                                10)
                };
            } else {
                texts = new String[]{
                        getDecodeText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + checkInText + "可领" + getDecodeText(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】" + "今天" + checkInText + "可领" + getDecodeText(context, R.string.cash_hongbao)
                };
            }
            // Seconds and milliseconds are zeroed so every event starts on a whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // 生成-10-10的随机数
            Random random = new Random();
            // The app name fills the %s in each template and is also passed as the last
            // insertCalendarEvent argument.
            String appName = context.getResources().getString(R.string.app_name);
            // The deeplink suffix is added only when config has a non-empty deeplink, and it goes
            // into the description, not the title.
            String deeplink = config == null || JsonUtils.isStringEmpty(config.getCalendarDeeplink()) ?
                    "" : "\n点击链接：" + config.getCalendarDeeplink();
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on each pass, so the jitter does not build up, while
                // the day offset does. Example: random 15 gives +5, so the first event is at 21:05
                // tomorrow. Random 3 on the next pass gives -7, so that event is at 20:53 the day
                // after.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);

                //让时间在前后10分钟内随机
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);

                calendar.add(Calendar.DAY_OF_MONTH, 1);   //让日期加1

                //插入日历事件
                String eventTitle = JsonUtils.format(texts[i], appName);
                // Each event lasts 59 minutes from its start time.
                PermissionUtils.insertCalendarEvent(context, eventTitle,
                        eventTitle + deeplink,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000,
                        appName);
            }
        }));
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    /**
     * The listener, when given, is called from onFinish with the cached LiveData value. After a
     * failure this is the previous list or null, not a fresh result.
     */
    public static void refreshWithdrawList(ResultListener resultListener) {
        HttpRequest.newGet(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.u348c_2<WithdrawListResponse>(WithdrawListResponse.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty server message is replaced by a fixed fallback text before the
                        // toast.
                        if (TextUtils.isEmpty(msg)) {
                            msg = getDecodeText(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtils2.showShortToast(BaseApplication.instance, msg);

                    }

                    @Override
                    public void onSuccess(WithdrawListResponse response) {
                        super.onSuccess(response);
                        withdrawList.setValue(response);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (resultListener != null) {
                            WithdrawListResponse value = withdrawList.getValue();
                            resultListener.onResult(value);
                        }
                    }
                });
    }

    /**
     * Appends to the tag's list and ignores null callbacks. A callback stays registered until
     * dispatchFuncCallback runs for the same tag.
     */
    public static void setFuncCallback(String callbackTag, FuncCallback callback) {
        if (callback == null) {
            return;
        }
        List<FuncCallback> list = sCallbackMap.get(callbackTag);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(callback);
        sCallbackMap.put(callbackTag, list);
    }

    /**
     * Fires each callback for the tag in registration order, then drops the list, so each
     * registration fires at most once. An unknown tag does nothing.
     */
    public static void dispatchFuncCallback(String callbackTag, Object result) {
        List<FuncCallback> list = sCallbackMap.get(callbackTag);
        if (list != null) {
            for (FuncCallback callback : list) {
                callback.onFinished(result);
            }
            sCallbackMap.remove(callbackTag);
        }
    }

    /**
     * Set from the is-award response or setFirstRewardCount, and 0 before either runs.
     */
    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static void setFirstRewardCount(int firstRewardCount) {
        sFirstRewardCount = firstRewardCount;
    }

    public static void setHasSigned(boolean hasSigned) {
        WithdrawRewardManager.hasSigned = hasSigned;
    }

    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";

    /**
     * Re-entry guard for start(). It is set there and cleared in the is-award request's onFinish.
     */
    private static boolean sHasShowedReward;

    private static boolean hasSigned;

    /**
     * Maps a tag to callbacks waiting for that tag's dispatch. Entries are removed once
     * dispatched.
     */
    private final static HashMap<String, List<FuncCallback>> sCallbackMap = new HashMap<>();

    private static int sFirstRewardCount;

    /**
     * 提现送跳转自动弹窗的观察者
     */
    @Nullable
    private static Observer<WithdrawListResponse> withdrawListObserver;

    /**
     * Registers at most one forever-observer at a time. observeForever delivers the current list
     * immediately if one exists, otherwise the next value set by a refresh. Either way the wallet
     * dialog opens once.
     */
    private static void openNativeWalletDialogIfCan(Context context) {
        if (withdrawListObserver == null) {
            String checkInText = getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<WithdrawListResponse>() {
                @Override
                public void onChanged(@Nullable WithdrawListResponse withdrawListResponse) {
                    openWalletDialog(context,
                            "非" + checkInText
                                    + "主动弹", true);
                    // Removing itself and clearing the field lets a later call register a fresh
                    // observer.
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * Receives the object passed to dispatchFuncCallback. For REQUEST_IS_FIRST_AWARD that object
     * is null.
     */
    public interface FuncCallback {
        void onFinished(Object o);
    }
}
