/*
 * Holds the application-wide session and the state of SDK start-up and login. The application
 * calls setSession before init. init then marks the SDK started, counts as a success only when a
 * session exists, hands the session's request parameters to UserManager, fires the app-config
 * request and posts the result to every listener on the main thread. Listeners added after init
 * still hear the stored result, so callers need not race init. The login fields are plain values
 * that the screens set and read.
 */
package com.alipay.sdk.util;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.database.ServerAppConfig;

import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.m.data.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import ad.reward.ResultCallback;
import ads.splash.core.ServiceHolder;
import app.core.sdk.ads.boot.UserManager;
import app.data.UserSession;
import app.sdk.core.login.LoginInterceptCallback;

/**
 * The SDK facade: holds the application's session and the SDK's init and login state, loads the
 * app config (tabs, master control) at init, and tells the registered listeners when init has finished.
 */
public class SdkCore {

    private static final SdkCore INSTANCE = new SdkCore();

    /**
     * Bound to the main looper, so listener callbacks run on the UI thread whichever thread calls
     * init or addInitListener.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Listeners stay registered after init has run, so a second init call notifies the same
     * listeners again.
     */
    private final List<ResultCallback> initListeners = new ArrayList<>();
    private Application application;
    private UserSession session;
    private LoginInterceptCallback loginInterceptCallback;
    private boolean initialized;
    private boolean initSuccess;
    /** Login state: 2 while a WeChat login runs, 3 after it failed. */
    private byte loginState;
    private String loginError;

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    /** The session the application built. */
    public UserSession getSession() {
        return session;
    }

    /** Keeps the application and its session. */
    public void setSession(Application application, UserSession session) {
        this.application = application;
        this.session = session;
    }

    public void setLoginInterceptCallback(LoginInterceptCallback callback) {
        this.loginInterceptCallback = callback;
    }

    public LoginInterceptCallback getLoginInterceptCallback() {
        return loginInterceptCallback;
    }

    /** Starts the SDK; it is ready once a session is set, and the listeners hear the result. */
    public void init(Application application) {
        // The application given to setSession wins; the one passed here is used only when none was
        // set.
        if (this.application == null) {
            this.application = application;
        }
        initialized = true;
        // Success depends only on a session being present. Nothing waits for the config request,
        // so init reports success before the app config arrives.
        initSuccess = session != null;
        if (session != null) {
            UserManager.getInstance().init2(this.application, session.buildRequestParams(this.application), null);
        }
        loadAppConfig();
        // The snapshot is taken before posting, so listeners added later are not called from this
        // post; addInitListener calls them itself because initialized is already true by then.
        List<ResultCallback> listeners = new ArrayList<>(initListeners);
        mainHandler.post(() -> {
            for (ResultCallback listener : listeners) {
                listener.onResult(initSuccess);
            }
        });
    }

    /** Asks the backend for the app config (bottom tabs, master control) and keeps it for the screens. */
    private void loadAppConfig() {
        // Asynchronous GET on the v4 base URL. onError does nothing and a null body is skipped, so
        // in both cases storage keeps whatever config it already held.
        HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "api/application/app-config")
                .execute(new HttpRequest.u348c_2<ServerAppConfig>(ServerAppConfig.class) {
                    @Override
                    public void onSuccess(ServerAppConfig config) {
                        if (config != null) {
                            ServiceHolder.getStorage().saveConfig(config);
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }

    /** Adds an init listener; when init has already finished it hears the result at once. */
    public void addInitListener(ResultCallback listener) {
        // A null listener or one already added is ignored, so no listener is registered twice.
        if (listener == null || initListeners.contains(listener)) {
            return;
        }
        initListeners.add(listener);
        if (initialized) {
            // Copied into a local so the posted callback reports the result as it is now, even if
            // a later init changes initSuccess.
            boolean result = initSuccess;
            mainHandler.post(() -> listener.onResult(result));
        }
    }

    /** Whether the SDK runs in its own mode, with the session's login required. */
    public boolean isLoginRequired() {
        return session != null && session.isLoginRequired();
    }

    /** Whether a WeChat login is needed before the SDK counts as started. */
    public boolean isWeChatLoginNeeded() {
        // isLoginRequired implies a session exists, and init sets initSuccess whenever a session
        // exists, so this is true only until init has run, or when the session was set after init.
        return isLoginRequired() && !initSuccess;
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginState(byte state) {
        loginState = state;
    }

    /** Records a failed login and its message. */
    public void setLoginFailed(String message) {
        // 3 is the failed state named on the field.
        loginState = 3;
        loginError = message;
    }

    public String getLoginError() {
        return loginError;
    }

    /** The WeChat app id; this build configures none, so WeChat login reports an error. */
    public String getWeChatAppId(Context context) {
        return null;
    }

    /** Called once the splash has seen init succeed. */
    public void resetLoginState(Context context) {
        // Goes back to 0, the state before any login, and drops the stored error.
        loginState = 0;
        loginError = null;
    }
}
