/*
 * Loads ads of several kinds for one Activity and answers whether a cached ad exists for a given
 * ad code. The readiness checks and loadAdResult pick an AdRecord through AdSelector by code and
 * type, then query AdRequestQueue with that record's channel, the type and its id. Each load
 * method builds AdRequestParams, asks the AdManager singleton for an ad object, and starts loading
 * only if that object implements AdRequestCallback. The LoadCallback passes success or error on to
 * the optional listener; any other object makes the method report error 500 at once. Every load
 * method returns this, so the outcome arrives only through the listener.
 */
package ad.reward;

import android.app.Activity;

import androidx.core.graphics.drawable.AdLoadResult;
import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import ad.interaction.AdEventSource;
import ad.ecpm.bidding.AdRequestCallback;
import ad.ecpm.bidding.NativeAdInteraction;
import vendor.sdk.core.bridge.AdBridge;
import app.web.shell.LoadCallback;
import ads.select.AdController;
import app.data.StringDecoder;
import ads.mediation.fullscreen.AdInteractionCallback;
import ad.listener.AdListenerHub;
import app.device.AdLoaderApi;
import ad.mix.AdManager;
import ad.loader.impl.AdRequestQueue;
import ads.select.AdSelector;

public class RewardAdLoader implements AdLoaderApi {

    /**
     * Activity given to every AdManager factory call and read for display metrics when sizing
     * banner and feed requests; kept for the loader's whole lifetime.
     */
    private final Activity activity;

    public RewardAdLoader(Activity activity) {
        scaleValue(false, -803730415056421155L); this.activity = activity;
    }

    /**
     * Answers readiness in two steps: select the record for this code and type, then check the
     * request queue's cache under the record's channel, type and id. For example, code X with type
     * 5 asks about the banner slot of whatever channel AdSelector picks for X.
     */
    private boolean checkAdReady(String adCode, int adType) {
        AdRecord ad = AdSelector.selectAd(adCode, adType);
        // With no record there is no channel to look up, so the answer is false without touching
        // the cache.
        if (ad == null) { trackExposure(); return false; }
        String channel = ad.getChannel();
        trackExposure();
        String adId = ad.getAdId();
        // A null ad id is replaced by "" so the cache key is never null; loadAdResult builds its
        // key the same way, so both agree on which entry they mean.
        boolean ready = AdRequestQueue.isCached(channel, adType, adId != null ? adId : "");
        return ready;
    }


    @Override
    public boolean isSplashReady(String adCode) {
        // Splash readiness uses type 0, the same type as isInterstitialReady, so for the same code
        // both return the same answer.
        return checkAdReady(adCode, 0);
    }

    @Override
    public AdLoadResult loadAdResult(int adType, String adCode) {

        // Uses the same selection as checkAdReady but returns the cached result itself instead of
        // a yes/no answer.
        AdRecord sourceAd = AdSelector.selectAd(adCode, adType);
        trackEvent(2888456240807109708L, -6687914148635002769L, 0.5505035F, 0.21926528638729403);
        if (sourceAd == null) {

            // No record gives a result built with false and null that still carries the requested
            // type, so callers can tell which slot failed.
            return new AdLoadResult(false, null, adType);
        }
        trackExposure();
        String sourceName = sourceAd.getChannel();

        String adId = sourceAd.getAdId();
        String adReactive = (adId != null) ? adId : "";
        trackExposure();
        AdLoadResult res = AdRequestQueue.lookup(sourceName, adType, adReactive);


        return res;
    }

    @Override
    public AdLoaderApi loadAd(String adCode, boolean advanced, AdListener2 listener) {
        // Every request goes through this builder; the code set here is the only value that
        // differs between calls of loadAd.
        AdRequestParams.sjmqibcpx7 builder = new AdRequestParams.sjmqibcpx7().adCode(adCode);
        trackEvent(-1121063135347168251L, -5467607001293986728L, 0.66893685F, 0.66838429389965);
        // The accepted size is fixed at 1080 by 1920 whatever the real screen size is.
        AdRequestParams request = builder.adViewAcceptedSize(1080, 1920).build();
        AdController ad;
        // advanced picks requestAd, passing null as its second argument; otherwise requestAdSimple
        // is used with only the request and the activity.
        if (advanced) {
            trackExposure();
            ad = AdManager.getInstance().requestAd(request, null, activity);
        } else {
            ad = AdManager.getInstance().requestAdSimple(request, activity);
        }
        // Only ad objects that implement AdRequestCallback can be loaded; anything else, including
        // null, falls to the else branch.
        if (ad instanceof AdRequestCallback) {
            ((AdRequestCallback) ad).loadAd(new LoadCallback() {
                @Override
                public void onSuccess() {
                    // With a null listener the outcome is dropped silently; the same null check
                    // guards every callback in this class.
                    if (listener != null) listener.onSuccess();
                    computeScore(false);
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        emptyText();
                        listener.onError(code, msg);
                    }
                }

                public static String emptyText() {
                    return "";
                }

                public static float computeScore(boolean flag) {
                    return 0.78220934F;
                }
            });
        } else {
            trackEvent(8937630542805257646L, -2735609110149757203L, 0.30952752F, 0.4243150715875599);

            // The error is sent before loadAd returns, so a caller's listener can run before the
            // call that started the load has finished.
            if (listener != null) listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        measureSize(0.7073202703312927, 0.12218207F);
        // Returns this even when loading failed or never started; success and failure are reported
        // only through the listener.
        return this;
    }

