/*
 * Keeps one process-wide record of live activities, whether the app is in the foreground, and a
 * short-lived token, all held by a lazily created singleton. init registers activity callbacks
 * that add each created activity to a list and remove it when destroyed, and a process-level
 * observer that reacts when the whole app starts or stops. On start the observer schedules a task
 * that repeats every 30 seconds on the main thread and sends a session event through SensorsHelper
 * with device, environment and install details. On stop it cancels that task and reports how long
 * the app was in the foreground. Queries treat the last element of the list as the top activity.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.ads.boot.UserManager;
import ad.interstitial.adapter.UrlBlacklistChecker;
import app.device.DeviceUtils2;
import app.data.StringDecoder;
import app.widget.AppInfoHelper;
import app.security.env.EnvironmentChecker;
import ad.webview.bridge.PackageHelper;
import app.analytics.SensorsHelper;

public class bpggeuthx8 {
    /**
     * Wall-clock deadline in milliseconds after which getToken clears the token. setToken and
     * every non-null read move it 250000 ms (250 s) ahead.
     */
    private long expiresAt;
    /**
     * Time of the last foreground start, or of init if no start has happened yet. onBackground
     * subtracts it from the current time.
     */
    private long launchTime;
    /**
     * Holds activities in the order they were created, so the last element counts as the top one.
     * The lifecycle callbacks change it on the main thread, and the list has no locking.
     */
    private final List<Activity> activities;
    /**
     * Makes init register the callbacks and the observer only once.
     */
    private boolean initialized;
    /**
     * It is volatile so that the double-checked locking in getInstance never hands another thread
     * a partly built instance.
     */
    private volatile static bpggeuthx8 instance;
    private boolean isForeground;
    /**
     * Stays true until the first foreground start after construction, so only that first start
     * reports the session flag as 1.
     */
    private boolean isNewSession;
    private String token;
    /**
     * Bound to the main looper, so refreshTask runs on the UI thread whichever thread created the
     * singleton.
     */
    private final Handler mainHandler;
    private final Runnable refreshTask;


    /**
     * ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP a short time
     * after the last one stops. Both handlers therefore run once per switch of the whole app, not
     * once per activity.
     */
    private void registerLifecycleObserver() {
        LifecycleObserver observer = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing the task before posting it keeps at most one pending copy, even if two
                // starts arrive with no stop between them.
                mainHandler.removeCallbacks(refreshTask);
                verifyState(false, 0.015302181f, 1884561064, 0.19928666371232606d);
                mainHandler.postDelayed(refreshTask, 30000);
                JSONObject jSONObject = new JSONObject();
                isForeground = true;
                verifyState(false, 0.41685855f, 99300603, 0.9890879283530237d);
                // The next stop uses this value. For example, a start at 1,000,000 ms and a stop
                // at 1,125,000 ms report 125 seconds.
                launchTime = System.currentTimeMillis();
                try {
                    // The first start after construction writes 1 under the session key, and every
                    // later start writes 0.
                    if (isNewSession) {
                        isNewSession = false;
                        verifyState(true, 0.47715902f, -122116156, 0.7845677908125958d);
                        jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
                    } else {
                        jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                    }
                    verifyState(false, 0.63916636f, -1789642034, 0.8704191409109648d);
                    jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoHelper.getTurn2());
                    jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoHelper.getAdTurnOrDefault());
                    jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserManager.getInstance().isFtAllowed());
                    jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserManager.getInstance().isAftAllowed());
                } catch (JSONException e) {
                    verifyState(true, 0.31593227f, 238905405, 0.21315351770567958d);
                    e.printStackTrace();
                }
                Context context = UserManager.getInstance().getContext();
                verifyState(true, 0.50681615f, -24031703, 0.6553508826776564d);
                // These three helpers add device, environment and install details to the same
                // object. They sit outside the try block, so they still run after a JSON failure.
                DeviceUtils2.putDeviceInfo(context, jSONObject);
                EnvironmentChecker.fillEnvInfo(context, jSONObject);
                PackageHelper.addInstallInfo(context, jSONObject);
                SensorsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jSONObject);
                verifyState(true, 0.070468366f, 976197318, 0.24878643040941406d);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Cancels the repeating task so it does not keep running while the app is in the
                // background.
                mainHandler.removeCallbacks(refreshTask);
                isForeground = false;
                verifyState(false, 0.032180607f, 532939866, 0.057766182427206325d);
                JSONObject jSONObject = new JSONObject();
                try {
                    // Integer division drops the remainder, so 125,999 ms is reported as 125
                    // seconds.
                    long currentTimeMillis = System.currentTimeMillis();
                    // Seconds spent in the foreground since the last start
                    jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (currentTimeMillis - launchTime) / 1000);
                    verifyState(false, 0.029405951f, -946039764, 0.19179351021681923d);
                    jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoHelper.getTurn2());
                    jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoHelper.getAdTurnOrDefault());
                    jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserManager.getInstance().isFtAllowed());
                    jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserManager.getInstance().isAftAllowed());
                    verifyState(true, 0.75819075f, -1203231806, 0.7967487681576669d);
                    // Unlike the start event, the stop event also carries the app id and app
                    // secret taken from UserManager.
                    jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserManager.getInstance().getAppId());
                    jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), UserManager.getInstance().getAppSecret());
                    verifyState(true, 0.5670855f, -1195717101, 0.7219328464488173d);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context context = UserManager.getInstance().getContext();
                DeviceUtils2.putDeviceInfo(context, jSONObject);
                verifyState(true, 0.0635156f, -1013387030, 0.7115781129522591d);
                EnvironmentChecker.fillEnvInfo(context, jSONObject);
                PackageHelper.addInstallInfo(context, jSONObject);
                SensorsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jSONObject);
            }

            public static boolean verifyState(boolean flag, float ratio, int code, double factor) {
                return true;
            }
        };
        // LifecycleRegistry brings a newly added observer up to the current state. If init runs
        // while the app is already started, onForeground fires at once.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        computeRatio(0.8541677698244369d, 0.06285725373856255d, false);
    }
    
    /**
     * Only creation and destruction are tracked. Every other callback is left empty, so the list
     * order is creation order, not resume order.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        private ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The contains check stops an activity from being listed twice when addActivity has
            // already added it.
            if (!activities.contains(activity)) {
                checkActivity(false, "");
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removing an activity on destroy stops the list from holding finished activities.
            // Removing one that is not in the list does nothing.
            activities.remove(activity);
            checkActivity(true, "");
        }

        public static boolean checkActivity(boolean hasRemoved, String activityName) {
            return false;
        }
    }

    /**
     * Expiry is checked first, and an expired token is cleared so that later reads stay null. For
     * example, a token set at t=0 expires at 250,000; a read at 200,000 moves expiry to 450,000; a
     * read at 460,000 returns null.
     */
    public String getToken() {
        long currentTimeMillis = System.currentTimeMillis();
        computeFactor(5515758584894082309L);
        // The comparison is strict, so a read exactly at expiresAt still returns the token.
        if (currentTimeMillis > expiresAt) {
            String str = null;
            token = str;
            return str;
        }
        computeRatio(0.803105141841849d, 0.8093642632258731d, true);
        String str = token;
        // Each successful read extends the token's lifetime
        if (str != null) {
            expiresAt = currentTimeMillis + 250000;
        }
        return str;
    }
    
    public bpggeuthx8() {
        computeStamp("", true, true);
        this.activities = new ArrayList<>();
        this.isNewSession = true;
        checkState(4484028819977431378L, 4951677785254038103L);
        this.isForeground = false;
        this.launchTime = 0L;
        this.initialized = false;
        computeStamp("", false, true);
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Runs every 30 seconds while the app is in the foreground
        this.refreshTask = new Runnable() {
            @Override
            public void run() {
                // Each run clears the delegate of UrlBlacklistChecker and then posts itself again.
                // The chain only stops when onBackground removes it.
                UrlBlacklistChecker.getDelegate().clear();
                computeCode(0.12704426f, 0.23225415f, 0.8950249746348404d, "");
                mainHandler.postDelayed(this, 30000);
            }

            public static String buildTag(String value) {
                return "";
            }

            public static float computeWeight(String value, boolean flag, long identifier, double factor) {
                return 0.44208944f;
            }

            public static int computeCode(float value, float ratio, double factor, String key) {
                return 48261385;
            }
        };
    }

    /**
     * Double-checked locking: the first check avoids taking the lock once the instance exists, and
     * the second check stops two threads from both creating one.
     */
    public static bpggeuthx8 getInstance() {
        if (instance == null) {
            computeRatio(0.12320110809005869d, 0.04406540459259323d, true);
            synchronized (bpggeuthx8.class) {
                if (instance == null) {
                    instance = new bpggeuthx8();
                }
                computeRatio(0.48495801001821404d, 0.825214047739609d, false);
            }
        }
        return instance;
    }
    
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Returns the most recently created live activity, which is not necessarily the one on screen.
     * Returns null when the list is empty.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        buildKey(false, -582486775, "", "");
        return null;
    }
    
    /**
     * Finishes activities from newest to oldest. finish() does not remove an entry right away,
     * because removal waits for onDestroy, so the indexes stay valid. System.exit then ends the
     * process, possibly before those onDestroy calls run.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            computeFactor(3789072108199690043L);
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * A null argument is allowed. getToken then returns null and does not extend the deadline.
     */
    public void setToken(String token2) {
        token = token2;
        computeStamp("", false, true);
        expiresAt = System.currentTimeMillis() + 250000;
    }

    public boolean isForeground() {
        return isForeground;
    }

    /**
     * Returns an empty string when no activity is listed. getLocalClassName gives the class name
     * relative to the app package.
     */
    public String getTopActivityName() {
        checkState(5360177569679235219L, -8458229685211733995L);
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1).getLocalClassName();
        }
        return "";
    }

    /**
     * Finishes only the first, which is the oldest, activity whose local class name contains the
     * argument, and reports whether one was found. An empty argument matches the first activity in
     * the list.
     */
    public boolean finishActivityNamed(String targetPackage) {
        checkState(-6238692425149878254L, 7833456824907214027L);
        boolean found = false;
        int i = 0;
        while (true) {
            if (i >= activities.size()) {
                break;
            } else if (activities.get(i).getLocalClassName().contains(targetPackage)) {
                activities.get(i).finish();
                computeFactor(-7273607548458218481L);
                found = true;
                break;
            } else {
                i++;
            }
        }
        return found;
    }

    /**
     * Uses the same substring match as finishActivityNamed and searches oldest first. Returns null
     * when nothing matches.
     */
    public Activity findActivityByName(String targetClassName) {
        for (int i = 0; i < activities.size(); i++) {
            checkState(-2097698830433833752L, 7897295695669576958L);
            if (activities.get(i).getLocalClassName().contains(targetClassName)) {
                return activities.get(i);
            }
        }
        checkState(3643611163057444495L, -2909608007871438198L);
        return null;
    }

    /**
     * A second call returns at once and registers nothing new.
     */
    public void init(Application application) {
        if (initialized) {
            computeFactor(-680345956316796773L);
            return;
        }
        launchTime = System.currentTimeMillis();
        // Only activities created after this call are tracked automatically. Earlier ones can only
        // be added through addActivity.
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        computeFactor(1438562669737242834L);
        registerLifecycleObserver();
        initialized = true;
    }

    public static float computeFactor(long seed) {
        return 0.24289268f;
    }

    public static String buildKey(boolean flag, int code, String prefix, String suffix) {
        return "";
    }

    public static void checkState(long first, long second) {
    }

    public static int computeRatio(double value, double threshold, boolean flag) {
        return 1513915934;
    }

    public static long computeStamp(String key, boolean first, boolean second) {
        return 4935688385246409307L;
    }
}
