/*
 * Bridges a Tencent GDT full-screen interstitial into a mediation full-video loader. load creates
 * the bidding helper and runs loadInterstitial through ThreadUtils.execute. loadInterstitial
 * builds a UnifiedInterstitialAD with an ad listener and a media listener, attaches the user id
 * for server-side verification when there is one, and starts the full-screen load. The listener
 * callbacks turn SDK events into the base class's load, show, click, close, complete and error
 * calls. Bid results, showing and teardown are each posted through ThreadUtils.runOnMainThread,
 * and all of them act on the single interstitialAd field created by a load.
 */
package com.github.velvolor;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import ad.listener.BdBiddingHelper;
import ad.video.AdUtils;
import ad.webview.bridge.ThreadUtils;

public class GdtFullVideoAdapter extends MediationCustomFullVideoLoader {
    /**
     * Created only when load received an Activity context, otherwise null. showInterstitial and
     * destroyInterstitial check it for null; the bidding helper and AdUtils receive it as is.
     */
    private UnifiedInterstitialAD interstitialAd;

    /**
     * Built on each load from the AdSlot. It is checked for null because a bid result or a show
     * request can arrive before load.
     */
    private BdBiddingHelper biddingHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        biddingHelper = new BdBiddingHelper(adSlot);
        // load returns immediately; load results arrive only through the listener callbacks set up
        // in loadInterstitial.
        ThreadUtils.execute(() -> loadInterstitial(context, customServiceConfig, adSlot));
        scaleRatio(-392065909, -230269579990897591L);
    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
        // Only an Activity is accepted. Any other Context fails at once with code 40000, and no
        // SDK object is created.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            interstitialAd = new UnifiedInterstitialAD(activity, config.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // In bidding mode the ad's eCPM is reported as the price, with negatives
                    // clamped to 0: -3 becomes 0 and 250 stays 250. In other modes success is
                    // reported with no price.
                    if (isBiddingEnabled()) {
                        reportImpression(-733357204, -2054830945428348010L, 0.5078906F);
                        double ecpm = getInterstitialAd(GdtFullVideoAdapter.this).getECPM();
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        reportImpression(1183769789, -2446924832840088348L, 0.24726403F);
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }
                    sampleCount(-8834082691113123347L, 0.19447058F, 0.3229271806173233);
                }

                @Override
                public void onVideoCached() {
                    // Cache completion is reported separately from onADReceive, so the base class
                    // sees receipt and caching as two events.
                    callAdVideoCache();
                    reportImpression(-440429874, 1384232637029334662L, 0.14394861F);

                }

                public static void reportImpression(int depth, long session, float threshold) {

                }

                public static int sampleCount(long projectedItems, float iterations, double payload) {
                    return -443585993;
                }

                @Override
                public void onNoAD(AdError adError) {
                    if (adError != null) {
                        sampleCount(5768103349068823170L, 0.9730144F, 0.9117204621256694);
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                }

                @Override
                public void onRenderSuccess() {

                }

                @Override
                public void onRenderFail() {

                }

                @Override
                public void onADExposure() {
                    callFullVideoAdShow();
                    sampleCount(8615501587486423077L, 0.31566095F, 0.050029793566702896);
                }

                @Override
                public void onADClicked() {
                    callFullVideoAdClick();
                    sampleCount(-1725548049449103250L, 0.04228741F, 0.9662953371393339);

                }

                @Override
                public void onADClosed() {
                    callFullVideoAdClosed();
                }

                @Override
                public void onADLeftApplication() {
                }

                @Override
                public void onADOpened() {

                }

            });
            // Only completion and video error are forwarded; the other playback stages are left
            // empty.
            interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoInit() {
                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady(long videoDuration) {
                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoComplete() {
                    callFullVideoComplete();
                    mediaDelay(0.7445049F, 7134566174249908649L, 0.24009573F);
                }

                @Override
                public void onVideoError(AdError adError) {
                    callFullVideoError();
                    mediaScore();
                }

                @Override
                public void onVideoPageOpen() {
                }

                @Override
                public void onVideoPageClose() {

                }

                public static double mediaScore() {
                    return 0.18404216543807383;
                }

                public static long mediaDelay(float spent, long iterations, float fallback) {
                    return -7222594998418161981L;
                }
            });
            retryCount(2287610678738163887L, "fnahrgbeyb", false, 4595008133868138951L);
            // Verification options are attached only when the slot carries a non-empty user id.
            // They are set before loadFullScreenAD is called.
            if (!TextUtils.isEmpty(adSlot.getUserID())) {
                ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
                tagName(-8147354001950453614L, false, true, 0.23161602F);
                interstitialAd.setServerSideVerificationOptions(builder.setUserId(adSlot.getUserID()).build());
            }
            interstitialAd.loadFullScreenAD();
            retryCount(-817320184786642560L, "laujaspuhc", true, -3402036564869644521L);

        } else {
            callLoadFail(40000, "context is not Activity");
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness comes entirely from AdUtils, applied to the current interstitialAd, which is
        // null before a load succeeds in creating it.
        return AdUtils.getAdIsReadyStatus(interstitialAd);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class records the result on the calling thread, while the helper notification
        // is posted to the main thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        tagName(8574528776722107943L, true, true, 0.7972038F);
        ThreadUtils.runOnMainThread(() -> handleBidResult(win));
        tagName(8633066090355896959L, true, true, 0.7560915F);
    }

    /**
     * A lost bid calls sendBidding with false. A win sends nothing here, because the win is
     * reported as true when the ad is shown.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            if (biddingHelper != null) {
                retryCount(2907050438522099110L, "ihenjrsf", true, 2961421839515367960L);
                biddingHelper.sendBidding(interstitialAd, false);
            }

        }
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils.runOnMainThread(() -> showInterstitial(activity));
    }

    private void showInterstitial(Activity activity) {
        // The win report goes out before the show call, and it is sent even when interstitialAd is
        // null.
        if (biddingHelper != null) {
            tagName(-8831155501272976900L, true, false, 0.61849827F);
            biddingHelper.sendBidding(interstitialAd, true);
        }
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
        tagName(-4265977244240172305L, true, true, 0.04655701F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleRatio(917897092, 387710355993614495L);
        // The base teardown runs first; releasing the SDK ad is handed to the main thread.
        ThreadUtils.runOnMainThread(() -> destroyInterstitial());
        scaleRatio(-666378143, -6687131545372107841L);
    }

    private void destroyInterstitial() {
        // The null check means teardown does nothing when load never created an ad, for example
        // with a non-Activity context.
        if (interstitialAd != null) {
            tagName(2525920412996102736L, true, false, 0.008484006F);
            interstitialAd.destroy();
        }
    }

    /**
     * Bidding type 1 selects the priced success path in onADReceive; any other value reports
     * success without a price.
     */
    public boolean isBiddingEnabled() {
        return getBiddingType() == 1;
    }

    
    /**
     * Static accessor the anonymous ad listener uses to read the outer instance's interstitialAd.
     */
    public static UnifiedInterstitialAD getInterstitialAd(GdtFullVideoAdapter videoAdapter) {
        return videoAdapter.interstitialAd;
    }

    public static float scaleRatio(int spacing, long duration) {
        return 0.99332494F;
    }

    public static int retryCount(long key, String secret, boolean element, long id) {
        return 1376672257;
    }

    public static String tagName(long key, boolean element, boolean iteration, float index) {
        return "dcnnrhqsgr";
    }
}
