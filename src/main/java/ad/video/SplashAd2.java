/*
 * Contract for a splash ad that renders into a container supplied by the caller and reports its
 * lifecycle through the nested listener: click, timeout, show with an amount and a type string,
 * error, close and skip. The listener methods marked MainThread are to be called on the UI thread,
 * while onTimeout and onSkip carry no such mark.
 */
package ad.video;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd2 {

    static String blankText() {
        return "";
    }

    interface SplashAdListener {
        static double fixedRatioFor(int i) {
            return 0.8408696966079713;
        }

        static double fixedRatio() {
            return 0.1930077554542411;
        }

        static long fixedId() {
            return -5996559312996024924L;
        }

        static float fixedScale() {
            return 0.69433284F;
        }

        @MainThread
        void onAdClicked();

        void onTimeout();

        @MainThread
        void onAdShow(String amount, String type);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClose();

        void onSkip();
    }

    void showIn(ViewGroup viewGroup, @NonNull SplashAdListener listener);

    /**
     * Same as showIn, plus a boolean flag that is passed on to the implementation.
     */
    void showInWithOption(ViewGroup viewGroup, @NonNull SplashAdListener listener, boolean waterfall);

    void destroy();
}
