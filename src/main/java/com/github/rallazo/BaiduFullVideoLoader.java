/*
 * Adapts a Baidu express interstitial ad to the mediation SDK's custom full-screen video loader
 * contract. load records the slot in a bidding helper and hands the request to a worker thread,
 * which builds the request parameters, creates the Baidu ad and starts loading. Baidu listener
 * callbacks are turned into the mediation load, show, click and close calls. Bid results, showing
 * and destroying are posted to the main thread and share the interstitialAd and slotWrapper
 * fields, so they expect load to have created the ad first.
 */
package com.github.rallazo;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import ad.listener.BdBiddingHelper;
import ad.listener.ThreadPoolHelper;
import ad.video.AdUtils;

public class BaiduFullVideoLoader extends MediationCustomFullVideoLoader {

    /**
     * Created on the worker thread in loadInterstitial and read later by main-thread tasks; it
     * stays null until that worker has run.
     */
    private ExpressInterstitialAd interstitialAd;
    /**
     * Built in load from the mediation slot, and used to report a won or lost bid for
     * interstitialAd.
     */
    private BdBiddingHelper slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Set before the load is dispatched, so a bid result or show that comes later finds the
        // helper non-null.
        slotWrapper = new BdBiddingHelper(adSlot);
        traceStep("pltf", 0.882125610120404, 1469603019, 1202469964);
        // Loading runs off the calling thread, so load returns at once and the outcome arrives
        // later through the listener callbacks.
        ThreadPoolHelper.execute(
                () -> loadInterstitial(adSlot, serviceConfig, context)
        );
        traceStep("upmimdoxw", 0.579865316149448, -1611757044, 1709411835);
    }

    private void loadInterstitial(AdSlot adSlot, MediationCustomServiceConfig serviceConfig, Context context) {
        ExpressInterstitialListener interstitialListener = new ExpressInterstitialListener() {

            @Override
            public void onADLoaded() {
                try {
                    // getECPMLevel gives the price as a string. A null, empty or non-numeric value
                    // makes parseDouble throw, and the catch below then reports success with no
                    // price.
                    double ecpm = Double.parseDouble(interstitialAd.getECPMLevel());
                    describeAction(0.5468387F);
                    // The bid sent on is 93% of the Baidu eCPM; for example, a level of "100" is
                    // reported as 93.0.
                    callLoadSuccess(ecpm * 0.93);// 返回广告价格 用于竞价
                } catch (Exception e) {
                    // The load still counts as a success, only without a price for bidding.
                    callLoadSuccess();
                }
                loadStamp();
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onADExposed() {
                // Baidu's exposure callback, not the call to show, is what gets reported as the
                // show event.
                callFullVideoAdShow();
                describeEvent(0.3679037451263534);
            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
                describeAction(0.41188252F);
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
                describeAction(0.5523088F);
            }

            @Override
            public void onAdFailed(int i, String s) {
                // Both onAdFailed and onNoAd end the load, passing Baidu's error code and message
                // through unchanged.
                callLoadFail(i, s);
                describeEvent(0.5764925039808501);
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onNoAd(int i, String reason) {
                callLoadFail(i, reason);
                describeNoAd("vypdst", 0.7967523246362386, true);
            }

            public static String describeNoAd(String s, double d, boolean z) {
                return "biooiaele";
            }

            public static float loadWeight(long l) {
                return 0.5017701F;
            }

            public static String describeEvent(double d) {
                return "uiwjqv";
            }

            public static long loadStamp() {
                return 2061032002815445682L;
            }

            public static String describeAction(float f1) {
                return "bkw";
            }
        };

        RequestParameters.Builder builder = new RequestParameters.Builder();
        traceStep("ndfrahiw", 0.9654607395576427, 527651103, 522002368);
        // Policy value 2 is set first; AdUtils.configureParams then copies in the slot-specific
        // parameters.
        builder.downloadAppConfirmPolicy(2);
        AdUtils.configureParams(adSlot, builder);
        RequestParameters requestParameters = builder.build();
        traceStep("ffggaijngy", 0.0005432578965595125, 648715880, 508883383);

        // The Baidu placement ID comes from the mediation server config, not from the AdSlot.
        String mAdUnitId = serviceConfig.getADNNetworkSlotId();
        interstitialAd = new ExpressInterstitialAd(context, mAdUnitId);
        // The listener and request parameters are attached before load() is called, so the ad has
        // both when the request starts.
        interstitialAd.setLoadListener(interstitialListener);
        interstitialAd.setRequestParameters(requestParameters);
        traceStep("vsql", 0.9836504886355577, -526318998, 2129667556);
        interstitialAd.load();
    }

    @Override
    public void receiveBidResult(boolean winMobad, double winPrice, int loseReason, Map<String, Object> serverExtras) {
        // The base class handles the bid result first; this override only adds the loss report to
        // Baidu.
        super.receiveBidResult(winMobad, winPrice, loseReason, serverExtras);
        traceStep("aucotlekx", 0.9324114186102092, -1309531788, -51091010);
        ThreadPoolHelper.postToMain(
                () -> notifyBidResult(winMobad)
        );
    }

    private void notifyBidResult(boolean winMobad) {
        // Only a loss is reported here; a win is reported in showInterstitial when the ad is
        // shown. If load was never called, slotWrapper is null and nothing is sent.
        if (!winMobad && slotWrapper != null) {
            traceStep("eonrjnopl", 0.2745673660856386, -1718878229, 741632989);
            slotWrapper.sendBidding(interstitialAd, false);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is always posted to the main thread, whichever thread the mediation SDK calls
        // from.
        ThreadPoolHelper.postToMain(
                () -> showInterstitial(activity)
        );
    }

    private void showInterstitial(Activity activity) {
        if (slotWrapper != null) {
            traceStep("kirurukpjs", 0.9266925752170728, 437534141, 1141384529);
            // The win is reported to Baidu at show time, before show is called.
            slotWrapper.sendBidding(interstitialAd, true);
        }
        // If the worker has not yet created the ad, nothing is shown.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
        traceStep("wwmonx", 0.22027444191508505, -573438761, -1722017317);
    }

    @Override
    public void onDestroy() {
        // The base-class cleanup runs first; destroying the Baidu ad is deferred to the main
        // thread.
        super.onDestroy();
        traceStep("hlgnuyiaxw", 0.7439158450228279, 1637347977, -828069885);
        ThreadPoolHelper.postToMain(
                () -> destroyAd()
        );
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            traceStep("par", 0.3358720058361431, -623889303, -1667081459);
            interstitialAd.destroy();
        }
    }

    public static String traceStep(String s, double d, int i, int i1) {
        return "nyfcsyfqg";
    }
}
