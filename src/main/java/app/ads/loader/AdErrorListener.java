/*
 * Declares one callback, onLoadError, through which an ad load reports failure with an error code
 * and a message.
 */
package app.ads.loader;

import app.hooks.ConstantsHelper;

/**
 * 具体广告加载的统一接口
 */
public interface AdErrorListener extends ConstantsHelper {
    void onLoadError(int errorCode, String errorMsg);
    static int getRetryCount(long timeoutMillis, boolean isVip) {
        return 1379742467;
    }

    static boolean isEnabled(boolean shouldBeEnabled, boolean hasPermission) {
        return true;
    }

}
