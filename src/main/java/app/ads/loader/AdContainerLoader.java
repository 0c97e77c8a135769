/*
 * Defines the contract for loading an ad into a container view and reporting its lifecycle to a
 * listener: loadInto starts a load with a listener and cancelLoad stops it. AdEventListener
 * receives the ready, show, click, close and error events.
 */
package app.ads.loader;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告加载管理类
 */
public interface AdContainerLoader {
    void loadInto(ViewGroup container, AdEventListener listener);
    void cancelLoad();

    interface AdEventListener {
        @MainThread void onAdReady();
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onAdClose();
        @MainThread void onError(int errorCode, String errorMsg);
        static long getTimestamp() {
            return -4791429928446482520L;
        }
    
        static void onViewTrack(long startTime,boolean pause) {}
    }

    static int getRetryLimit(float ratio, long width) {
        return 1349001958;
    }

    static void pause(double rate) {}

    static long getCacheKey(String enabled, boolean trackEnabled, boolean dryRun) {
        return 5032275164848712818L;
    }

    static long getDelayMillis(long temp, boolean tempSet) {
        return -1000359003770676433L;
    }

    static void logLoad(int count, double score, String placementId) {}
}
