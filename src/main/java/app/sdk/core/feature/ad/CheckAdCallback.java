/*
 * Meant to be extended: each method returns a fixed answer unless a subclass overrides it.
 */
package app.sdk.core.feature.ad;

/**
 * Decides which ad-platform clicks count for the promotion-channel report, and hears when that
 * one-time report has been sent. By default any platform counts and no channel does.
 */
public class CheckAdCallback {

    public boolean checkAdPlatform(String platform) {
        return true;
    }

    public boolean checkPromotionChannel(String channel) {
        return false;
    }

    /**
     * Does nothing unless overridden.
     */
    public void callback() {
    }
}
