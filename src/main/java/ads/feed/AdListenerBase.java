/*
 * Abstract base for a feed ad show listener that subclasses extend to supply the remaining
 * callbacks. onAdError builds a message string from the error code and message and then calls
 * ratio. onAdShow calls the decoder and then logValue. The static helpers ignore their arguments
 * and return fixed constants, or do nothing.
 */
package ads.feed;

import com.alipay.sdk.m.e.AdService;

import app.data.StringDecoder;

public abstract class AdListenerBase implements AdService.FeedAdShowListener {
    private static final String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String errMsg) {
        //广告报错
        String adContent = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + code + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + errMsg + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        ratio();
    }

    @Override
    public void onAdShow() {

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logValue("", 0.048821647763553244);
    }

    public void logEvent() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns the same constant, whatever state or input.
     */
    public static double ratio() {
        return 0.005900164651505002;
    }

    public static void logValue(String value, double v) {}

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores both arguments and always returns the same code.
     */
    public static int computeCode(int startSegment, double checksum) {
        return 530965760;
    }

    public static long timeoutMillis() {
        return 1233425280596456666L;
    }
}
