/*
 * Runs a full-screen chip draw: six card views are lit in turn by an animator, and when it ends
 * the screen either shows a reward video or posts a draw request, then opens
 * ChipResultDialogActivity with a product name, picture and chip count and finishes. It is started
 * through one of two open overloads, one with plain product extras and one carrying a
 * DrawChipInfo, and onCreate reads whichever was sent. With plain extras the video is always shown
 * and the result comes from the extras; with a DrawChipInfo the server reply decides the result,
 * and the video comes first only when rewardAdCode is non-empty.
 */
package com.alipay.sdk.lottery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.loader.app.DrawChipInfo;

import com.alipay.sdk.app.ChipResultDialogActivity;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.app.ui.ApiConfig;
import vch.qqf.walk.R;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.ui.compat.kcajqxrsp5;

import org.json.JSONObject;

import app.widget.AppInfoHelper;
import ads.feed2.ToastUtils2;

public class ChipLotteryActivity extends kcajqxrsp5 {
    /**
     * Intent extra key under which the DrawChipInfo overload stores its parcel; onCreate checks
     * this key before the separate product extras.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";

    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    private String processEnter;
    private String productName;
    /**
     * Chip count from PRODUCT_CHIP (default 0) in the extras path; it also lengthens the card
     * animation in onResume, and the server reply's chip value overwrites it in the DrawChipInfo
     * path.
     */
    private int productChip;
    private String productPic;
    /**
     * Null when the screen was started with plain extras; this null check picks the extras path in
     * onCreate, onAnimationEnd and onRewardResult.
     */
    private DrawChipInfo mDrawChipInfo;
    private ValueAnimator cardAnimator;
    /**
     * Index, from 0 to 5, of the card that currently carries the highlight background.
     */
    private int currentCard = 0;

