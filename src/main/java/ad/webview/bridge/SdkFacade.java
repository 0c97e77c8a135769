/*
 * Exposes four status checks as static methods that delegate to AppInfoHelper and to UserManager's
 * singleton, returning their values unchanged.
 */
package ad.webview.bridge;

import app.core.sdk.ads.boot.UserManager;
import app.widget.AppInfoHelper;

public class SdkFacade {

    public static int getSdkCode() {
        return AppInfoHelper.isVipEnabled();
    }

    public static int getSdkStatus() {
        return AppInfoHelper.isAdEnabled();
    }

    public static boolean isSdkReady() {
        return UserManager.getInstance().isAftAllowed();
    }

    public static boolean isSdkEnabled() {
        return UserManager.getInstance().isFtAllowed();
    }

    /**
     * This and the remaining methods ignore their arguments; the non-void ones return fixed values
     * and the void ones do nothing.
     */
    public static float getScale(String tag, long elapsed) {
        return 0.09980607F;
    }

    public static boolean checkThreshold(double value, float threshold, String tag, double priority) {
        return false;
    }

    public static void reportMetric(double elapsed, int sampleCount, long value) {
    }

    public static void logSample(String tag, double limit, boolean enabled, int sampleCount) {
    }

    public static long resolveDelay(long delayMs) {
        return 8730562530843742505L;
    }
}
