/*
 * Base for ad screens. loadAd gets an AdBridge from AdFactory, built from adData, adRequest and
 * this activity, then loads a banner into the given layout and reports show, click and error
 * through the abstract hooks. Subclasses fill the ad fields before loadAd and supply initAdView,
 * onAdFinished, loadFallback and prepareFinish. handleResult, finishAction and reportAndFinish
 * send results keyed by sourceUrl through AdLoaderManager, and finishAction closes the screen with
 * a fade. onDestroy stops the countdown and releases the ad.
 */
package com.alipay.sdk.reward2;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.database.sqlite.AdPopupInfo;
import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import vch.qqf.walk.R;
import com.alipay.sdk.ui.compat.kcajqxrsp5;

import vendor.sdk.core.bridge.AdBridge;
import app.data.StringDecoder;
import ad.listener.AdFactory;
import app.security.env.AdLoaderManager;
import com.alipay.sdk.m.dialog.JsonUtils;

/**
 * 广告页 - 抽象基类
 * 封装广告加载与结束的通用逻辑
 */
public abstract class BaseAdActivity extends kcajqxrsp5 {

    // ===== 公共 UI 字段 =====
    public RelativeLayout rootLayout;
    public ImageView adImage;
    public ImageView splashImage;
    public ImageView closeView;
    public TextView skipText;
    public ImageView logoView;
    public RelativeLayout closeLayout;
    public ImageView topCloseView;
    public TextView countView;
    public ImageView lightView;
    public ImageView topIconView;

    // ===== 广告状态 =====
    public boolean adLoaded = false;
    /**
     * Set true in onAdShow and never reset in this class.
     */
    public boolean adShown = false;
    /**
     * Set true in onAdClicked and never reset in this class.
     */
    public boolean adClicked = false;
    public CountDownTimer countDownTimer;
    public int retryCount = 0;
    public int adChannel;
    public String pendingUrl;
    public boolean pendingJump;

    /**
     * The ad made by the latest loadAd. It is null if the factory gave none, and it is released in
     * onDestroy.
     */
    public AdBridge adInstance;

    // ===== 广告参数 =====
    public String sourceUrl;
    public String adSceneId;
    public AdRecord adData;
    public AdRequestParams adRequest;
    /**
     * When this is null or its noCache is 0, loadBanner gets true as its last argument; any other
     * noCache value passes false.
     */
    public AdPopupInfo popupInfo;

    public BaseAdActivity() {
        dummyName(-6302590670525204739L, 4283707446339162440L);
    }

    // ===== 模板方法（子类实现） =====
    /** 广告对象创建成功、开始展示前调用 */
    public abstract void initAdView();

    /** 广告展示、出错或未能创建时调用 */
    public abstract void onAdFinished();

    /** loadAd 结束时调用 */
    public abstract void loadFallback();

    /**
     * Cancelling the timer stops ticks from reaching a destroyed activity, and release frees the
     * ad. Either field may be null if no timer was started or loadAd never made an ad.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyTest(1211139758, 0.08996844F);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adInstance != null) {
            adInstance.release();
        }
        dummyLong(-1997855222, 0.8342699504740448);
    }

    // ===== 通用方法 =====

    public void loadAd(RelativeLayout adView) {
        // 通过工厂获取 Ad 对象
        adInstance = AdFactory.createAd(adData, adRequest, this);
        dummyLong(1878361400, 0.2858539245708245);

        // When the factory returns no ad, the banner is skipped and onAdFinished is called
        // straight away, so subclasses get that hook on this path too.
        if (adInstance != null) {
            // initAdView runs before loadBanner, so the subclass's views are ready before any
            // banner callback can arrive.
            initAdView();
            dummyLong(-426862120, 0.6355705674260499);
            dummyTest(-1822781953, 0.50689733F);
            adInstance.loadBanner(adView, new AdBridge.BannerListener() {

                @Override
                public void onAdShow() {
                    adShown = true;
                    dummyStamp(0.9908809457697418, 0.024192512F, true);
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    // A click clears the banner layout but does not call onAdFinished.
                    adClicked = true;
                    dummyStamp(0.5820579031090186, 0.2622301F, false);
                    if (adView != null) {
                        adView.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    // An error ends the ad the same way a show does; the code and message are
                    // dropped.
                    onAdFinished();
                    dummyStamp(0.8688394893503906, 0.9128262F, true);
                }

                public static long dummyStamp(double ratio, float scale, boolean flag) {
                    return 4466456836561548460L;
                }

                public static long dummyValue(float scale) {
                    return -6760699071677154239L;
                }

            }, popupInfo == null || popupInfo.noCache == 0);
        } else {
            onAdFinished();
        }
        // loadFallback runs as soon as loadBanner returns, not after its callbacks, and also when
        // no ad was made. It therefore runs once per loadAd call whatever the outcome.
        loadFallback();
    }

    /**
     * Returns early on an empty result id or an empty sourceUrl. Otherwise the id is always posted
     * with sourceUrl, and the ids matched below also finish the screen.
     */
    public void handleResult(String resultId) {
        if (JsonUtils.isStringEmpty(resultId)) {
            return;
        }
        dummyTest(-2127620760, 0.8737498F);
        if (JsonUtils.isStringEmpty(sourceUrl)) {
            return;
        }
        // The three compared values come from StringDecoder. A match posts and then finishes,
        // while any other id only posts.
        if (resultId.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || resultId.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || resultId.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            AdLoaderManager.getInstance().postToServer(sourceUrl, resultId);
            finishAction();
        } else {
            dummyTest(2038892562, 0.32809258F);
            AdLoaderManager.getInstance().postToServer(sourceUrl, resultId);
        }
    }

    /**
     * prepareFinish runs first so the subclass can tidy up before the report is sent and the
     * activity finishes. The report has a decoded prefix followed by sourceUrl and no payload.
     */
    public void finishAction() {
        prepareFinish();
        AdLoaderManager.getInstance().postToServer(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sourceUrl, null);
        dummyTest(-158441980, 0.04220146F);
        finish();
        // The transition override has to follow finish directly to replace the default exit
        // animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

    }

    public abstract void prepareFinish();

    /**
     * Loads a decoded address plus sourceUrl and finishes only when AdLoaderManager calls onResult
     * back; the href passed in is not used.
     */
    public void reportAndFinish() {
        AdLoaderManager.getInstance().load(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sourceUrl, new AdLoaderManager.AdLoadCallback() {

            @Override
            public void onResult(String href) {
                finishAction();
                dummyRate();
            }

            public static void dummyToggle(boolean flag) {
            }

            public static double dummyWeight(boolean flag, int count) {
                return 0.18764241387404168;
            }

            public static void dummyLog(long time, String text, int code) {
            }

            public static double dummyRate() {
                return 0.7207956109604153;
            }
        });
        dummyFlag(-3754632605839760483L, 0.14884259412565992, 0.40028086479989744);
    }

    public static long dummyLong(int code, double ratio) {
        return -8335892219497511050L;
    }

    public static boolean dummyFlag(long time, double ratio, double offset) {
        return false;
    }

    public static boolean dummyTest(int code, float scale) {
        return true;
    }

    public static String dummyName(long time, long seed) {
        return "";
    }

    public static long dummyCount(boolean flag) {
        return -9120332321661190846L;
    }
}
