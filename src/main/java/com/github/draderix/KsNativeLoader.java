/*
 * Loads one Kuaishou ad for a mediation native slot and hands it back wrapped as a custom native
 * ad. load creates the bidding helper and runs loadAd through ThreadPoolHelper.execute. loadAd
 * validates the slot ID and the SDK, then picks the native or config feed API depending on
 * isNativeAd. The loaded Kuaishou ad and its wrapper are kept in fields, so a later lost bid,
 * handled via receiveBidResult, can pass the ad to the bidding helper for caching.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.mediation.support.util.SlotIdParser;
import ad.listener.ThreadPoolHelper;
import ad.mediation.support.KsBiddingHelper;

public class KsNativeLoader extends MediationCustomNativeLoader {
    private KsBiddingHelper slotAdapter;
    private KsFeedAd feedAd;
    private KsNativeAd nativeAd;
    private KsNativeAdWrapper nativeAdWrapper;
    private KsNativeAd2 feedAdWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A new bidding helper is created for every load, replacing any from an earlier load. It
        // is shared with whichever wrapper the load produces.
        slotAdapter = new KsBiddingHelper(adSlot);
        ThreadPoolHelper.execute(() -> loadAd(serviceConfig, adSlot, context));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told the result first; the loss handling is then posted through
        // ThreadPoolHelper.postToMain.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ThreadPoolHelper.postToMain(() -> handleBidResult(win));
    }

    public boolean isBidding() {
        // When this is true, each loaded wrapper gets the ad's eCPM as its bidding price.
        return getBiddingType() == 1;
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, AdSlot adSlot, Context context) {
        // A parsed ID of 0 is treated as invalid and ends the load with code 101 before the SDK is
        // touched.
        long ksid = SlotIdParser.parseSlotId(serviceConfig.getADNNetworkSlotId());
        if (ksid == 0L) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager ends the load with code 102.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }


        KsScene.Builder builder = new KsScene.Builder(ksid);
        // The scene requests a single ad sized to the slot's accepted image width. Only the first
        // ad of any returned list is used.
        KsScene scene = builder.width(adSlot.getImgAcceptedWidth()).adNum(1).build();
        if (isNativeAd()) {
            //信息及视频流广告
            loadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override//请求失败回调
                public void onError(int i, String s) {
                    String msg = "ks load failed[" + i + "]:" + s;
                    callLoadFail(i, s);
                }

                @Override//当前信息流广告请求广告成功，参数为返回的广告对象
                public void onNativeAdLoad(List<KsNativeAd> list) {
                    // A null or empty list ends the load with code 103.
                    if (list == null || list.isEmpty()) {
                        callLoadFail(103, "广告数据为空");
                        return;
                    }
                    List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                    // The raw ad is stored even when the context check below fails, so a later
                    // lost bid can still cache it.
                    nativeAd = list.get(0);
                    // With a non-Activity context no wrapper can be made, so the load is reported
                    // as failed instead of succeeding with an empty list.
                    if (!(context instanceof Activity)) {
                        callLoadFail(103, "广告数据为空");
                        return;
                    }
                    if (context instanceof Activity) {
                        nativeAdWrapper = new KsNativeAdWrapper(((Activity) context), slotAdapter, nativeAd);
                        if (isBidding()) {
                            double price = nativeAd.getECPM();
                            // A negative eCPM is clamped to 0, so -5 becomes 0 while 120 stays
                            // 120.
                            if (price < 0) price = 0;
                            nativeAdWrapper.setBiddingPrice(price);
                        }
                        nativeAdList.add(nativeAdWrapper);
                    }
                    callLoadSuccess(nativeAdList);
                }
            });
        } else {
            //信息及视频流广告
            loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override//请求失败回调
                public void onError(int i, String s) {
                    String msg = "ks load failed[" + i + "]:" + s;
                    callLoadFail(i, s);
                }

                @Override//当前信息流广告请求广告成功，参数为返回的广告对象
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    if (list == null || list.isEmpty()) {
                        callLoadFail(103, "广告数据为空");
                        return;
                    }
                    List<MediationCustomNativeAd> nativeAdList = new ArrayList<>();
                    feedAd = list.get(0);
                    // Unlike the native branch, the feed branch wraps the ad with any Context, not
                    // just an Activity.
                    feedAdWrapper = new KsNativeAd2(context, slotAdapter, feedAd);
                    if (isBidding()) {
                        double price = feedAd.getECPM();
                        if (price < 0) price = 0;
                        feedAdWrapper.setBiddingPrice(price);
                    }
                    nativeAdList.add(feedAdWrapper);
                    callLoadSuccess(nativeAdList);
                }
            });
        }
    }

    private void handleBidResult(boolean win) {
        // Only a lost bid does anything: each non-null stored ad is handed to the bidding helper's
        // cacheAd. A win leaves the fields untouched.
        if (!win) {
            if (slotAdapter != null) {
                if (feedAd != null) {
                    slotAdapter.cacheAd(feedAd);
                }
                if (nativeAd != null) {
                    slotAdapter.cacheAd(nativeAd);
                }
            }
        }
    }

}