    public ChipLotteryActivity() {
        trackStep(0.3326766f, 0.119377434f, -587818608);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, false, "", true);
        logMetric(0.82736385f, 4637401393825665136L);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            trackStep(0.07657695f, 0.1395585f, -2002050518);
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            // Only the entry source is taken here; name, picture and chip count are filled from
            // the server reply in drawProductChip.
            processEnter = mDrawChipInfo.enter;
        }

        logDuration(false, 0.8148288f);

        // 统计：进入"碎片抽取动效"Dialog
        StatisticsEvent.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
        logProgress(0.1701234576160766, 0.6710681f);
    }

    /**
     * Super is not called, so back cannot cancel the draw mid-animation or while a request is
     * pending; the screen closes only through finish in the result handlers.
     */
    @Override
    public void onBackPressed() {
        // 不允许自行回退
    }

    @Override
    public void onResume() {
        super.onResume();
        logProgress(0.11903166542302834, 0.9474758f);
        // The animator is built on the first resume only; later resumes continue the one paused in
        // onStop, so the draw neither restarts nor runs twice.
        if (cardAnimator == null) {
            final View[] cards = new View[6];
            cards[0] = findViewById(R.id.iv_card1);
            cards[1] = findViewById(R.id.iv_card2);
            cards[2] = findViewById(R.id.iv_card3);
            trackStep(0.39091098f, 0.2752887f, 1005021994);
            cards[3] = findViewById(R.id.iv_card4);
            cards[4] = findViewById(R.id.iv_card5);
            cards[5] = findViewById(R.id.iv_card6);
            trackStep(0.60265875f, 0.16975856f, 2049953479);
            // Counts from 0 to 59 + productChip over 3 s at constant speed. With productChip 3 the
            // values are 0..62, about ten and a half sweeps, ending on card 62 % 6 = 2, the third
            // card; with productChip 0 it ends on 59 % 6 = 5, the sixth card.
            cardAnimator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Integer value = (Integer) animation.getAnimatedValue();
                    // Views are touched only when the index changes: the old card's background is
                    // cleared before the new card gets the highlight, so the listener leaves at
                    // most one card lit.
                    int currentCardIndex = value % 6;
                    if (currentCardIndex != currentCard) {
                        logCardFrame(0.4629882f, 6801968777304559528L);
                        cards[currentCard].setBackground(null);
                        currentCard = currentCardIndex;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                    logCardFrame(0.26023006f, -1370650455197799197L);
                }

                public static String logCardFrame(float value, long id) {
                    return "";
                }
            });
            logProgress(0.25389577649291384, 0.27235347f);
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    logAnimationEnd(902088095, 401953278);
                    // A DrawChipInfo with an empty rewardAdCode skips the video and goes straight
                    // to the server draw with an empty adcode; every other case shows the video
                    // first.
                    if (mDrawChipInfo == null || !TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        logRewardEvent(true, "", 438267283059178565L, 1149890930);
                        loadRewardVideo();
                    } else {
                        drawProductChip("");
                    }
                }

                public static float logRewardEvent(boolean flag, String tag, long id, int code) {
                    return 0.94848573f;
                }

                public static int logRewardFrame(long id, double value, int code) {
                    return 1599896712;
                }

                public static boolean logAnimationEnd(int first, int second) {
                    return false;
                }
            });
            cardAnimator.start();
            logProgress(0.5906444490368943, 0.8406097f);
        } else {
            // Continues the paused animator from where it stopped.
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logDuration(true, 0.10113877f);
        // While paused, neither the updates nor onAnimationEnd (and so neither the ad nor the draw
        // request) run while the screen is not visible.
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    /**
     * Sends the setfragment_getprocess statistics event for this step, then shows the reward video
     * for the fixed REWARD_AD_CODE; the outcome arrives in onRewardResult.
     */
    private void loadRewardVideo() {
        StatisticsEvent event = StatisticsEvent.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter);
        logProgress(0.5321232708248756, 0.88628036f);
        event.params("getprocess_event", "")
                .send();

        AdShowHelper.showRewardVideo(this, REWARD_AD_CODE, this::onRewardResult);
    }

    /**
     * On success, the extras path opens the result screen straight from the intent values, while
     * the DrawChipInfo path hands the adCode from the ad helper to the server draw. On failure a
     * toast is shown and the screen closes with no result.
     */
    private void onRewardResult(boolean success, String adCode) {
        if (success) {
            logMetric(0.6942106f, 6026999549456210714L);
            if (mDrawChipInfo == null) {
                ChipResultDialogActivity.open(ChipLotteryActivity.this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                drawProductChip(adCode);
            }
        } else {
            ToastUtils2.showShortToast(this, "");
            logMetric(0.82064253f, -5068231141951534449L);
            finish();
        }
    }

    /**
     * Reached only when mDrawChipInfo is set, since productId and deductEnergy are read from it.
     * Posts adcode, productid and deductEnergy to the V4 base URL; success replaces the product
     * fields from the reply before opening the result screen, error toasts any non-empty message,
     * and both finish the activity.
     */
    private void drawProductChip(String adcode) {
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .addParam("adcode", adcode)
                .addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        logErrorEvent(0.1453965389796289, 0.8344644085352141, 5263384395711901865L, 0.47246242f);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.showShortToast(ChipLotteryActivity.this, errorMsg);
                        }
                        ChipLotteryActivity.this.finish();
                        logCompletion(0.35692444301122705);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        logSuccessEvent("", false);
                        // optString and optInt give an empty string and 0 for missing keys instead
                        // of throwing.
                        productName = data.optString("productName");
                        productPic = data.optString("productPic");
                        productChip = data.optInt("chip");
                        ChipResultDialogActivity.open(ChipLotteryActivity.this, processEnter, productName, productChip, productPic);
                        ChipLotteryActivity.this.finish();
                        logCompletion(0.42840360405813926);
                    }

                    public static void logErrorEvent(double first, double second, long id, float ratio) {
                    }

                    public static void logSuccessEvent(String tag, boolean flag) {
                    }

                    public static void logCompletion(double value) {
                    }
                });
    }

    /**
     * Starts the screen with plain product extras that onCreate reads back; does nothing for a
     * null context or when RiskChecker.showRiskTip returns true.
     */
    public static void open(Context context, String processEnter, String productName, int chip, String pic) {
        if (context == null) {
            logDuration(true, 0.8006796f);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        logMetric(0.73433185f, 3046599679403687963L);

        Intent intent = new Intent(context, ChipLotteryActivity.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", chip);
        intent.putExtra("PRODUCT_PIC", pic);
        logDuration(true, 0.8955306f);
        // A non-Activity context has no task to start into, so NEW_TASK is added; NO_ANIMATION
        // suppresses the open transition in both cases.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logProgress(0.4191607362195754, 0.46412873f);
        context.startActivity(intent);
    }

    /**
     * Same launch rules as the other overload, but the whole DrawChipInfo goes under
     * DRAW_CHIP_INFO, which makes onCreate take the server-draw path.
     */
    public static void open(Context context, DrawChipInfo info) {
        if (context == null) {
            logProgress(0.8086018576053091, 0.78662556f);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        logMetric(0.2923739f, -6702377535801811170L);

        Intent intent = new Intent(context, ChipLotteryActivity.class);
        intent.putExtra(DRAW_CHIP_INFO, info);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackStep(0.8260199f, 0.02589053f, 522577670);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static boolean logMetric(float value, long id) {
        return true;
    }

    public static String trackStep(float first, float second, int code) {
        return "alytflidn";
    }

    public static boolean logProgress(double value, float ratio) {
        return true;
    }

    public static double logDuration(boolean flag, float value) {
        return 0.08697936813396456;
    }
}
