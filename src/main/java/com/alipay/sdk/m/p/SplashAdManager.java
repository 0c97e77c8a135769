/*
 * A process-wide singleton that coordinates splash ads. init loads a SplashConfig, taking the
 * stored preference JSON first, then the supplied override, then defaults. Once the SDK reports
 * ready, it watches the app lifecycle to relaunch the splash activity after a long enough stay in
 * the background. launchSplash filters requests through a whitelist, the optional ResultMatcher
 * loader and IgnoreAdManager before starting the configured splash activity. loadAd and showAd
 * request a SplashAd2, arm a load timeout and forward show and finish events to the registered
 * AdListener2 instances. Finish reasons: 0 skipped or ignored, 1 closed or timed out by the ad, 2
 * failed, 3 rejected at launch, 4 load timeout.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.os.AdRequestParams;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.ui2.IgnoreAdManager;
import com.alipay.sdk.m.e.SplashActivity;
import com.alipay.sdk.m.risk.NativePage;
import com.alipay.sdk.m.view.PreferenceStore;
import com.alipay.sdk.m.ui3.AppLifecycleOwner;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.r0.DisplayUtils;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.ui3.SplashConfig;
import com.alipay.sdk.util.SdkCore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.mix.AdManager;
import app.config.values.AppUtils;
import ad.video.SplashAd2;
import app.lib.common.util.nav.ActivityLauncher;
import app.data.StringDecoder;
import app.sdk.util.ResultMatcher;
import ads.select.AdListener2;
import ad.webview.bridge.SdkFacade;
import app.widget.AppInfoHelper;

public class SplashAdManager {
    private static final String TAG;
    public static final String DEFAULT_TAG;
    public static final String FALLBACK_TAG;
    public static final String ALT_TAG;
    private static final String SPLASH_CONFIG_KEY;

    /**
     * Static fields are initialized in textual order, so INSTANCE is built before the static block
     * at the end assigns the tag constants. The constructor reads none of them.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * The only message "what" the handler acts on. Its presence in the queue also marks an
     * unplaced load as in flight.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    /**
     * Listeners are notified in list order, so addListenerAt lets a caller be notified earlier.
     */
    private final List<AdListener2> listeners;
    /**
     * Holds the last shown ad code only when it matched one of two fixed codes. resolveAdCode
     * reads it to alternate codes.
     */
    private String adCode;
    private boolean adShowing;
    private boolean pendingShow;
    /**
     * Zero means the app is not in the background; it is set on ON_STOP and reset on ON_START.
     */
    private long backgroundTimeNanos;
    private SplashConfig config;
    /**
     * Starts at 1 and is only stored and returned by this class.
     */
    private int scene;
    private ResultMatcher splashAdLoader;

    // Finishes the splash flow when loading takes longer than the configured timeout.
    private final Handler handler;

    private SplashAdManager() {
        listeners = new ArrayList<>();
        adShowing = false;
        pendingShow = false;
        scene = 1;
        // Bound to the main looper, so the timeout's finishAd runs on the main thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Reason 4 skips cancelTimeout inside finishAd, because this very message is
                    // being handled.
                    finishAd(4);
                }
            }
        };
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return NativePage.splashWhiteList;
    }

    public static void preload(Context context) {
        launchSplash(context, null);
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, final SplashConfig configOverride) {
        // In other processes nothing is loaded, so config stays null there: getLoadTimeout falls
        // back to 15000 and isTimeout is false.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, configOverride);
        // Observer registration waits for the SDK's init callback, whose boolean result becomes
        // sdkEnabled.
        SdkCore.getInstance().addInitListener(aBoolean -> registerLifecycleObserver(application, aBoolean));
    }

    // Relaunches the splash when the app returns to the foreground after staying long enough in the background.
    private void registerLifecycleObserver(Application application, boolean sdkEnabled) {
        // Both the init result and the SdkFacade flag must be true; otherwise no observer is added
        // and no foreground relaunch ever happens.
        if (sdkEnabled && SdkFacade.isSdkEnabled()) {
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adShowing;
                    // Relaunch requires login to be required, the background timeout to have
                    // elapsed, no ad showing, and the splash activity not being in onCreate.
                    if (SdkCore.getInstance().isLoginRequired()
                            && isTimeout()
                            && !adShowing
                            && !SplashActivity.isOnCreate) {
                        // Set before launching, so isPendingShow reports true until onAdShow or
                        // finishAd clears it.
                        pendingShow = true;
                        launchSplash(application, resolveAdCode());
                    }
                    // Reset whether or not a relaunch happened, so isTimeout stays false until the
                    // next ON_STOP.
                    backgroundTimeNanos = 0L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // nanoTime is monotonic, so changes to the wall clock do not affect the
                    // measured background time.
                    backgroundTimeNanos = System.nanoTime();
                }
            });
        }
    }

    private void loadConfig(Context context, SplashConfig fallbackConfig) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // A stored config always wins, and the override is used only when nothing stored is
        // returned.
        SplashConfig loaded = JsonUtils.fromJson(
                PreferenceStore.getString(context, SPLASH_CONFIG_KEY),
                SplashConfig.class);

        if (loaded == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            loaded = fallbackConfig;
        }

        if (loaded == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            loaded = new SplashConfig();
        }

        config = loaded;
    }

    /**
     * Example: with a max timeout of 30000 and a 45 s background stay, 45000 > 30000 gives true.
     * An unsupported config or no recorded background time gives false.
     */
    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTimeNanos == 0L) {
            return false;
        }
        // Integer division truncates to whole milliseconds.
        long elapsedMs = (System.nanoTime() - backgroundTimeNanos) / 1_000_000L;
        return elapsedMs > config.getMaxTimeout();
    }

    public void addListener(AdListener2 listener) {
        if (listener == null) {
            return;
        }
        // contains uses equals, so registering the same listener twice has no effect.
        if (listeners.contains(listener)) {
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + listener;
        listeners.add(listener);
    }

    public void addListenerAt(int index, AdListener2 listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The duplicate and null checks run first. An index outside 0..size makes ArrayList throw
        // IndexOutOfBoundsException.
        listeners.add(index, listener);
    }

    public void removeListener(AdListener2 listener) {
        // Does nothing when the listener is absent.
        listeners.remove(listener);
    }

    private void notifyAdShow(String adCode, String providerType, String providerSource) {
        // A successful show stops the load timeout from finishing the flow.
        cancelTimeout();
        Iterator<AdListener2> it = listeners.iterator();
        while (it.hasNext()) {
            AdListener2 listener = it.next();
            // Listeners that are destroyed activities are dropped rather than called.
            if (listener instanceof Activity) {
                Activity activity = (Activity) listener;
                if (activity.isDestroyed()) {
                    it.remove();
                    continue;
                }
            }
            // Listeners stay registered after a show, so the same ones also receive the finish.
            listener.onAdShow(adCode, providerType, providerSource);
        }
    }

    public void finishAd(int reason) {
        // Flags are cleared before listeners run, so listeners that query state already see the
        // flow as ended.
        adShowing = false;
        pendingShow = false;
        if (reason != 4) {
            cancelTimeout();
        }
        // Every listener is removed after onAdFinished, so each registration gets exactly one
        // finish and must be added again for the next flow.
        Iterator<AdListener2> it = listeners.iterator();
        while (it.hasNext()) {
            AdListener2 listener = it.next();
            if (listener instanceof Activity) {
                Activity activity = (Activity) listener;
                if (activity.isDestroyed()) {
                    it.remove();
                    continue;
                }
            }
            listener.onAdFinished(reason);
            it.remove();
        }
    }

    public void loadAd(Activity activity, ViewGroup container, String adCode, boolean withPlacement) {
        loadAndShowAd(activity, container, adCode, null, withPlacement);
    }

    public void showAd(Activity activity, ViewGroup container, String adCode) {
        loadAd(activity, container, adCode, true);
    }

    public void loadAdWithExtra(Activity activity, ViewGroup container, String adCode, boolean withPlacement, boolean hasExtra) {
        loadAndShowAd(activity, container, adCode,
                hasExtra ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null,
                withPlacement);
    }

    private void loadAndShowAd(Activity activity, ViewGroup container, String adCode, String placementId, boolean withPlacement) {
        // Ignored codes finish at once with reason 0, and no timeout is armed.
        if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, placementId);
            finishAd(0);
            return;
        }

        // The height is the screen height, plus the getWindowFlags value, minus the container's
        // bottom padding. For example, 2000 + 80 - 40 = 2040.
        int screenHeight = DisplayUtils.getScreenHeight(activity.getApplicationContext())
                + AppInfoHelper.getWindowFlags(activity)
                - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, placementId, screenHeight);

        AdRequestParams adRequest = new AdRequestParams.sjmqibcpx7()
                .adCode(adCode)
                .adViewAcceptedSize(
                        DisplayUtils.getScreenWidth(activity.getApplicationContext()),
                        screenHeight)
                .isOtherSplash(withPlacement)
                .build();

        SplashAd2 splashAd;
        // Only the first, unplaced attempt arms the timeout, and it returns early if one is
        // pending, so only one unplaced load runs at a time. The placement retry reuses that
        // pending timer.
        if (TextUtils.isEmpty(placementId)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // The delay comes from getLoadTimeout in milliseconds, 15000 by default.
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashAd = AdManager.getInstance().createSplashAd(adRequest, activity);
        } else {
            splashAd = AdManager.getInstance().createSplashAd(adRequest, placementId, activity);
        }

        // Reason 2 also cancels any pending timeout through finishAd.
        if (splashAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finishAd(2);
            return;
        }

        StatisticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // Caching is off when no config is loaded.
        boolean shouldCache = config != null && config.isShouldCache();
        // Set before showing, so a foreground relaunch is blocked while this ad is up.
        adShowing = true;

        splashAd.showInWithOption(container, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishAd(1);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishAd(1);
            }

            @Override
            public void onAdShow(String providerType, String providerSource) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                pendingShow = false;
                // The code is recorded only for two fixed codes, so only those shows steer
                // resolveAdCode.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.this.adCode = adCode;
                }
                notifyAdShow(adCode, providerType, providerSource);
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finishAd(0);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                String errorText = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // The first failure retries once with a placement id, and a failure on that retry
                // finishes with reason 2. The original timer stays armed until a show or finish
                // cancels it.
                if (TextUtils.isEmpty(placementId)) {
                    loadAndShowAd(activity, container, adCode,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), withPlacement);
                } else {
                    finishAd(2);
                }
            }
        }, shouldCache);

        // Activities without a Lifecycle never destroy the ad here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(
                    new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                // Destroy clears adShowing without notifying listeners, so they
                                // get no onAdFinished from this path.
                                splashAd.destroy();
                                if (adShowing) {
                                    adShowing = false;
                                }
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                    });
        }
    }

    /**
     * Alternates codes: null, or anything other than DEFAULT_TAG, gives DEFAULT_TAG, and
     * DEFAULT_TAG gives FALLBACK_TAG. So after a DEFAULT_TAG show, the next relaunch asks for
     * FALLBACK_TAG.
     */
    public String resolveAdCode() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        String result;
        if (adCode == null) {
            result = DEFAULT_TAG;
        } else if (adCode.equals(DEFAULT_TAG)) {
            result = FALLBACK_TAG;
        } else {
            result = DEFAULT_TAG;
        }
        return result;
    }

    public long getLoadTimeout() {
        // Values of zero or below fall back to 15000 ms.
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;
    }

    /**
     * Lets outside code set the flag directly, for example when a splash is shown by other means.
     */
    public void updateAdShowing(boolean showing) {
        adShowing = showing;
    }

    public boolean isPendingShow() {
        return pendingShow;
    }

    public void setScene(int sceneValue) {
        this.scene = sceneValue;
    }

    public int getScene() {
        return scene;
    }

    /**
     * removeCallbacksAndMessages(null) clears every message and runnable on this handler, not just
     * the timeout. The check skips the clear when no timeout is pending.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * A null loader turns off the match check in launchSplash.
     */
    public void setSplashAdLoader(ResultMatcher loader) {
        this.splashAdLoader = loader;
    }

    public ResultMatcher getSplashAdLoader() {
        return splashAdLoader;
    }

    /**
     * Only the two tag codes are checked against the whitelist. A match with the resolved
     * component's class returns silently, without finishAd, unlike the rejections below.
     */
    public static void launchSplash(Context context, String adCode) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        if (DEFAULT_TAG.equals(adCode)
                || FALLBACK_TAG.equals(adCode)) {
            ComponentName component = ActivityLauncher.resolveComponent(context);
            if (component != null) {
                String className = component.getClassName();
                String classMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                for (String whitelisted : NativePage.splashWhiteList) {
                    if (whitelisted.equals(className)) {
                        return;
                    }
                }
            }
        }

        ResultMatcher loader = getInstance().getSplashAdLoader();
        // A loader that rejects the code finishes the flow with reason 3 and starts no activity.
        if (loader != null && !loader.matches(adCode)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().finishAd(3);
            return;
        }

        if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            getInstance().finishAd(3);
            return;
        }

        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // The activity class comes from the loaded config, so init must have run for this to work.
        Intent intent = new Intent(context,
                getInstance().getConfig().getSplashActivity());
        // The no-animation flag and the zero transition below together suppress the switch
        // animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(extras);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    static {
        // The tag constants and the preference key are assigned once at class load.
        DEFAULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        FALLBACK_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        SPLASH_CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        ALT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        TAG = SplashAdManager.class.getSimpleName();
    }
}
