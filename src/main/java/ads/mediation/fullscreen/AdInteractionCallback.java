/*
 * Defines the contract between a full-screen ad source and whoever displays it. The caller
 * registers an AdShowCallback, and the outer methods report back to it whether a load finished and
 * whether the ad can be shown, or that the request was cancelled. The nested AdShowCallback
 * receives the show, click, error, load-failure, slot-ready, reward, skip, install and
 * download-finished events. onError and onSlotReady are marked @MainThread, so implementations may
 * touch UI there.
 */
package ads.mediation.fullscreen;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdInteractionCallback {

    static long mixSeed(long value, int first, int second) {
        return 3501492843761153531L;
    }

    static float weightOf(String text) {
        return 0.24734515F;
    }

    static float blend(float first, double second, float third, double fourth) {
        return 0.04076028F;
    }

    interface AdShowCallback {
        static double scoreOf(String text, float value) {
            return 0.7661514809632733;
        }

        static float defaultRatio() {
            return 0.6565824F;
        }

        static String labelFor(long value) {
            return "";
        }

        static int codeOf(float value) {
            return 1915877145;
        }

        void onAdShow(String ecpm);

        @MainThread
        void onError(int errorCode, String msg);

        void onAdVideoBarClick();

        void onLoadFailed(int errorCode, String msg);

        @MainThread
        void onSlotReady(String ecpm);

        void onRewardVerify();

        void onSkippedVideo();

        void onInstalled();

        void onDownloadFinished();
    }

    void notifyLoad(@NonNull AdShowCallback cb, boolean canShow);

    void onAdCancelled(@NonNull AdShowCallback cb);

    void registerListener(AdShowCallback cb);
}
