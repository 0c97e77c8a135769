/*
 * Forwards show, click and error events to a wrapped listener, so a subclass can override one of
 * them, act first and then call super.
 */
package adkit.core.base.ads.common;

import ad.feed.AbstractAdListener;

/** Hands a banner's events on to the caller's listener; a subclass may act before it does. */
public class BannerListenerWrapper extends AbstractAdListener {
    /**
     * May be null; every forward checks it first, so a wrapper without a target just drops the
     * events.
     */
    private final AbstractAdListener callback;

    public BannerListenerWrapper(AbstractAdListener callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String message) {
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }
}
