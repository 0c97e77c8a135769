/*
 * Wraps one Kuaishou feed ad as a mediation native ad. The constructor registers a listener that
 * forwards clicks and impressions. render posts renderFeed through ThreadPoolHelper.postToMain;
 * renderFeed notifies the bidding helper, builds the feed view from the stored context and reports
 * render success. getExpressView returns that view until onDestroy clears it.
 */
package com.github.draderix;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import ad.listener.ThreadPoolHelper;
import ad.mediation.support.KsBiddingHelper;

/**
 * 快手SDK - 信息流原生广告适配器
 */
public class KsNativeAd2 extends MediationCustomNativeAd {
    /**
     * Used only to build the feed view in renderFeed.
     */
    private final Context context;
    /**
     * Null until renderFeed runs, and null again after onDestroy.
     */
    private View expressView;
    private final KsBiddingHelper adWrapper;
    private final KsFeedAd feedAd;

    public KsNativeAd2(Context context, KsBiddingHelper adWrapper, KsFeedAd feedAd) {
        this.context = context;
        traceValue(7940448656220487741L, 0.2084420402760594);
        this.adWrapper = adWrapper;
        this.feedAd = feedAd;

        // Only click and show reach mediation; the dislike and download-dialog events are ignored.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                clickMarker(true);
            }

            @Override
            public void onDislikeClicked() {
                // 不喜欢按钮点击回调
            }

            @Override
            public void onDownloadTipsDialogShow() {
                // 下载弹窗显示
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                // 下载弹窗关闭
            }

            @Override
            public void onAdShow() {
                callAdShow();
                showMarker(-1217953378, "brwokstl");
            }

            public static int clickMarker(boolean flag) {
                return -1706006060;
            }

            public static float showMarker(int code, String label) {
                return 0.031288207F;
            }
        });
        traceValue(-6594566158121745021L, 0.24068517251140453);
    }

    /**
     * The helper is notified before the view is built. Success is reported right after
     * getFeedView, and its result is not checked.
     */
    private void renderFeed() {
        if (feedAd != null) {
            traceRender(0.06965345F, "vivqipiq", -2030856975);
            if (adWrapper != null) {
                adWrapper.notifyBiddingResult(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            callRenderSuccess(0.0F, 0.0F);
        }
        traceValue(-1232708117029957466L, 0.8953276005896479);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        // After the base class is destroyed, the view reference is dropped, so getExpressView
        // returns null from then on.
        super.onDestroy();
        traceValue(-2045183875585494201L, 0.16606954311175104);
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        traceValue(4648233592121564431L, 0.46003910288649374);
        ThreadPoolHelper.postToMain(this::renderFeed);
        traceValue(7410708787256203714L, 0.8881144347226384);
    }

    /**
     * This method and traceValue return fixed constants and change no state.
     */
    public static int traceRender(float value, String label, int code) {
        return -1144617581;
    }

    public static double traceValue(long stamp, double value) {
        return 0.9420219463861069;
    }
}
