/*
 * Base Application that sets up process-wide behavior. attachBaseContext stores the subclass's
 * crash-collection options first. onCreate then registers the SDK-init hook and the foreground
 * observer in the main process, activity callbacks in every process, and a global RxJava error
 * handler. The resume callback records the current activity for getCurrentActivity and triggers
 * the delayed-popup check. The class also gives the base class fixed splash settings, a
 * ROM-specific wallpaper and a widened ad-channel check.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.l0.BaseApplication;
import vch.qqf.walk.R;
import com.alipay.sdk.m.o0.jwru5;
import com.alipay.sdk.m.ui3.AppLifecycleOwner;
import com.alipay.sdk.m.app2.DelayedPopupQueue;
import com.blankj.utilcode.util.RomUtils;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.ui3.SplashConfig;
import com.alipay.sdk.util.SdkCore;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import com.alipay.sdk.m.ui2.AppUtils;
import app.sdk.core.feature.ad.CheckAdCallback;
import ads.lib.ads.core.feed.FeedHelper;
import ads.select.ConfigHolder;
import ad.listener.CollectOptions;

/**
 * Application base class that tracks the most recently resumed activity. Subclasses supply the
 * crash-collection options.
 */
public abstract class AppBaseApplication extends BaseApplication implements LifecycleObserver {

    /**
     * Written only by the resume callback.
     */
    private WeakReference<Activity> mCurrentActWeakRef;


    @Override
    public void attachBaseContext(Context base) {
        // super runs first, so the base context is attached before getBuglyConfig is called.
        super.attachBaseContext(base);
        // Set in attachBaseContext so the config exists before onCreate and before any content
        // provider starts.
        ConfigHolder.getInstance().setConfig(getBuglyConfig());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // SDK init and the onSdkInit callback happen only in the main process. The lifecycle
        // callbacks below register in every process.
        if (AppUtils.isMainProcess(this)) {
            // The method reference passes the SDK's init result to onSdkInit.
            SdkCore.getInstance().addInitListener(this::onSdkInit);
            // Observing the app-wide lifecycle is what invokes onForeground, so outside the main
            // process it never runs.
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(this);
        }
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                // A weak reference keeps a finished activity from being held. Only resume updates
                // it, so after pause or destroy it still points at the last resumed activity until
                // that activity is collected.
                mCurrentActWeakRef = new WeakReference<>(activity);
                // Runs on every resume of any activity, after the reference above has been
                // updated.
                DelayedPopupQueue.sjmqibcpx7.create().checkDelayShow();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });

        try {
            // Without a global handler, RxJava errors that cannot be delivered crash the process.
            // Here they are only printed.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from attachBaseContext, before onCreate, so implementations cannot rely on anything
     * set up in onCreate.
     */
    public abstract CollectOptions getBuglyConfig();

    /**
     * Returns null before the first resume or after the activity has been collected.
     */
    public Activity getCurrentActivity() {
        // The field is null until the first activity resumes.
        if (mCurrentActWeakRef != null) {
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    /**
     * Empty hook, called only in the main process.
     */
    public void onSdkInit(boolean success) {

    }

    /**
     * Rechecks on each start and removes itself the first time the feed is ready, so the event is
     * sent once.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        if (FeedHelper.isReady(this)) {
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(this);
            // This event can be sent only from the main process, because the observer is
            // registered only there.
            StatisticsEvent.create("umengpushpermission")
                    .params("pushstatuspermission", "vkivk4").send();
        }
    }

    @Override
    public SplashConfig getSplashConfig() {
        // A new config is built on each call, so changes one caller makes do not carry over to
        // another.
        SplashConfig splashConfig = new SplashConfig();
        // 15-second load timeout with one automatic retry.
        splashConfig.setLoadSplashTimeout(15 * 1000L);
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setSplashActivity(jwru5.class);
        return splashConfig;
    }

    @Override
    public int getWallpaperResId() {
        // Default wallpaper, replaced by the first matching manufacturer check.
        int result = R.mipmap.bg_wallpaper;
        // Xiaomi is checked first, so a ROM that matches both checks gets the Xiaomi image.
        if (RomUtils.isXiaomi()) {
            result = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            result = R.mipmap.bg_wallpaper_vivo;
        }
        return result;
    }

    @Override
    public CheckAdCallback getCheckAdCallback() {
        // Each call builds a new callback. TextUtils.equals returns false for a null channel, so
        // null passes only if the parent accepts it.
        return new CheckAdCallback() {
            @Override
            public boolean checkPromotionChannel(String channel) {
                // Accepts one extra channel value on top of whatever the parent accepts.
                return super.checkPromotionChannel(channel) || TextUtils.equals("tencent", channel);
            }
        };
    }
}
