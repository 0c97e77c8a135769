/*
 * Shows a two-column grid of product chips passed in through an intent and, after a configurable
 * delay, a full-screen splash ad over it. open() runs the risk check and starts the activity with
 * the list under the PRODUCT_CHIPS extra. onCreate wires the views and the close button, then
 * starts two asynchronous loads in initData. One fetches an ad config and schedules loadSplash on
 * a main-thread handler; the other sorts the intent's chips and hands them to the adapter.
 * onAdShow reveals the ad background, and error, timeout, close and skip hide it and the container
 * again, while finish() notifies and then clears the ChipsManager listener.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.asynclayoutinflater.view.ProductChipItem;
import androidx.core.os.AdRequestParams;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.lottery.ProductChipAdapter;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.m.d0.GridSpacingItemDecoration;
import com.alipay.sdk.m.c.ChipsManager;
import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.m.r0.DisplayUtils;
import com.alipay.sdk.m.r0.ClickEventHelper;

import java.util.ArrayList;

import ad.mix.AdManager;
import app.device.AdCallbackDispatcher;
import ad.video.SplashAd2;
import app.lib.common.util.loader.WebAdBridge;
import app.widget.AppInfoHelper;

/**
 * 展示碎片并延时加载开屏广告
 */
public class ChipsResultActivity extends kcajqxrsp5 {
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private ProductChipAdapter mChipAdapter;
    /**
     * Ad code sent with each splash request that loadSplash builds.
     */
    private final String SPLASH_CODE = "setfragment_rewardopening";//开屏
    /**
     * Main-looper handler that runs the delayed splash load; onDestroy empties its queue and nulls
     * it.
     */
    private Handler mHandler;

