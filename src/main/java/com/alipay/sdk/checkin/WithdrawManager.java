/*
 * Withdraws a fixed amount of 100 from the check-in balance to Alipay. checkAlipayWithdrawAble
 * fetches the server switch and extra data. isWithdrawAble combines that switch with the balance
 * and a stored count of refused authorizations. withdrawCheckInReward either withdraws at once or
 * first checks binding through the withdraw list and starts an Alipay authorization. Results reach
 * the caller's FuncCallback as null, false or true depending on the path taken.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.view.View;

import androidx.core.view.DailyAlipayWithdrawConfig;
import androidx.loader.app.WithdrawListResponse;

import com.alipay.android.app.helper.BaseDialog;
import com.alipay.sdk.m.init.WithdrawParams;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.m.h.WithdrawBindManager;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.app.ui.ApiUrls;
import vch.qqf.walk.R;
import com.alipay.sdk.util.SdkCore;
import com.tencent.mmkv.MMKV;

import ads.feed2.ToastUtils2;
import app.navigation.ui.CheckInManager;

import vch.qfq.auth.impl.AuthService;

/**
 * Withdraws the check-in reward to Alipay, binding the Alipay account first when needed.
 */
public class WithdrawManager {
    /**
     * Created on the first getInstance call and shared after that.
     */
    private static WithdrawManager sInstance;
    /**
     * MMKV key counting refused Alipay authorizations; once the count reaches 2, isWithdrawAble
     * returns false.
     */
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    /**
     * The balance must be at least this amount, and each withdraw request sends it.
     */
    private final int WITHDRAW_AMOUNT = 100;

    /**
     * Holds a default config until the request returns one; isWithdrawAble reads its switch, and
     * withdraw reads its additional field.
     */
    private DailyAlipayWithdrawConfig mEveryDayWithdrawModel;
    private WithdrawManager() {
        mEveryDayWithdrawModel = new DailyAlipayWithdrawConfig();
    }
    private String mCaptchaId;

    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Loads the daily Alipay withdraw config and keeps it when one is returned.
     */
    public void checkAlipayWithdrawAble() {
        HttpRequest request = HttpRequest.newGet(ApiUrls.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.u348c_2<DailyAlipayWithdrawConfig> callback = new HttpRequest.u348c_2<DailyAlipayWithdrawConfig>(DailyAlipayWithdrawConfig.class) {
            @Override
            public void onSuccess(DailyAlipayWithdrawConfig response) {
                super.onSuccess(response);
                // A null response keeps the previous config instead of clearing it.
                if (response != null) {
                    mEveryDayWithdrawModel = response;
                }
            }
        };
        request.execute(callback);
    }

    /**
     * All three conditions must hold. Example: with the switch on, a balance of 150 and 1 refusal
     * passes; a second refusal blocks it.
     */
    public boolean isWithdrawAble() {
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff &&
                CheckInManager.getInstance().getBalance() >= WITHDRAW_AMOUNT &&
                MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    /**
     * Null until known, and set true after a successful bind or when a withdraw starts; it is
     * never set false, so after a refused bind the next call checks the withdraw list again.
     */
    private Boolean mIsBindAliPay;

    public void withdrawCheckInReward(Activity activity, WithdrawRewardManager.FuncCallback callback) {
        if (mIsBindAliPay != null && mIsBindAliPay) {
            withdraw(activity, callback);
        } else {
            // Binding status is unknown here, so the withdraw list is refreshed and its bind info
            // decides the next step.
            WithdrawRewardManager.refreshWithdrawList(response ->
                    handleWithdrawListResult(activity, callback, response));
        }
    }

    private void handleWithdrawListResult(Activity activity, WithdrawRewardManager.FuncCallback callback, WithdrawListResponse response) {
        // A null response or missing bind info counts as not bound and leads to authorization.
        if (response != null && response.bind != null && response.bind.isBindAliPay()) {
            withdraw(activity, callback);
        } else {
            // Starts Alipay authorization for the session's unique id with the argument 2; the
            // outcome goes to handleBindResult.
            AuthService.getInstance().startZfbAuth(activity,
                    SdkCore.getInstance().getSession().getUniqueId(), 2,
                    (success, msg) -> handleBindResult(activity, callback, success, msg));
        }
    }

    /**
     * A successful bind does not withdraw: it only reports null, and a later withdrawCheckInReward
     * call goes straight to withdraw because mIsBindAliPay is now true. A failure shows the
     * message, adds one refusal and reports false.
     */
    private void handleBindResult(Activity activity, WithdrawRewardManager.FuncCallback callback, boolean success, String msg) {
        if (success) {
            mIsBindAliPay = true;
            ToastUtils2.showShortToast(activity, "绑定" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "成功！");
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            ToastUtils2.showShortToast(activity, msg);
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    /**
     * Reads, increments and writes back the stored count, so the first refusal turns 0 into 1.
     */
    private void updateRejectTimes() {
        int times = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, ++times);
    }

    private void withdraw(Activity activity, WithdrawRewardManager.FuncCallback callback) {
        // Reaching this method means binding was confirmed, so the flag is set before the request
        // is sent.
        mIsBindAliPay = true;
        String checkInText = DecodeTextView.getDecodeText(activity, R.string.common_check_in);
        // The request's description joins the check-in and withdraw texts.
        String withdraw = "" + checkInText + "后" + DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        WithdrawParams params = new WithdrawParams(withdraw, WITHDRAW_AMOUNT, 2, mEveryDayWithdrawModel.additional);
        WithdrawBindManager.getInstance().withdraw(activity, params,
                result -> notifyWithdrawResult(callback, activity, result));
    }

    private void notifyWithdrawResult(WithdrawRewardManager.FuncCallback callback, Activity activity, Object result) {
        // A null result reports false. Any other result reports null first and then shows the
        // arrival dialog, which can report true later, so one withdraw can produce two callbacks.
        if (result == null) {
            if (callback != null) {
                callback.onFinished(false);
            }
        } else {
            if (callback != null) {
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
    }

    private void showWithdrawSuccessDialog(Activity activity, WithdrawRewardManager.FuncCallback callback) {
        // When the activity cannot show a dialog, true is reported at once instead of waiting for
        // the confirm button.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                    // The negative button reports nothing; only the positive button sends true.
                    @Override
                    public void onNegativeClick(View view) {

                    }

                    @Override
                    public void onPositiveClick(View view) {
                        if (callback != null) {
                            callback.onFinished(true);
                        }
                    }
                });
        // Back presses and outside taps cannot dismiss the dialog, so the positive button is the
        // way to close it with a report.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