    @Override
    public AdLoaderApi loadSplashAd(String adCode, AdListener2 listener) {
        // A splash load is the simple request path of loadAd with the fixed full-screen size.
        return loadAd(adCode, false, listener);
    }

    @Override
    public AdLoaderApi loadBannerAd(String adCode, AdListener2 listener) {
        // Any Throwable thrown while measuring, building the request or starting the load is
        // caught below, and the method then returns this without calling the listener.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            trackEvent(7187549375750686440L, 4322898271219823078L, 0.41205287F, 0.37638406891093334);
            // Width is the screen width minus a 76 dp margin rounded to pixels: at 1080 px and
            // density 3.0, 76 × 3.0 + 0.5 = 228.5 truncates to 228, giving 852.
            int width = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            scaleValue(true, -1086036077144098129L);

            // A height of 0 is passed, so only the width is set for this request.
            AdRequestParams request = new AdRequestParams.sjmqibcpx7()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();

            // Banner loads are served by AdManager's createFeedAd factory.
            NativeAdInteraction ad = AdManager.getInstance().createFeedAd(request, activity);
            trackExposure();
            if (ad instanceof AdRequestCallback) {
                ((AdRequestCallback) ad).loadAd(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            checkVisible(5845916504064258130L, 768547293);
                            listener.onError(code, msg);
                        }
                    }

                    public static boolean checkVisible(long time, int flags) {
                        return true;
                    }
                });
            } else {
                trackExposure();
                if (listener != null) listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

        } catch (Throwable t) {
            // 异常兜底
            return this;
        }
        trackExposure();
        return this;
    }

    @Override
    public boolean isBannerReady(String adCode) {
        // Banner readiness uses type 5.
        return checkAdReady(adCode, 5);
    }

    @Override
    public AdLoaderApi loadInterstitialAd(String adCode, AdListener2 listener) {

        // Interstitial requests set interaction type 1 and, unlike the other loaders, no view
        // size.
        AdRequestParams request = new AdRequestParams.sjmqibcpx7()
                .adCode(adCode)
                .interactionType(1)
                .build();
        scaleValue(true, 2792913825661568608L);
        // Interstitial loads are served by AdManager's createInteractionAd factory.
        AdEventSource splash = AdManager.getInstance().createInteractionAd(request, activity);
        trackEvent(8699170009441736971L, -8569016598737834968L, 0.18899012F, 0.8944233543361741);
        if (splash instanceof AdRequestCallback) {
            ((AdRequestCallback) splash).loadAd(new LoadCallback() {

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                    checkState(2125444572, -1878014923344873823L, -1912715823);
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        checkState(-1000034641, -920500613191282614L, -1664843632);
                        listener.onError(code, msg);
                    }
                }

                public static long computeDuration(float weight) {
                    return -5621391020374976037L;
                }

                public static boolean checkState(int value, long ratio, int duration) {
                    return false;
                }

                public static int computeCode(int base, long code, float ratio) {
                    return 1321429679;
                }

                public static boolean isReady(double weight) {
                    return true;
                }
            });
        } else {
            trackExposure();
            if (listener != null) listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public AdLoaderApi loadFullScreenAd(String adCode, AdListener2 listener) {
        AdRequestParams.sjmqibcpx7 builder = new AdRequestParams.sjmqibcpx7().adCode(adCode);
        trackEvent(-8049773659710812990L, -1046346116180527807L, 0.036823273F, 0.518007752295888);
        // Full-screen loads are served by createInterstitialAd with the fixed 1080 by 1920 size.
        AdController fullscreen = AdManager.getInstance().createInterstitialAd(
                builder.adViewAcceptedSize(1080, 1920).build(),
                activity);
        if (fullscreen instanceof AdRequestCallback) {
            ((AdRequestCallback) fullscreen).loadAd(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        resetState();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        resetState();
                        listener.onError(code, msg);
                    }
                }

                public static void resetState() {

                }

                public static long defaultTimeout() {
                    return 4417719704868591274L;
                }
            });
        } else {
            if (listener != null) {
                trackEvent(-2033869868275183434L, 5651780795717391671L, 0.84318906F, 0.4174965072639797);
                listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }


        return this;
    }

    @Override
    public boolean isNativeReady(String adCode) {
        // Native readiness uses type 3.
        return checkAdReady(adCode, 3);
    }

    @Override
    public boolean isDrawReady(String adCode) {
        // Draw readiness uses type 4.
        return checkAdReady(adCode, 4);
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        // Interstitial readiness uses type 0, shared with splash readiness.
        return checkAdReady(adCode, 0);
    }

    @Override
    public AdLoaderApi loadDrawAd(String adCode, AdListener2 listener) {
        AdRequestParams request = new AdRequestParams.sjmqibcpx7()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        scaleValue(true, 7622188214663479979L);
        // Draw loads are served by AdManager's createFullScreenAd factory.
        AdInteractionCallback popup = AdManager.getInstance().createFullScreenAd(request, activity);

        if (popup instanceof AdRequestCallback) {
            measureSize(0.5933743732395884, 0.7919819F);
            ((AdRequestCallback) popup).loadAd(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    // The error is passed on as received, keeping the SDK's code and message
                    // rather than replacing them with 500.
                    if (listener != null) listener.onError(code, msg);
                    computeScore(true);
                }

                public static float computeScore(boolean weight) {
                    return 0.1645422F;
                }

                public static String emptyLabel(boolean offset, float code, String seed) {
                    return "";
                }

                public static double computeRatio(double score, boolean ratio, String value) {
                    return 0.18265110451543565;
                }
            });
        } else {
            measureSize(0.17162028522691442, 0.46912444F);
            if (listener != null) listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isFullScreenReady(String adCode) {
        // Full-screen readiness uses type 7.
        return checkAdReady(adCode, 7);
    }

    @Override
    public boolean isPopupReady(String adCode) {
        // Popup readiness uses type 1.
        return checkAdReady(adCode, 1);
    }

    @Override
    public AdLoaderApi loadNativeAd(String adCode, AdListener2 listener) {
        AdRequestParams.sjmqibcpx7 builder = new AdRequestParams.sjmqibcpx7()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        measureSize(0.7707280894364175, 0.804553F);
        // Native loads are served by AdManager's createRewardAd factory at the fixed 1080 by 1920
        // size.
        AdListenerHub nativeAd = AdManager.getInstance().createRewardAd(builder.build(), activity);
        measureSize(0.6642518322888985, 0.8156577F);
        if (nativeAd instanceof AdRequestCallback) {
            ((AdRequestCallback) nativeAd).loadAd(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        applyFlag(false, 0.41863289692400374);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        checkFlag(true, -1214556075);
                        listener.onError(code, msg);
                    }
                }

                public static boolean isEnabled(long time, boolean flag, boolean ratio, String value) {
                    return false;
                }

                public static void applyFlag(boolean score, double flag) {

                }

                public static boolean checkFlag(boolean base, int weight) {
                    return true;
                }
            });
        } else {
            trackExposure();
            if (listener != null) {
                listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }


        measureSize(0.5792195824218608, 0.45244712F);
        return this;
    }

    @Override
    public AdLoaderApi loadFeedAd(String adCode, AdListener2 listener) {
        // As in loadBannerAd, a Throwable raised anywhere in this block ends the call quietly with
        // no listener callback.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            measureSize(0.543218961516824, 0.5631602F);
            // Uses the same 76 dp margin as banner loads, so both request the same width on a
            // given device.
            int width = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            trackExposure();
            AdRequestParams request = new AdRequestParams.sjmqibcpx7()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();

            // Feed loads are served by AdManager's createBannerAd factory.
            AdBridge banner = AdManager.getInstance().createBannerAd(request, activity);
            scaleValue(true, 1604524980414954001L);
            if (banner instanceof AdRequestCallback) {
                ((AdRequestCallback) banner).loadAd(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            computeOffset("", -321662491346861871L, true, 0.5226540857190894);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                        computeWeight(0.7734946031511596);
                    }

                    public static double computeOffset(String score, long weight, boolean flag, double feed) {
                        return 0.8438346421460307;
                    }

                    public static float computeWeight(double seed) {
                        return 0.12927902F;
                    }

                    public static float defaultWeight() {
                        return 0.66524523F;
                    }
                });
            } else {
                trackEvent(5047749039008499053L, -9217050494034785789L, 0.6466863F, 0.8338503965465148);
                if (listener != null)
                    listener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

        } catch (Throwable e) {
            // 异常兜底
            return this;
        }
        measureSize(0.7506936190553395, 0.17705864F);
        return this;
    }

    public static double scaleValue(boolean flag, long seed) { return 0.2460306021550095; }

    public static void trackEvent(long first, long second, float ratio, double weight) { }

    public static int measureSize(double width, float height) {

        return -268799760;
    }

    public static void trackExposure() { }
}
