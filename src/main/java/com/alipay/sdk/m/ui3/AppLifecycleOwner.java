/*
 * Derives one app-wide lifecycle from the start, resume, pause and stop calls of individual
 * activities, counting started and resumed activities and feeding ON_CREATE through ON_STOP into a
 * LifecycleRegistry. init must be called on a thread with a Looper before any activity event
 * arrives, because attach creates the Handler the pause logic uses and registers the callbacks
 * that feed the counters. ON_PAUSE is held back for DELAY_MILLIS after the last activity pauses,
 * and ON_STOP waits for it, so moving between activities produces no events. Activities whose
 * class names are in the splash white list are left out of all counting.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.p.SplashAdManager;
import com.alipay.sdk.ad.ActivityMonitor;

import java.util.Set;

import app.analytics.ActivityLifecycleAdapter;

public class AppLifecycleOwner implements LifecycleOwner {

    @VisibleForTesting
    public static final long DELAY_MILLIS = 700;
    private final LifecycleRegistry registry;
    /**
     * Single instance created eagerly; getInstance exposes it and init attaches it to the
     * application.
     */
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();


    private int startedCount = 0;
    /**
     * Both counters rise and fall with non-excluded activities, and events are only dispatched
     * when a counter moves between zero and one.
     */
    private int resumedCount = 0;
    // 标志位表示是否已分发 ON_PAUSE
    private boolean isPaused = true;
    // 标志位表示是否已分发 ON_STOP
    private boolean isStopDispatched = true;
    /**
     * Created in attach; activityResumed and activityPaused use it, so they must not run before
     * init.
     */
    private Handler handler;


    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    /**
     * 与 ProcessLifecycleOwner 类似，通过设置一个自定义的Application监听来判断程序的生命周期。
     * 而高版本的 Android 我们可以用 registerActivityLifecycleCallbacks 来监听Activity
     * 通过监听Activity的生命周期的变化，最终自身生命周期也发生变化。这里要注意：有一个
     * 延迟设置标志位比如onPause，避免频繁跳转，频繁触发onPause、onStart等生命周期。起到一种防抖效果。
     */
    public static void init(Context context) {
        INSTANCE.attach(context);
    }

    private AppLifecycleOwner() {
        registry = new LifecycleRegistry(this);
    }


    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return registry;
    }



    /**
     * Runs DELAY_MILLIS after the resumed count reaches zero; pause is dispatched before stop
     * because dispatchStopIfNeeded needs isPaused to be true.
     */
    private Runnable delayedPauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPauseIfNeeded();
            dispatchStopIfNeeded();
        }
    };

    /**
     * Used before API 29, where ActivityMonitor relays an activity's start and resume instead of
     * per-activity callbacks; create is ignored.
     */
    public ActivityMonitor.ActivityCallback activityCallback = new ActivityMonitor.ActivityCallback() {
        @Override
        public void onCreate(Activity activity) {

        }

        @Override
        public void onStart(Activity activity) {
            activityStarted(activity);
        }

        @Override
        public void onResume(Activity activity) {
            activityResumed(activity);
        }
    };

    public void activityResumed(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }
        resumedCount++;
        // resumedCount == 1 表示从后台回到前台
        if (resumedCount == 1) {
            // If ON_PAUSE was already sent the app really came back and ON_RESUME follows;
            // otherwise a pause from a switch is still pending and removing it cancels both
            // events. Example: A pauses, resumedCount goes from 1 to 0 and the runnable is posted;
            // B resumes 300 ms later, resumedCount goes from 0 to 1 with isPaused false, so the
            // runnable is removed and nothing is dispatched.
            if (isPaused) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                isPaused = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    public void activityStarted(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }
        startedCount++;
        // startedCount == 1 表示从后台回到前台 只需要在第一个Activity启动时通知
        if (startedCount == 1 && isStopDispatched) {
            // isStopDispatched keeps ON_START from repeating when the count returns to one without
            // a stop having been sent, as in a quick switch between activities.
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            isStopDispatched = false;
        }
    }


    public void dispatchStopIfNeeded() {
        // 已启动的Activity数量为0且已暂停时表示切入后台
        if (startedCount == 0 && isPaused) {
            // While a delayed pause is pending isPaused is still false, so a stop is skipped here
            // and delayedPauseRunnable dispatches it later.
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            isStopDispatched = true;
        }
    }

    public void activityStopped(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }
        startedCount--;
        dispatchStopIfNeeded();
    }

    public void activityPaused(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }
        resumedCount--;
        // resumedCount == 0 时延迟通知
        // 我们这里设置一个延迟标志位，主要用来判断 Activity间跳转Pause与Resume的时候
        // 也就是页面切换的时候 并不会去执行生命周期的改变。我们只需要在App 回到后台才会进行生命改变。
        if (resumedCount == 0) {
            // Posting instead of dispatching at once gives the next activity 700 ms to resume and
            // cancel the pause.
            handler.postDelayed(delayedPauseRunnable, DELAY_MILLIS);
        }
    }

    public void dispatchPauseIfNeeded() {
        // Checked again at run time because the count may have risen after the runnable was
        // posted.
        if (resumedCount == 0) {
            isPaused = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }


    /**
     * 在 Android Q（API 29）以及之后的版本,可以通过 Activity 的 registerActivityLifecycleCallbacks 监听单个 Activity 的生命周期。
     * 利用 ActivityLifecycleCallbacks 提供的 onActivityPreCreated() 在 Activity 创建前注册回调，
     * 我们就可以通过 onActivityPostStarted 和 onActivityPostResumed 来分别监听 Activity 的
     * onStart 和 onResume 方法；低版本则在 onActivityCreated 中通过 ActivityMonitor 监听。
     */
    public void attach(Context context) {
        this.handler = new Handler();
        // The registry moves to CREATED as soon as attach runs, before any activity event.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // Before API 29, start and resume come through the ActivityMonitor
                        // attached to each new activity; from 29 on the per-activity callbacks
                        // below are used instead, and on every version stop and pause come from
                        // the application callbacks.
                        if (Build.VERSION.SDK_INT < 29) {
                            ActivityMonitor.forActivity(activity).register(activityCallback);
                        }
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        activityStopped(activity);
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        activityPaused(activity);
                    }

                    @Override
                    public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        // 在 Android Q 以及之后的版本,系统就为我们开放了关于 Activity 层面上的生命周期监听。
                        if (Build.VERSION.SDK_INT >= 29) {
                            // Registering in the pre-created callback attaches the listener before
                            // the activity's own onCreate, so the post-started and post-resumed
                            // calls feed the counters after the activity's onStart and onResume
                            // finish.
                            activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {

                                @Override
                                public void onActivityPostResumed(@NonNull Activity activity) {
                                    activityResumed(activity);
                                }

                                @Override
                                public void onActivityPostStarted(@NonNull Activity activity) {
                                    activityStarted(activity);
                                }
                            });
                        }
                    }
                });
    }


    // 检查 Activity 是否在排除列表中，排除的 Activity 不参与计数
    public boolean isExcludedActivity(Activity activity) {
        // A null activity, or a missing or empty white list, counts as not excluded; otherwise the
        // check is an exact match on the activity's fully qualified class name.
        if (activity == null) {
            return false;
        }
        Set<String> set = SplashAdManager.getSplashWhiteList();
        if (set == null || set.isEmpty()) {
            return false;
        }
        return set.contains(activity.getClass().getName());
    }
}
