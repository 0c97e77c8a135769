/*
 * Abstract base that gives the ad show callback's events default handlers, so a subclass overrides
 * only the events it cares about. Each handler asks StringDecoder for a text, sometimes joining or
 * formatting it with the event's arguments, and then drops the result. getKey and dummyLong return
 * constants whatever their arguments are.
 */
package app.net.http;

import java.util.Locale;

import ads.mediation.fullscreen.AdInteractionCallback;
import app.data.StringDecoder;

public abstract class AdCallbackAdapter implements AdInteractionCallback.AdShowCallback {
    private static final String label = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onDownloadFinished() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        dummyLong(0.9281034739119621, -3189377071736089118L, "", false);
    }

    @Override
    public void onSlotReady(String filePath) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getKey(-1911770425);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String slotId) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + slotId;
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String msg) {
        // The decoded text is the format pattern and code and msg fill it, using the device's
        // default locale; the formatted text is not kept.
        String text = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, msg);
        dummyLong(0.6535638767510255, -698627510633699267L, "", true);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onLoadFailed(int s, String s1) {
        // Joins decoded pieces around the failure code and message; the result is not kept.
        String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + s + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + s1 + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores length and always returns the same text.
     */
    public static String getKey(int length) {
        return "miollm";
    }

    // 固定返回值，无副作用
    public static long dummyLong(double value, long seed, String tag, boolean flag) {
        return 2668374282660869028L;
    }
}
