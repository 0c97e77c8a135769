/*
 * Subclasses pass the request, the chosen unit, the activity and whether they want a timeout. The
 * activity is held weakly, so getActivity returns null once it has been collected. Reports go
 * through reportEvent, which stamps the builder with class, method, message and elapsed seconds.
 * The timeout is a LoadTimeout posted on the main looper, and it reports through the same builder
 * held in event.
 */
package ad.loader.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import com.bytedance.ads.convert.broadcast.common.EventReportBuilder;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Base of the ad adapters: holds the request, the ad unit picked for it and the activity, reports
 * the adapter's events, and arms a load timeout for the adapters that ask for one.
 */
public abstract class AdSession {
    /**
     * The delay between scheduleTimeout and the timeout report: 15 s.
     */
    private static final long LOAD_TIMEOUT_MS = 15000;

    /**
     * Set by subclasses. While it is null every report, including the timeout, is skipped.
     */
    protected EventReportBuilder event;
    protected final AdRequestParams adParams;
    protected LoadTimeout manager;
    private final AdRecord sourceInfo;
    private final WeakReference<Activity> activityRef;
    private final boolean useTimeout;

    public AdSession(AdRequestParams params, AdRecord source, Activity activity, boolean useTimeout) {
        this.adParams = params;
        this.sourceInfo = source;
        this.activityRef = new WeakReference<>(activity);
        this.useTimeout = useTimeout;
    }

    public AdRecord getSourceInfo() {
        return sourceInfo;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public String getAdType() {
        // Uses the runtime subclass name, so each adapter reports under its own class.
        return getClass().getSimpleName();
    }

    /** Arms the load timeout; a running one is replaced. */
    protected void scheduleTimeout() {
        if (!useTimeout) {
            return;
        }
        // Cancelling first keeps at most one pending timeout per session. Calling scheduleTimeout
        // again restarts the full 15 s.
        if (manager != null) {
            manager.cancel();
        }
        manager = new LoadTimeout();
        manager.start();
    }

    /** The id an event is reported under: the SDK's own id, or a new trace id when it gave none. */
    protected String resolveSessionId(String platform, String id) {
        // Without an id, every call makes a fresh random UUID, so two calls for the same event get
        // different ids.
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        return UUID.randomUUID().toString();
    }

    protected void reportSimple(EventReportBuilder builder, String className, String methodName, String message) {
        reportEvent(builder, className, methodName, message, null);
    }

    protected void reportEvent(EventReportBuilder builder, String className, String methodName, String message, String sessionId) {
        if (builder == null) {
            return;
        }
        // Elapsed time is whole seconds since the builder's begin time, truncated: 15,900 ms gives
        // 15.
        builder.className(className).methodName(methodName).returnValue(message)
                .loadSecond((int) ((SystemClock.uptimeMillis() - builder.getBeginTime()) / 1000));
        // An empty session id leaves whatever request id the builder already had.
        if (!TextUtils.isEmpty(sessionId)) {
            builder.requestId(sessionId);
        }
        builder.report();
    }

    /** The load timeout: reports the load as timed out unless cancelled first. */
    public class LoadTimeout implements Runnable {
        private final Handler handler = new Handler(Looper.getMainLooper());

        void start() {
            handler.postDelayed(this, LOAD_TIMEOUT_MS);
        }

        /**
         * Removes only this instance's pending run. Once run has fired, cancelling has no effect.
         */
        public void cancel() {
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            reportSimple(event, getAdType(), "timeout", "");
        }
    }
}
