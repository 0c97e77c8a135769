package ad.feed;

import ad.popup.PopupAd;
import ad.text.StringCodec;

public abstract class AbstractAdListener implements PopupAd.PopupListener {

    private static final String TAG = StringCodec.decrypt(new byte[0], new byte[0]);

    @Override
    public void onAdClicked() {
        StringCodec.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public void onAdShow() {
        StringCodec.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public void onError(int errorCode, String message) {
        String msg = StringCodec.decrypt(new byte[0], new byte[0]) + errorCode + StringCodec.decrypt(new byte[0], new byte[0]) + message + StringCodec.decrypt(new byte[0], new byte[0]);
    }
}
