/*
 * Shows a banner ad that reloads itself on a timer. Layout attributes give the reload interval,
 * the ad code and whether loading starts at construction. refresh() enforces the interval and, on
 * first use, waits for layout to build the loader and add a lifecycle observer. requestAd() starts
 * each load and schedules the next refresh, and ad events reach Callback2 as shown or hidden. All
 * timed work runs on one main-looper handler, and every clear empties that handler's whole queue.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.os.AdRequestParams;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.walk.R;

import ad.mix.AdManager;
import app.ads.loader.AdContainerLoader;
import app.widget.AppInfoHelper;
import com.alipay.sdk.m.r0.DisplayUtils;

public class BannerAdView extends RelativeLayout {

    /**
     * Reload period in milliseconds, 30000 unless the attribute or setInterval() gives another; it
     * is both the minimum gap between loads and the delay before the next automatic refresh.
     */
    private long interval;
    private final Handler handler;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    private final String adCode;

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Bound to the main looper so delayed refreshes touch the view on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean isAutoLoadBanner = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        if (isAutoLoadBanner) {
            refresh();
        }
    }

    private LifecycleEventObserver lifecycleObserver;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attached again after a detach: resume reloads again (the observer replays the current state).
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops any pending refresh and stops an in-flight load so nothing fills a detached view.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.cancelLoad();
        }
        // A detached view reloads no more on resume.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    public interface Callback2 {
        void onVisibilityChanged(boolean isShowing);
    }

    private Callback2 callback;

    /**
     * Zero means no load has started, so the throttle in refresh() is skipped; only requestAd()
     * sets it.
     */
    private long lastRefreshTime = 0;

    /**
     * After this the next refresh() loads at once instead of waiting out the rest of the interval.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        lastRefreshTime = 0;
    }

    public void refresh() {
        long current = SystemClock.uptimeMillis();
        // Too soon since the last load: reschedule for the rest of the interval
        if (lastRefreshTime != 0 && current - lastRefreshTime < interval) {
            // Example: interval 30000, last load at 100000, now 110000 gives a delay of 30000 -
            // 110000 + 100000 = 20000.
            long delayMillis = interval - current + lastRefreshTime;
            // Clearing first keeps at most one refresh queued, even when refresh() is called
            // repeatedly.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, delayMillis);
            return;
        }
        Context context = getContext();
        // Any context other than a FragmentActivity makes refresh() do nothing.
        if (context instanceof FragmentActivity activity) {
            if (activity.isFinishing()) {
                return;
            }
            if (activity.isDestroyed()) {
                return;
            }
            if (ad == null) {
                // Wait for layout so the measured height is known before building the ad request
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                    // Pause drops the queued refresh. Resume calls refresh(), which either loads
                    // now or requeues for the time left.
                    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            refresh();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    }

                    @Override
                    public void onGlobalLayout() {
                        // Removed at once so each registered listener runs once.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // A refresh before the first layout registers another listener; the
                        // first one has made the loader and started its load.
                        if (ad != null) {
                            return;
                        }
                        FragmentActivity activity = (FragmentActivity) context;
                        // The request uses the full screen width and this view's own measured
                        // height.
                        int width = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                        AdRequestParams adConfig = new AdRequestParams.sjmqibcpx7()
                                .adCode(adCode)
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(AppInfoHelper.getChannel())
                                .build();

                        ad = AdManager.getInstance().createContainerAd(adConfig, activity);
                        // The observer is made once and kept, so a later attach can add the same
                        // instance back.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        requestAd();
                    }
                });

            } else {
                requestAd();
            }
        }
    }

    /**
     * The new value takes effect at once: refresh() checks it against the last load time.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        refresh();
    }

    private AdContainerLoader ad;

    private void requestAd() {
        // Without a loader the callback is told the banner is hidden, and no further refresh is
        // scheduled.
        if (ad == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // Stamped when the request starts, not when the ad shows, so the interval counts from the
        // request.
        lastRefreshTime = SystemClock.uptimeMillis();
        // Stops any earlier load before a new one goes into this same container.
        ad.cancelLoad();
        ad.loadInto(this, new AdContainerLoader.AdEventListener() {
            // Ready still reports hidden; only onAdShow reports the banner as showing.
            @Override
            public void onAdReady() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorDes) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });
        // The queued refresh fires at least one interval after the stamp above, so it passes the
        // throttle and loads again, making a steady cycle.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, interval);

    }
}
