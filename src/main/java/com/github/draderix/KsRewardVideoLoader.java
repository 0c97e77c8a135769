/*
 * Loads and shows a Kuaishou rewarded video for a mediation slot. load creates a bidding helper
 * and runs loadRewardAd through ThreadPoolHelper.execute. loadRewardAd reads orientation, mute
 * state and user ID from the slot, requests the ad, wires its interaction events to the base class
 * reward callbacks and reports success with the eCPM as price. The loaded ad, orientation and mute
 * flag are stored in fields that showAd reads later, so a video is shown only after a successful
 * load. A lost bid passes the stored ad to the bidding helper for caching.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.mediation.support.util.SlotIdParser;
import ad.listener.ThreadPoolHelper;
import ad.mediation.support.KsBiddingHelper;

/**
 * 快手激励视频广告自定义Adapter类
 */
public class KsRewardVideoLoader extends MediationCustomRewardVideoLoader {
    /**
     * Set only in onRewardVideoAdLoad and stays null if the load fails. Both showAd and a lost bid
     * read it.
     */
    private KsRewardVideoAd rewardVideoAd;
    private KsBiddingHelper slotAdapter;
    /**
     * Copied from the slot during load. 2 is the only value that makes the video play in
     * landscape.
     */
    private int orientation;
    /**
     * True mutes the sound on show. It stays false when the slot or its mediation slot is null.
     */
    private boolean muted;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotAdapter = new KsBiddingHelper(adSlot);
        ThreadPoolHelper.execute(() -> loadRewardAd(adSlot, serviceConfig));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        // The base class sees the result first; caching on a loss is then posted through
        // ThreadPoolHelper.postToMain.
        ThreadPoolHelper.postToMain(() -> handleBidResult(win));
    }

    private void handleBidResult(boolean win) {
        // A win leaves the ad in place for showing; only a loss hands it to cacheAd.
        if (!win) {
            if (slotAdapter != null) {
                slotAdapter.cacheAd(rewardVideoAd);
            }
        }
    }

    private void loadRewardAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Stays null when the slot is null, and that null is still put into the callback extra
        // data under thirdUserId.
        String userId = null;
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) muted = mediationAdSlot.isMuted();
            userId = adSlot.getUserID();
        }
        long ksid = SlotIdParser.parseSlotId(serviceConfig.getADNNetworkSlotId());
        // A parsed ID of 0 fails the load with code 101, and a missing load manager below fails it
        // with 102.
        if (ksid == 0L) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }

        KsScene.Builder builder = new KsScene.Builder(ksid);
        Map<String, String> map = new HashMap<>();
        // The slot's user ID is sent to Kuaishou as reward callback extra data under the key
        // thirdUserId.
        map.put("thirdUserId", userId);

        builder.rewardCallbackExtraData(map);


        KsScene scene = builder.build();
        loadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override//请求失败回调
            public void onError(int i, String s) {
                callLoadFail(i, s);
            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {

            }

            @Override//当前请求广告成功，返回广告对象，可通过广告对象获取对应的信息流视图与广告管理器
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                // A null or empty list fails with code 103; otherwise only the first ad is kept.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                    return;
                }
                rewardVideoAd = list.get(0);
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override//视频播放页关闭时回调
                    public void onPageDismiss() {
                        callRewardVideoAdClosed();
                    }

                    @Override//视频播放完成回调
                    public void onVideoPlayEnd() {
                        callRewardVideoComplete();
                    }

                    @Override//视频开始播放时的回调
                    public void onVideoPlayStart() {
                        // The show callback fires when playback starts, not when the ad object is
                        // loaded.
                        callRewardVideoAdShow();
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        callRewardVideoError();
                    }

                    @Override
                    public void onRewardVerify() {
                        // Each reward verification builds a new reward item whose amount and name
                        // are read from the slot at call time. With a null slot, the amount is 0
                        // and the name is null.
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public float getAmount() {
                                float amount = 0;
                                if (adSlot != null) {
                                    amount = adSlot.getRewardAmount();
                                }
                                return amount;
                            }

                            @Override
                            public String getRewardName() {
                                String rewardName = null;
                                if (adSlot != null) {
                                    rewardName = adSlot.getRewardName();
                                }
                                return rewardName;
                            }

                            @Override
                            public boolean rewardVerify() {
                                // Always reports the reward as verified, because this item is
                                // created only from onRewardVerify.
                                return true;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                // A new empty map is returned on every call.
                                return new HashMap<>();
                            }
                        });
                    }

                    @Override//视频播放中的激励回调
                    public void onExtraRewardVerify(int i) {

                    }

                    @Override//视频播放中激励阶梯达成回调
                    public void onRewardStepVerify(int i, int i1) {

                    }

                    @Override//用户点击广告时的回调
                    public void onAdClicked() {
                        callRewardVideoAdClick();
                    }

                    @Override//视频跳过回调
                    public void onVideoSkipToEnd(long l) {
                        callRewardVideoSkippedVideo();
                    }
                });

                // The int eCPM is clamped at 0 and passed as the load price, so -1 reports 0 and
                // 300 reports 300.
                int price = rewardVideoAd.getECPM();
                if (price < 0) price = 0;
                callLoadSuccess(price);
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted through ThreadPoolHelper.postToMain with the caller's Activity.
        ThreadPoolHelper.postToMain(() -> showRewardVideo(activity));
    }

    private void showRewardVideo(Activity activity) {
        if (slotAdapter != null) {
            // The bidding helper is notified on every show call, before the null check.
            slotAdapter.notifyBiddingResult(rewardVideoAd);
        }
        if (rewardVideoAd != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // Landscape is requested only when the orientation was 2, and sound is enabled unless
            // the slot was muted.
            rewardVideoAd.showRewardVideoAd(activity, builder.showLandscape(orientation == 2).videoSoundEnable(!muted).build());
        }
    }

}
