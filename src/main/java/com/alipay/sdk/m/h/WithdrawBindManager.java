/*
 * Binds a WeChat or Alipay account for withdrawals and sends withdrawal requests, all through one
 * shared instance. bindPlatform chooses the route: when both platforms are allowed it shows a
 * choice dialog whose buttons call bindWechat or bindAlipay, and when only one is allowed it calls
 * that method directly. Each bind method records the platform and checks the bound flag in the
 * current user info. If the account is not bound, it launches an auth flow and tells the callback
 * false at once. withdraw posts the request; when the server answers 423, it runs a captcha whose
 * id is stored and attached to a repeat of the same request. The instance keeps the chosen
 * platform, the fetched bind config, the pending captcha id and the reusable dialog across calls.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.adapters.WechatBindConfig;
import androidx.localbroadcastmanager.content.WithdrawOption;
import androidx.swiperefreshlayout.widget.WithdrawPlatform;

import com.alipay.android.app.helper.BaseDialog;
import com.alipay.sdk.m.init.WithdrawParams;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.browser.WithdrawVerifyHelper;
import com.alipay.sdk.m.checkered.WechatBindTipsActivity;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.app.ui.ApiUrls;
import com.alipay.sdk.m.reward2.AppEventRouter;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.util.SdkCore;

import ads.feed2.ToastUtils2;
import app.navigation.ui.CheckInManager;
import com.alipay.sdk.app.ui.ApiConfig;
import ad.video.WxApiHelper;
import app.widget.AppInfoHelper;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.walk.R;

public class WithdrawBindManager {

    private static WithdrawBindManager sInstance;
    /**
     * Null until the first successful bind config request; after that, openWechatAuth reuses it
     * for every call.
     */
    private WechatBindConfig mMicrAppConfig;
    /**
     * Set only by a passed captcha in withdraw, and cleared when the next request attaches it.
     */
    private String mCaptchaId;
    // 1 = WeChat, 2 = Alipay
    private int mBinPlatform;
    /**
     * Holds the last dialog that was built, together with the activity and callback it was built
     * for. bindPlatform compares those two by identity to decide whether to rebuild it.
     */
    private BaseDialog mWithdrawChoiceDialog;
    private Activity mWithdrawChoiceActivity;
    private WithdrawRewardManager.FuncCallback mWithdrawChoiceCallback;

    private WithdrawBindManager() {
    }

    /**
     * Creates the single instance lazily and takes the class lock only while it is still null.
     * Every caller therefore shares the state held in these fields.
     */
    public static WithdrawBindManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawBindManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawBindManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Reads 0 until bindWechat or bindAlipay has run. After that it holds the platform last asked
     * for, whether binding succeeded, was already in place or never finished.
     */
    public int getBinPlatform() {
        return mBinPlatform;
    }

    /**
     * Reads the bound flag from CheckInManager's current user info on every call instead of
     * keeping its own copy.
     */
    public boolean isBindAlipay() {
        return CheckInManager.getInstance().getUserInfo().isAlipayBound();
    }

    public boolean isBindWechat() {
        return CheckInManager.getInstance().getUserInfo().isWechatBound();
    }

    public void bindAlipay(final Activity activity, WithdrawRewardManager.FuncCallback callback) {
        // The platform choice is recorded first, so it is kept even when the account is already
        // bound and the method returns early.
        mBinPlatform = 2;
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }
        // The callback gets false as soon as the auth flow starts. The auth result only shows a
        // toast and, on success, marks the local user info as bound.
        AuthService.getInstance().startZfbAuth(activity,
                SdkCore.getInstance().getSession().getUniqueId(), 2,
                (success, msg) -> {
                    String tips;
                    if (success) {
                        tips = "绑定" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "成功！";
                        CheckInManager.getInstance().getUserInfo().alipayBound = 1;
                    } else {
                        tips = msg;
                    }
                    ToastUtils2.show(activity, tips);
                });
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    public void bindWechat(final Activity activity, WithdrawRewardManager.FuncCallback callback) {
        mBinPlatform = 1;
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }
        // If the WeChat API cannot be created, the callback gets false and no auth page is opened.
        if (WxApiHelper.getApi(activity, SdkCore.getInstance().getWeChatAppId(activity)) == null) {
            if (callback != null) {
                callback.onFinished(false);
            }
            return;
        }
        // A premium session gets the bind tips screen instead of going straight to the bind mini
        // program.
        if (SdkCore.getInstance().getSession().isPremium()) {
            WechatBindTipsActivity.open(activity);
        } else {
            openWechatAuth(activity);
        }
        // Whenever binding was not already in place, the callback reports false right after the
        // flow is launched, not when it completes.
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    /**
     * 弹出平台选择绑定框
     */
    public void bindPlatform(final Activity activity, WithdrawOption data, WithdrawRewardManager.FuncCallback callback) {
        // A null data or a null withdrawPlatform throws NullPointerException here.
        WithdrawPlatform platform = data.withdrawPlatform;
        // If neither platform flag is set, nothing happens and the callback is never called.
        if (platform.wechat && platform.alipay) {
            // The dialog is reused while the activity and callback stay the same. Its listeners keep
            // the activity and callback from the call that created it.
            if (mWithdrawChoiceDialog == null || mWithdrawChoiceActivity != activity
                    || mWithdrawChoiceCallback != callback) {
                mWithdrawChoiceActivity = activity;
                mWithdrawChoiceCallback = callback;
                mWithdrawChoiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onPositiveClick(View view) {
                                // The positive button binds WeChat and the negative button binds
                                // Alipay; either way the same callback receives the bind result.
                                bindWechat(activity, callback);
                            }

                            @Override
                            public void onNegativeClick(View view) {
                                bindAlipay(activity, callback);
                            }
                        });
            }
            // Shown both when it was just built and when it is reused from an earlier call.
            mWithdrawChoiceDialog.show();
        } else if (platform.wechat) {
            bindWechat(activity, callback);
        } else if (platform.alipay) {
            bindAlipay(activity, callback);
        }
    }

    public void openWechatAuth(Activity activity) {
        // The bind config is fetched only until one request succeeds. After that, the cached url
        // and id are reused with no network call.
        if (mMicrAppConfig == null) {
            HttpRequest.newGet(ApiConfig.getBaseUrl(),
                    "Share/GetBindWechatConfig")
                    .execute(new HttpRequest.u348c_2<WechatBindConfig>(WechatBindConfig.class) {

                        @Override
                        public void onSuccess(WechatBindConfig microConfig) {
                            super.onSuccess(microConfig);
                            mMicrAppConfig = microConfig;
                            // The query is appended directly, giving url + "?a=1&_token=" + token.
                            String data = JsonUtils.format(
                                    "%s?a=1&_token=%s",
                                    mMicrAppConfig.url,
                                    AppInfoHelper.getToken());
                            // The mini program opens from the success callback, so on the first
                            // call it opens only after the config has arrived.
                            AppInfoHelper.openMicrApp(mMicrAppConfig.micrAppId, data);
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            // On failure mMicrAppConfig stays null, so the next call fetches the
                            // config again.
                            ToastUtils2.show(activity, error);
                        }
                    });
        } else {
            // Only the url and id are cached; the token is read again on every call, so a changed
            // token is picked up without a new config request.
            final String data = JsonUtils.format(
                    "%s?a=1&_token=%s",
                    mMicrAppConfig.url,
                    AppInfoHelper.getToken());
            AppInfoHelper.openMicrApp(mMicrAppConfig.micrAppId, data);
        }
    }

    public void withdraw(final Activity activity, final WithdrawParams w, final WithdrawRewardManager.FuncCallback callback) {
        HttpRequest request = HttpRequest.post2()
                .setUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", w.coin)
                .addParam("drawtype", w.withdrawType);
        // A null or empty additional value is left out of the request rather than sent blank.
        if (!TextUtils.isEmpty(w.additional)) {
            request.addParam("additional", w.additional);
        }
        // A captcha id is sent with only one request. It is cleared once attached, so a later
        // withdrawal must pass the captcha again.
        if (!TextUtils.isEmpty(mCaptchaId)) {
            request.addParam("qfq-captchaid", mCaptchaId);
            mCaptchaId = null;
        }
        // The decoded label is the prefix of both statistics event names: the label plus 成功 on
        // success and the label plus 失败 on failure.
        final String wtype = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        request.execute(new HttpRequest.u348c_2<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                statistics(w.enter, wtype + "成功", w.coin, "");
                if (callback != null) {
                    // Success passes the params object and failure passes null, so callers tell
                    // the outcomes apart by checking for null. A 423 calls neither until the retry
                    // ends.
                    callback.onFinished(w);
                }
                // The withdraw list is refreshed after the callback has run.
                WithdrawRewardManager.refreshWithdrawList();
                // Only withdrawType 2 posts the extra entrance event, and only after a success.
                if (w.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                // On 423 no failure statistics are sent and the callback is not called. Passing
                // the captcha stores its id and reruns the same withdrawal, which attaches it.
                // Failing the captcha only shows a toast.
                if (423 == code) {
                    // Captcha required: retry the withdrawal once it is passed
                    WithdrawVerifyHelper.startVerify(activity,
                            (success, id) -> {
                                if (success) {
                                    mCaptchaId = id;
                                    // The retry is a fresh call with the same params, so it
                                    // attaches and clears the new id; another 423 would start
                                    // another captcha.
                                    withdraw(activity, w, callback);
                                } else {
                                    ToastUtils2.show(activity, "验证失败");
                                }
                            });
                } else {
                    // The server message goes into the failure event and is added there as
                    // withdraw_fail only when it is non-empty.
                    statistics(w.enter, wtype + "失败", w.coin, msg);
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils2.show(activity, msg);
                    }
                    if (callback != null) {
                        callback.onFinished(null);
                    }
                }
            }
        });
    }

    private void statistics(String enter, String eventName, int count, String msg) {
        // No event is sent without both an entry name and an event name.
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(eventName)) {
            return;
        }
        // Every event uses the name withdrawDlg and carries the entry and event names as params.
        StatisticsEvent statisticsEvent = StatisticsEvent.create("withdrawDlg")
                .params("withdraw_enter", enter)
                .params("withdraw_event", eventName);
        // A count of zero or below is left out of the event rather than sent as 0.
        if (count > 0) {
            statisticsEvent.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(msg)) {
            statisticsEvent.params("withdraw_fail", msg);
        }
        statisticsEvent.send();
    }
}
