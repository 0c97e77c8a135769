package vch.qfq.auth.impl;

import android.app.Activity;

/**
 * Stand-in for the Alipay account sign-in (auth) service, which no registry serves and which is
 * not rebuilt: every sign-in attempt answers "not signed in".
 */
public class AuthService {
    private static final AuthService INSTANCE = new AuthService();

    public interface AuthCallback {
        void onResult(boolean success, String message);
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String appId, int type, AuthCallback callback) {
        if (callback != null) {
            callback.onResult(false, "支付宝授权不可用");
        }
    }
}
