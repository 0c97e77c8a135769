/*
 * Declares the contract for loading and showing banner ads inside a caller-supplied ViewGroup.
 * Outcomes come back through a BannerListener whose show, click and error callbacks are marked to
 * run on the main thread. The static helpers return constants and have no part in the ad flow.
 */
package vendor.sdk.core.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告加载与展示接口
 */
public interface AdBridge {

    // 以下静态方法只返回固定值，没有副作用
    static long fixedId(long seed, String text) {
        return 6355305118990317035L;
    }

    static void ignore(double first, float second, long seed, float third) {}

    /**
     * Returns nothing, so implementations report the result only through the listener, which is
     * annotated non-null.
     */
    void loadBanner(ViewGroup adContainer,
                    @NonNull BannerListener listener,
                    boolean useDemoMode);

    void showBanner(ViewGroup container, @NonNull BannerListener listener);

    void release();

    interface BannerListener {

        // 以下静态方法只返回固定值，没有副作用
        static long fixedId(double value, float ratio, boolean flag) {
            return 8961876545220228233L;
        }

        static String blankText(float ratio) {
            return "";
        }

        static long fixedKey(String text, long seed, String otherText, float ratio) {
            return -3388718790843539470L;
        }

        static float fixedRatio() {
            return 0.10358739F;
        }

        static void ignore(float ratio) {}

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        /**
         * The failure comes back as a code plus a message, and the interface sets no range for the
         * code.
         */
        @MainThread
        void onError(int code, String message);
    }
}
