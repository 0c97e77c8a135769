/*
 * Routes every ad type through two private helpers. cache builds a request for the ad code, has
 * AdManager build the adapter for the type, and starts its load. isCached asks AdSelector for the
 * unit configured for the code and type, then asks AdRequestQueue whether a loaded ad exists for
 * that channel, type and ad id. The public methods differ only in the type number they pass. The
 * activity is used only to build the adapter, never for the check.
 */
package ad.dispatch;

import android.app.Activity;

import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import ad.ecpm.bidding.AdRequestCallback;
import ad.loader.impl.AdRequestQueue;
import ad.mix.AdManager;
import ads.select.AdSelector;
import app.web.shell.LoadCallback;

/**
 * Preloads the ad of an ad code into the ad cache ahead of the page that shows it, and tells
 * whether it is there. Types: 0 feed, 1 splash, 3 interaction, 4 reward video, 5 full screen,
 * 6 native feed.
 */
public class AdDispatcher {
    public static void cacheAdType0(Activity activity, String adCode) {
        cache(activity, adCode, 0);
    }

    public static void cacheAdType1(Activity activity, String adCode) {
        cache(activity, adCode, 1);
    }

    public static void cacheAdType3(Activity activity, String adCode) {
        cache(activity, adCode, 3);
    }

    public static void cacheAdType4(Activity activity, String adCode) {
        cache(activity, adCode, 4);
    }

    public static void cacheAdType5(Activity activity, String adCode) {
        cache(activity, adCode, 5);
    }

    public static void cacheAdType6(Activity activity, String adCode) {
        cache(activity, adCode, 6);
    }

    public static boolean isAdType0Cached(Activity activity, String adCode) {
        return isCached(adCode, 0);
    }

    public static boolean isAdType1Cached(Activity activity, String adCode) {
        return isCached(adCode, 1);
    }

    public static boolean isAdType3Cached(Activity activity, String adCode) {
        return isCached(adCode, 3);
    }

    public static boolean isAdType4Cached(Activity activity, String adCode) {
        return isCached(adCode, 4);
    }

    public static boolean isAdType5Cached(Activity activity, String adCode) {
        return isCached(adCode, 5);
    }

    public static boolean isAdType6Cached(Activity activity, String adCode) {
        return isCached(adCode, 6);
    }

    /**
     * Every type is requested with a fixed accepted size of 1080 by 1920. The load result is
     * thrown away, because both callback methods are empty, so a failed preload just leaves
     * nothing cached and the caller is not told.
     */
    private static void cache(Activity activity, String adCode, int type) {
        AdRequestParams request = new AdRequestParams.sjmqibcpx7().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdManager manager = AdManager.getInstance();
        Object ad;
        // Types 0 and 6 both build a feed adapter, and 4 goes through createFullScreenAd. Type 5,
        // like any number not listed here, falls to default and goes through createRewardAd.
        switch (type) {
            case 0:
            case 6:
                ad = manager.createFeedAd(request, activity);
                break;
            case 1:
                ad = manager.createSplashAd(request, activity);
                break;
            case 3:
                ad = manager.createInterstitialAd(request, activity);
                break;
            case 4:
                ad = manager.createFullScreenAd(request, activity);
                break;
            default:
                ad = manager.createRewardAd(request, activity);
                break;
        }
        // A null adapter (no unit configured for the code and type) fails instanceof, as does one
        // that is not an AdRequestCallback, so nothing is loaded and nothing is reported.
        if (ad instanceof AdRequestCallback) {
            ((AdRequestCallback) ad).loadAd(new LoadCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                }
            });
        }
    }

    /**
     * With no unit configured the answer is false. A unit without an ad id is looked up with an
     * empty id instead of null.
     */
    private static boolean isCached(String adCode, int type) {
        AdRecord record = AdSelector.selectAd(adCode, type);
        if (record == null) {
            return false;
        }
        String adId = record.getAdId();
        return AdRequestQueue.isCached(record.getChannel(), type, adId != null ? adId : "");
    }
}