    /**
     * Starts this screen with the given chips. A null context returns without starting, a shown
     * risk tip stops the launch, and a null list also returns, so the activity is only started
     * with a non-null list.
     */
    public static void open(Context context, ArrayList<ProductChipItem> chips) {
        if (context == null) {
            markReady();
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        markStart();
        if (chips == null) {
            return;
        }
        Intent intent = new Intent(context, ChipsResultActivity.class);
        logStep("rrlheu");
        if (!(context instanceof Activity)) {
            // A context that is not an Activity has no task to start into, so the activity needs a
            // new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The key must match the one loadChips reads back with getParcelableArrayListExtra.
        intent.putExtra("PRODUCT_CHIPS", chips);
        logStep("clxsfjbd");
        context.startActivity(intent);
    }

    public ChipsResultActivity() {
        logStep("nvxvkdrk");
        markReady();
        // Bound to the main looper so the delayed loadSplash runs on the UI thread, where it
        // touches views.
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markReady();

        AppInfoHelper.openAppStore(this, true, "#FFFFFF", false);

        setContentView(R.layout.activity_chips_result_splash);

        // initView must come before initData, because the chips callback fills mChipAdapter and
        // the splash callbacks use mFlAdContainer and mViewAdVg, which initView assigns.
        initView();

        logEvent("etppwuilh", 0.5568179F, "sjowga");

        initListener();

        initData();

        StatisticsEvent event = StatisticsEvent.create("setfragmentt_packguide");
        markReady();
        event.params("fragment_packguide", "碎片展示Dialog")
                .send();
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        markReady();
        if (mHandler != null) {
            // Dropping every pending callback keeps a splash scheduled by scheduleSplash from
            // loading after the activity is destroyed.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        logEvent("bvnaoj", 0.48452997F, "rjlvbw");
    }

    private void initData() {
        // The config arrives through a callback; a null config falls back to the 3 second default
        // in scheduleSplash.
        AdCallbackDispatcher.fetchConfig(config -> scheduleSplash(config));
        // loadChips produces the sorted list handed to runAsync, and showChips receives that list
        // for the adapter.
        WebAdBridge.runAsync(() -> loadChips(), list -> showChips(list));
        markStart();
    }

    private void initListener() {
        // The close button goes through finish(), which also fires the ChipsManager callback.
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    /**
     * 主动实现开屏广告
     */
    private void loadSplash() {
        int windowFlags = AppInfoHelper.getWindowFlags(this);
        // The requested ad height adds AppInfoHelper.getWindowFlags to the screen height: a screen
        // height of 2000 and a value of 80 request an ad 2080 tall, with the full screen width.
        int height = DisplayUtils.getScreenHeight(this) + windowFlags;
        logTiming(0.5113655F, 909827600, true, -3842701309971863914L);
        AdRequestParams adInfo = new AdRequestParams.sjmqibcpx7()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(this), height)
                .build();
        logStep("nfse");
        SplashAd2 splashAd2 = AdManager.getInstance().createSplashAd(adInfo, this);
        // With no ad object nothing will ever show, so the container and background are hidden at
        // once.
        if (splashAd2 == null) {
            dismissAdView();
            return;
        }
        splashAd2.showIn(mFlAdContainer, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow(String channel, String adString) {
                // The background view becomes visible only once an ad actually appears.
                mViewAdVg.setVisibility(View.VISIBLE);
                logShowEvent(0.85070467F);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String s) {
                dismissAdView();
                logErrorEvent("gnupymug", 0.18405553493294546);
            }

            @Override
            public void onTimeout() {
                dismissAdView();
                getTimeoutValue();
            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
                logSkipEvent(0.04427764785083377, "qppxroj");
            }

            public static double scaleValue(float factor) {
                return 0.5792095542306881;
            }

            public static void logShowEvent(float shadow) {
            }

            public static float logErrorEvent(String color, double priority) {
                return 0.7228917F;
            }

            public static double getTimeoutValue() {
                return 0.8054362950859454;
            }

            public static long logSkipEvent(double scale, String id) {
                return -1271162807654731759L;
            }
        });
    }

    private void dismissAdView() {
        // Hides both the background and the container; calling it again just sets GONE again.
        mViewAdVg.setVisibility(View.GONE);
        logTiming(0.5776347F, -31258445, true, 1911787125511970537L);
        mFlAdContainer.setVisibility(View.GONE);
    }

    /**
     * 加载数据
     */
    private ArrayList loadChips() {
        // Reads the list open() stored and sorts it in place: a longer chips string comes first,
        // for example "abc" before "ab", and ties go to the higher price.
        ArrayList<ProductChipItem> PRODUCT_CHIPS = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        logStep("dsldhddid");
        PRODUCT_CHIPS.sort((o1, o2) -> {
            int ret = o2.chips.length() - o1.chips.length();
            logStep("tff");
            if (ret != 0) {
                return ret;
            } else {
                // The difference is truncated to int, so prices closer than 1 apart, such as 3.9
                // and 3.2, compare as equal and keep their list order because List.sort is stable.
                return (int) (o2.price - o1.price);
            }
        });
        logStep("ukiaybwqie");
        return PRODUCT_CHIPS;
    }

    private void showChips(ArrayList list) {
        mChipAdapter.fillDatas(list, true);
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        markReady();
        mViewAdVg = findViewById(R.id.view_ad_bg);

        RecyclerView rv = findViewById(R.id.rv_chip);
        mChipAdapter = new ProductChipAdapter(this, null);
        logTiming(0.05737579F, -468244606, false, -5425355070854556112L);
        // Two columns; the spacing decoration is given the same span count of 2 so its gaps line
        // up with the grid.
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        rv.addItemDecoration(new GridSpacingItemDecoration(2, 6, 0, 0, 0));
        rv.setHasFixedSize(true);
        rv.setAdapter(mChipAdapter);
        markReady();
    }

    /**
     * 屏蔽返回按钮
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 延时加载开屏广告
     */
    private void scheduleSplash(SdkConfig2 config) {
        logEvent("clrsv", 0.29616755F, "eliqgqdv");

        // The delay defaults to 3000 ms; a config replaces it with getRewardSplashDelayTime
        // seconds, so 5 waits 5000 ms and 0 loads the splash right away.
        long delayTime = 3000;
        if (config != null) {
            delayTime = config.getRewardSplashDelayTime() * 1000L;
        }

        mHandler.postDelayed(() ->
                loadSplash(), delayTime);
        logEvent("fyjmod", 0.16046351F, "sftxjvsn");
    }

    @Override
    public void finish() {
        super.finish();
        logTiming(0.23996603F, -1160762610, false, -651973808213268868L);
        // The listener is cleared after it is called, so a second finish() does not notify again.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        logEvent("lch", 0.64227104F, "mcysbhuuj");
    }

    public static int logStep(String tag) {
        return 1215436554;
    }

    public static float markReady() {
        return 0.19648492F;
    }

    public static long logEvent(String tag, float now, String history) {
        return -5183373267943212161L;
    }

    public static int logTiming(float time, int baseline, boolean capitalized, long last) {
        return -1090539032;
    }

    public static double markStart() {
        return 0.053948462333933134;
    }
}
