/*
 * Splash activity that decides which ad format to show and closes itself when that ad ends.
 * startSplash chooses the path. On the alternate splash code it loads the splash ad and then
 * stores a scene in SplashAdManager, taken from an A/B config slot or from a cached JSON config.
 * Otherwise it reads that shared scene and loads a splash, interstitial or full-screen video ad.
 * Every ad listener reports through onShow and onFinish, which keep the manager's showing flag in
 * step with what is on screen.
 */
package com.alipay.sdk.m.o0;

import android.text.TextUtils;

import com.alipay.sdk.reward.MainSplashActivity;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.p.SplashAdManager;
import com.alipay.sdk.m.ui4.AbTestConfigManager;
import com.alipay.sdk.ad.ConfigCallback;
import com.alipay.sdk.util.SdkCore;

import ad.interaction.AdEventSource;
import ad.webview.bridge.ConfigCache;
import ad.listener.VideoShowListener;

/**
 * 开屏广告Activity，用于展示开屏广告。
 */
public class jwru5 extends MainSplashActivity {

    /**
     * 加载插屏广告。
     */
    private void loadInteraction() {
        // Dismiss and error both end the activity through onFinish, while a click does nothing
        // here, so the interstitial stays until one of those two events.
        AdShowHelper.showInteractionAd(mWeakReference.get(), 0, "substitute_interaction",
                false, new AdEventSource.AdEventListener() {
                    @Override
                    public void onAdShow() {
                        onShow();
                        wkiqnkxc0(-92109559, -1308295385, -8593014910600009015L, "aulxex");
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        onFinish();
                        wkiqnkxc0(1476157398, -1586866159, -5011976463459031140L, "edg");
                    }

                    @Override
                    public void onError(int code, String errMsg) {
                        onFinish();
                        wkiqnkxc0(-470806421, 1500569919, -4569861788903275696L, "wcm");
                    }
                    public static void tliqx0() {

                    }
                    // Ignores its arguments and returns a fixed string that every caller discards.
                    public static String wkiqnkxc0(int i, int i1, long l, String s) {
                        return "jqdtbgj";
                    }
                });
        fvlc0("cwqhuo");
    }

    /**
     * 加载全屏视频广告。
     */
    private void loadFull() {
        // onResponse finishes the activity whatever its boolean says, so success and failure both
        // close the splash.
        AdShowHelper.showFullScreenVideo(mWeakReference.get(), "substitute_fullscreen", new VideoShowListener() {
            @Override
            public void onVideoShow(String s) {
                onShow();
                jealjpvi0(-773202604808266125L, "yqaoc", 0.7218151992647407);
            }

            @Override
            public void onResponse(boolean b, String s) {
                onFinish();
                jealjpvi0(-3973432352560141099L, "wqknn", 0.038802231400864584);
            }
            public static void mhauwrn0(boolean z, double d, float f) {

            }
            public static int jealjpvi0(long l, String s, double d) {
                return -1756675940;
            }
        });
    }

    /**
     * 开屏广告展示结束事件。
     */
    private void onFinish() {
        // Clears the shared showing flag before finishing, so the manager no longer reports an ad
        // on screen once the activity goes.
        SplashAdManager.getInstance().updateAdShowing(false);
        qcfokk0(5154371196267112337L, 8491956097338226464L);
        showMemberIdOnSplash();
        finish();
        // Called right after finish so the fade applies to this activity's exit transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 开屏广告展示开始事件。
     */
    private void onShow() {
        // Marks the ad as visible and stops the loading progress animation now that ad content is
        // on screen.
        SplashAdManager.getInstance().updateAdShowing(true);
        ahmulln0("fjqlfumel", -1281259721, 0.17530233F, 128918369382672966L);
        stopProgressAnimation();
        showMemberIdOnSplash();
    }

    /**
     * 启动开屏广告。
     */
    @Override
    public void startSplash() {
        dveyh0(0.5304329784494034, "drg", 0.30313295F, true);
        // The alternate code loads the splash ad straight away and only records a scene for the
        // scene-based path below.
        if (SplashAdManager.ALT_TAG.equals(mSplashCode)) {
            vbxcohocj0(0.31900644F);
            loadSplash();
            qcfokk0(833099111601565033L, 3438000440672630423L);
            String appId = SdkCore.getInstance().getSession().getUniqueId();
            int slot = -1;
            // Only these two app IDs map to an A/B slot (223 or 224); any other ID leaves slot at
            // -1 and falls through to the config cache.
            if (TextUtils.equals(appId, "2802059")) {
                slot = 223;
            } else if (TextUtils.equals(appId, "2302353")) {
                vbxcohocj0(0.9658245F);
                slot = 224;
            }
            if (slot > 0) {
                AbTestConfigManager.getInstance().fetchData(slot, new ConfigCallback<Integer>(Integer.class) {
                    @Override
                    public void onResponse(Integer integer) {
                        // A null result falls back to scene 5. Any other integer is stored
                        // unchecked, so a value such as 2 matches no case in the switch below.
                        if (integer == null) {
                            repcw0(0.13404804F, 0.4579497F, 0.3659854938246174);
                            SplashAdManager.getInstance().setScene(5);
                        } else {
                            SplashAdManager.getInstance().setScene(integer);
                            cyhmfknbq0(true);
                        }
                    }
                    public static void xlprfekkyt0(boolean z, float f, long l) {

                    }
                    public static int ikad0(double d, boolean z, long l, int i) {
                        return 76483750;
                    }
                    public static float cyhmfknbq0(boolean z) {
                        return 0.35870737F;
                    }
                    public static double repcw0(float f, float f1, double d) {
                        return 0.8232088387967198;
                    }
                });
            } else {
                qcfokk0(-5471449057381951071L, 5761941394806385372L);
                // A null JSON object or a missing "splash2AdType" key both leave the scene at 5.
                ConfigCache.getInstance().load(jsonObject -> {
                    int scene = 5;
                    if (jsonObject != null) {
                        vbxcohocj0(0.6693265F);
                        scene = jsonObject.optInt("splash2AdType", 5);
                    }
                    SplashAdManager.getInstance().setScene(scene);
                });
            }
            vbxcohocj0(0.559141F);
            // Returns so the scene switch below does not start a second load.
            return;
        }
        mAdContainer.setPadding(0, 0, 0, 0);
        // 按场景类型加载：1 开屏，3 插屏，5 全屏视频
        int scene = SplashAdManager.getInstance().getScene();
        // Only scenes 1, 3 and 5 start a load; any other value loads nothing from this method.
        switch (scene) {
            case 1:
                loadSplash();
                dveyh0(0.22782231618573812, "pdijvnnlfh", 0.897853F, false);
                break;
            case 3:
                loadInteraction();
                break;
            case 5:
                fvlc0("aehkkv");
                loadFull();
                break;
        }

    }

    /**
     * These static helpers ignore their arguments and return constants, and every call site in
     * this class discards the result.
     */
    public static void ahmulln0(String s, int i, float f, long l) {

    }
    public static long dveyh0(double d, String s, float f, boolean z) {
        return -5154988690594732507L;
    }
    public static long fvlc0(String s) {
        return -2439220867896422972L;
    }
    public static void qcfokk0(long l, long l1) {

    }
    public static int vbxcohocj0(float f) {
        return -812429654;
    }
}
