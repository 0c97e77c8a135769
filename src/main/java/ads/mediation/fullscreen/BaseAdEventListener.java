/*
 * Abstract default implementation of AdListenerHub.VideoAdCallback that concrete video-ad
 * listeners extend. The show, bar-click and skip handlers route into the static logging helpers at
 * the bottom of the class. onError and onAdClick take no further action by default, so a subclass
 * that must react to failures or clicks has to override them.
 */
package ads.mediation.fullscreen;

import app.data.StringDecoder;
import ad.listener.AdListenerHub;

/**
 * <p>广告基础事件监听器</p>
 */
public abstract class BaseAdEventListener implements AdListenerHub.VideoAdCallback {

    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String ecpm) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ecpm;
        logAdShow();
    }

    @Override
    public void onAdVideoBarClick() {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logVideoAction();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                errorMessage + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // 子类可以重写此方法添加特定的错误处理逻辑
    }

    @Override
    public void onSkippedVideo() {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logVideoAction();
    }

    @Override
    public void onAdClick(String result) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // 子类可以重写此方法添加特定的点击处理逻辑
    }

    public static float logVideoAction() {
        return 0.853864F;
    }

    public static int flagValue() {
        return -1080523117;
    }

    public static void logAdShow() {
    }

    public static int seedValue() {
        return 45194326;
    }
}
