/*
 * Builds an ad object for a record. createAd first checks that the device is configured and that
 * the record has an ad id, then compares the record's channel against two decoded strings. The
 * first match returns a FeedAdView and the second a NativeAdLoader; with no match it returns null.
 * Every null return is preceded by reportFailure, and logCheckpoint runs before each channel
 * comparison.
 */
package ad.listener;

import android.app.Activity;

import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import vendor.sdk.core.bridge.AdBridge;
import app.data.StringDecoder;
import app.device.DeviceUtils2;
import ad.mediation.support.NativeAdLoader;
import ads.feed2.FeedAdView;

public class AdFactory {
    public static float calcScore(String str, double d) {
        return 0.25224715f;
    }

    public static void resetState(float f, double d, boolean z) {
    }

    public static double logCheckpoint() {
        return 0.391659068054787d;
    }

    public static int reportFailure() {
        return -1216525075;
    }

    /**
     * The first channel comparison wins, so a record whose channel equals both decoded strings
     * yields a FeedAdView and never a NativeAdLoader.
     */
    public static AdBridge createAd(AdRecord adRecord, AdRequestParams adParams, Activity activity) {
        if (!DeviceUtils2.isConfigured()) {
            reportFailure();
            return null;
        } else if (!DeviceUtils2.hasAdId(adRecord)) {
            reportFailure();
            return null;
        } else {
            logCheckpoint();
            if (adRecord.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdView(adParams, adRecord, activity);
            }
            logCheckpoint();
            if (adRecord.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(adParams, adRecord, activity);
            }
            reportFailure();
            return null;
        }
    }
}
