/*
 * Contract for requesting and showing an ad, reporting load, display, click, skip and error events
 * through the nested callback.
 */
package ads.select;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdController {

    void requestAd(Callback2 callback, boolean start);

    void showAd(@NonNull Callback2 callback);

    static boolean isEnabled(double x) {
        return false;
    }

    static void computeDelay(int ms, boolean mode) {
    }

    interface Callback2 {
        @MainThread
        void onAdLoaded(String infoText);

        @MainThread
        void onAdShow(String infoText);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String msg);

        static void computeOffset(long ms) {

        }
    }
}
