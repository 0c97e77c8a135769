/*
 * Abstract base for banner listeners that supplies the bridge's click, show and error callbacks,
 * so a subclass needs to override only the callbacks it uses.
 */
package ad.feed;

import vendor.sdk.core.bridge.AdBridge;
import app.data.StringDecoder;

public abstract class AbstractAdListener implements AdBridge.BannerListener {

    private static final String TAG = StringDecoder.decrypt(new byte[0], new byte[0]);

    @Override
    public void onAdClicked() {
        StringDecoder.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public void onError(int errorCode, String message) {
        // The text joins decoded pieces with the error code and the message in that order, and a
        // null message appears as the word null.
        String msg = StringDecoder.decrypt(new byte[0], new byte[0]) + errorCode + StringDecoder.decrypt(new byte[0], new byte[0]) + message + StringDecoder.decrypt(new byte[0], new byte[0]);
    }
}
