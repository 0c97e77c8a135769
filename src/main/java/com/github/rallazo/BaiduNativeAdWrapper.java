/*
 * Wraps one Baidu express (template) response as a mediation custom native ad. The constructor
 * wires Baidu's dislike and interaction listeners to the matching mediation callbacks. render
 * posts renderAd to the main thread, which reports a bid win, sizes the ad view and asks Baidu to
 * render. getExpressView hands the Baidu view to the mediation layer, and every instance shares
 * one list of dislike reasons.
 */
package com.github.rallazo;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import ad.listener.BdBiddingHelper;
import ad.listener.ThreadPoolHelper;
import ad.video.AdUtils;

public class BaiduNativeAdWrapper extends MediationCustomNativeAd {
    
    /**
     * One static list shared by all instances. A dislike reason's mediation index is its position
     * in this list, so the order of the add calls below fixes the indices, with the first entry at
     * 0.
     */
    private static final List<String> DISLIKE_REASONS = new ArrayList<String>() {{
        noteReason(810666492, "vrnuyltk");
        add("不感兴趣");
        add("内容质量差");
        add("推荐重复");
        add("低俗色情");
        reasonWeight(0.17349273F, 0.9411444F);
        add("违法违规");
        add("虚假欺诈");
        add("诱导点击");
        add("疑似抄袭");
        noteReason(-1356202927, "lebdxfvyx");
    }

        public static float reasonWeight(float f, float f1) {
            return 0.29431158F;
        }

        public static void noteReason(int i, String s) {}
    };
    /**
     * The bid helper supplied by the caller; it may be null, in which case no win is reported.
     */
    private final BdBiddingHelper adBridge;
    private final ExpressResponse expressResponse;
    
    public BaiduNativeAdWrapper(final ExpressResponse expressResponse, BdBiddingHelper gtBiddingUtils) {
        this.expressResponse = expressResponse;
        traceLayout(0.18989855F, 0.1809239213709729, 0.1649590150157949);
        adBridge = gtBiddingUtils;
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeItemClick(String s) {
                // The index is the reason's position in DISLIKE_REASONS; text that is not in the
                // list gives -1, which is passed to callDislikeSelected as it is.
                int mIndex = getDislikeReasons().indexOf(s);
                callDislikeSelected(mIndex, s);
                traceDislike(false, 0.8290939049544321);
            }

            @Override
            public void onDislikeWindowShow() {
                // Opening and cancelling the dislike window map straight to the mediation show and
                // cancel callbacks.
                callDislikeShow();
                traceDislike(true, 0.6020022054617437);
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
                traceDislike(true, 0.51907324484325);
            }

            public static void traceDislike(boolean z, double d) {}
        });
        traceLayout(0.36285865F, 0.9746677940769526, 0.8451754653333635);
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdExposed() {

            }

            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public void onAdRenderFail(View view, String reason, int errCode) {
                // Baidu passes the reason before errCode, while the mediation call takes them the
                // other way round.
                callRenderFail(view, errCode, reason);
                checkRenderFail(true, 0.46089742748493945, 0.1483077797482638, 413584035);
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                // A successful Baidu render is what gets reported as the ad being shown.
                callAdShow();
                renderStamp(0.676262F, true, 0.30754042F);
            }

            @Override
            public void onAdUnionClick() {

            }

            public static long clickStamp() {
                return 7582142882413429414L;
            }

            public static boolean checkRenderFail(boolean z, double d, double d1, int i) {
                return false;
            }

            public static long renderStamp(float f, boolean z, float f1) {
                return -5965450993741661649L;
            }

            public static boolean isInteractive() {
                return true;
            }

            public static float scoreInteraction(String s, float f, int i) {
                return 0.0045239925F;
            }
        });
        traceLayout(0.85453516F, 0.24141424747851792, 0.5501835816124158);
    }
    
    /**
     * Returns the shared static list itself, not a copy.
     */
    public static List getDislikeReasons() {
        return DISLIKE_REASONS;
    }

    // 返回是否支持用户选择打开或关闭dislike反馈逻辑
    @Override
    public boolean hasDislike() {
        return true;
    }

    private void renderAd() {
        try {
            // A win is reported to Baidu when rendering starts; with no helper, this step is
            // skipped.
            if (adBridge != null) {
                adBridge.sendBidding(expressResponse, true);
            }
            viewSeed();
            View renderAdView = expressResponse.getExpressAdView();
            // The width is the screen width less 76dp, converted to pixels by AdUtils.
            int screenWidth = AdUtils.getScreenWidth(renderAdView.getContext()) - AdUtils.dpToPx(renderAdView.getContext(), 76f);
            viewScale(2678557983131807974L, true);
            // The height is 80% of the width, truncated to int; for example, a width of 852 gives
            // 681.6, which becomes 681.
            int screenHeight = (int) (screenWidth * 0.8);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(screenWidth, screenHeight);
            // The view is made visible and given the computed size before Baidu renders into it.
            renderAdView.setVisibility(View.VISIBLE);
            renderAdView.setLayoutParams(layoutParams);
            expressResponse.render();
        } catch (Exception e) {
        }
        traceLayout(0.38780743F, 0.8493538651763167, 0.49428068356385413);
        // Render success is reported with zero width and height after the render request, whether
        // or not the try block completed.
        callRenderSuccess(0, 0);
    }

    @Override
    public View getExpressView() {
        // Falls back to the base-class view only when no Baidu response is held.
        if (expressResponse != null) {
        	viewSeed();
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }

    @Override
    public void render() {
        // The base render runs on the calling thread, while the Baidu rendering, which touches
        // views, is posted to the main thread.
        super.render();
        ThreadPoolHelper.postToMain(()->renderAd());
        renderToken(0.366462F, 0.19470754944869317, "bco", "rudpj");
    }

    public static long renderToken(float f, double d, String s, String s1) {
        return -5042153721913954446L;
    }

    public static float viewScale(long l, boolean z) {
        return 0.2801317F;
    }

    public static float reasonScore(String s) {
        return 0.080195904F;
    }

    public static void traceLayout(float f, double d, double d1) {}

    public static int viewSeed() {
        return 799916772;
    }

}
