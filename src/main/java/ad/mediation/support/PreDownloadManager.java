/*
 * Each call to startDelayedDownload posts one task on the main looper, so several calls queue
 * several preloads. After 5 s the task takes the top activity and starts a draw-ad load with null
 * arguments.
 */
package ad.mediation.support;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.m.f.bpggeuthx8;

import ad.reward.RewardAdLoader;

/**
 * Once the ad config has arrived, waits a little and then loads the reward video into the ad
 * cache, so that the first page asking for one is served at once. Loading needs an activity: it
 * uses the one on top, and skips the preload when none is open.
 */
public class PreDownloadManager {
    private static final long DELAY_MS = 5000;
    private static final PreDownloadManager INSTANCE = new PreDownloadManager();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static PreDownloadManager getInstance() {
        return INSTANCE;
    }

    public void startDelayedDownload(Context context) {
        handler.postDelayed(() -> {
            Activity activity = bpggeuthx8.getInstance().getTopActivity();
            // A finishing activity counts as none, so the preload is skipped and not retried.
            if (activity != null && !activity.isFinishing()) {
                new RewardAdLoader(activity).loadDrawAd(null, null);
            }
        }, DELAY_MS);
    }
}
