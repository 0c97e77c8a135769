/*
 * Singleton that decides whether the user must log in and runs one-tap or SMS number verification
 * through AuthFlowHelper. Login state is simply whether MMKV holds a non-empty "phoneNumber":
 * verification success stores the number and logout overwrites it with an empty string. login()
 * shows a loading dialog that a main-thread handler closes after 2 s, whatever the verification
 * outcome. It then reports true or false to the caller's LoginCallback. The image-login flag lives
 * only in memory.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.m.k0.DateUtils2;
import com.alipay.sdk.m.l0.BaseApplication;
import com.alipay.sdk.m.reward.AppBaseApplication;
import com.alipay.sdk.m.widget.LoadingDialog;
import com.tencent.mmkv.MMKV;

import ads.feed2.ToastUtils2;
import app.data.VerifyCallback;
import ads.splash.core.AuthFlowHelper;

public class LoginManager {
    /**
     * Created eagerly; the private constructor keeps it the only instance.
     */
    private static final LoginManager instance = new LoginManager();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Defaults to false and is not persisted, so it resets with the process.
     */
    private boolean isImageLoginOn;
    private LoadingDialog mLoadingDialog;



    public static LoginManager getInstance() {
        return instance;
    }

    private LoginManager() {
    }

    /**
     * Runs 2 s after login(). The dialog is released after closing so no activity is held.
     */
    private void dismissLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    /**
     * 是否开启图形化登陆
     *
     * @return true: 开启图形验证码登陆
     */
    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    /**
     * 是否需要登录. 本地缓存中没有手机号时需要登录
     *
     * @return true: 需要登录；false：不需要登录
     */
    public boolean isNeedLogin() {
        // A missing key and an empty string both count as logged out, which is how loginOut takes
        // effect.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void login(Activity activity, LoginCallback mCallBack) {
        // Each call binds a new dialog to the activity passed in; one still showing is closed first.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = new LoadingDialog(activity);
        mLoadingDialog.show();
        // Closes the dialog after a fixed 2 s, not when verification ends; dismissLoading also
        // nulls the field so the activity is released.
        mHandler.postDelayed(this::dismissLoading, 2000);
        AuthFlowHelper.startVerify(activity, "100001", new VerifyCallback() {

            @Override
            public boolean isForce() {
                // Closes the SDK's number-auth or SMS page 500 ms later if it is still the
                // current, undestroyed activity, then returns false.
                mHandler.postDelayed(() -> {
                    // 授权页仍在前台时将其关闭
                    AppBaseApplication app = (AppBaseApplication) BaseApplication.instance;
                    if (app.getCurrentActivity() instanceof FusionNumberAuthActivity ||
                            app.getCurrentActivity() instanceof FusionSmsActivity) {
                        if (!app.getCurrentActivity().isDestroyed()) {
                            app.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                return false;
            }

            @Override
            public void onVerifySuccess(String phoneNumber) {
                // Stored before notifying the caller, so isNeedLogin already returns false inside
                // the callback.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                mCallBack.result(true);
            }

            @Override
            public void onVerifyFailed(String errCode) {
                // The toast shows the current time from DateUtils2 and the error code; the caller
                // then receives false.
                ToastUtils2.showShortToast(activity, DateUtils2.getNow(null) + ", " + errCode);
                mCallBack.result(false);
            }

            // Only toasts here; mCallBack is not called on this path, so the caller gets no
            // result.
            @Override
            public void onError(String errCode) {
                ToastUtils2.showShortToast(activity, DateUtils2.getNow(null) + ", " + errCode);
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel fusionNumberAuthModel) {
                // The switch-login action only toasts, using the application instance so it does
                // not depend on the auth page's context.
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtils2.showShortToast(BaseApplication.instance, "暂无其它登录方式"));
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {
            }
        });
    }

    public void loginOut() {
        // Writes an empty string instead of removing the key; isNeedLogin treats both the same.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
    }



    public interface LoginConfig {
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";
        boolean DEFAULT_IS_NEED_LOGIN = false;
    }

    /**
     * Receives true after the number has been stored, or false after verification fails.
     */
    public interface LoginCallback {
        void result(boolean flag);
    }
}
