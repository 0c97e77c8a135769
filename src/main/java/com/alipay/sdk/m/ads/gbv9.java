/*
 * Presents a gift-pack screen with four product images from a parcelable list and sends the user
 * to ChipsRewardActivity to claim them. A static showing flag, set in onCreate and cleared in
 * onDestroy or on a failed claim, makes open ignore a launch while an instance exists. Unless a
 * debug or session-token check skips it, a 5-second countdown opens the claim screen on its own.
 * Taps on close, claim or rules pause it, as does onStop, and onResume resumes it. On each resume
 * the shared ChipsManager award state decides whether to close: on success, on failure, or on an
 * unclaimed return after the close icon was tapped. When the close icon is shown, an ad-config
 * callback pre-caches either a fullscreen or a reward ad.
 */
package com.alipay.sdk.m.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.ProductChipItem;

import com.alipay.sdk.app.ImageLoadHelper;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.c.ChipsManager;
import com.alipay.sdk.chips.ChipsRewardActivity;
import com.alipay.sdk.chips.SdkConfig2;
import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.util.SdkCore;

import java.util.ArrayList;
import java.util.Locale;

import ad.dispatch.AdDispatcher;
import app.device.AdCallbackDispatcher;
import app.widget.AppInfoHelper;
import app.analytics.AppSettingsLauncher;

public class gbv9 extends kcajqxrsp5 {

    /**
     * Intent extra key for the list of chip items; open writes it and onCreate reads it back.
     */
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    public interface ChipsListener {
        static boolean verifyState(float f, int i, long l, String s) {
            return false;
        }

        static void recordMetrics(double d, float f) {}

        void onGetChips();
    }

    /**
     * Created only when the countdown runs, so the pause and resume helpers check it for null.
     */
    private ValueAnimator countDownAnimator;
    /**
     * Last whole second shown in tvTips; the label is rewritten only when the integer changes, not
     * on every animation frame.
     */
    private int second;
    private ArrayList<ProductChipItem> mChipList;
    private ImageView mIvGiftReceive;
    private TextView tvTips;
    /**
     * Marks that the close icon opened the claim screen, so onResume can close this screen if the
     * user comes back without claiming; it is cleared once used.
     */
    private boolean mIsClickClose;
    /**
     * Static, so one flag is shared by every instance in the process; it is set while an instance
     * exists.
     */
    private static boolean showing;

    /**
     * 预热广告
     */
    private void cacheVideo() {
        // 监听
        AdCallbackDispatcher.requestAdConfig(this::onFragmentPackResult);
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        int giftIconRes = ChipsManager.isChipsNoVideo()
                ? R.mipmap.ic_chips_no_video_button
                : R.mipmap.ic_chips_button;
        mIvGiftReceive.setImageResource(giftIconRes);
        // 5s 倒计时
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addUpdateListener(this::onCountdownUpdate);
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                logAutoClaim("rkhyxrnwd");
                // 5s倒计时结束，直接领取奖励
                ChipsRewardActivity.open(gbv9.this, mChipList);
                StatisticsEvent.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取").send();
                checkAutoClaim();
            }

            public static boolean checkAutoClaim() {
                return false;
            }

            public static float logAutoClaim(String s) {
                return 0.87599796F;
            }
        });
        countDownAnimator.start();
    }

    public static void open(Context context, ArrayList<ProductChipItem> list) {
        // A null context starts nothing.
        if (context == null) {
            trackValue(0.7870321F, true, 0.724189979506958);
            return;
        }
        // When the risk check returns true, the screen is not opened.
        if (RiskChecker.showRiskTip(context)) {
            trackFlag(true);
            return;
        }
        if (showing) {
            return;
        }
        Intent intent = new Intent(context, gbv9.class);
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK for startActivity to
        // launch from it.
        if (!(context instanceof Activity)) {
            trackFlag(true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // This flag, together with the zero transitions in finish, makes both opening and closing
        // instant.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, list);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 禁用按返回键退出
    }

    @Override
    public void finish() {
        super.finish();
        trackValue(0.8529179F, false, 0.832996743059348);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first thing, so later calls to open are ignored until onDestroy or a failed claim
        // clears it.
        showing = true;
        checkEvent(false, -1367915443525735397L, 0.56620175F, 0.9437245F);
        // 最终黑色透明度
        String statusBarColor = "#B3000000";
        AppInfoHelper.openAppStore(this, false, statusBarColor, true);
        setContentView(R.layout.activity_chips_dialog);
        View closeView = findViewById(R.id.iv_close);
        // No-video mode hides the close icon (INVISIBLE keeps its space in the layout) and skips
        // ad pre-caching; otherwise the icon shows and an ad is pre-cached.
        if (ChipsManager.isChipsNoVideo()) {
            checkEvent(true, 276346170429885072L, 0.75632274F, 0.99176455F);
            closeView.setVisibility(View.INVISIBLE);
        } else {
            closeView.setVisibility(View.VISIBLE);
            cacheVideo();
        }
        Intent intent = getIntent();
        trackFlag(true);
        mChipList = intent.getParcelableArrayListExtra(PRODUCT_CHIPS);

        // There are exactly four image slots, and the loop reads indices 0 to 3, so the extra must
        // hold at least four items.
        int[] ids = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3,
                R.id.iv_gift4};
        for (int i = 0; i < 4; i++) {
            ProductChipItem chipsItem = mChipList.get(i);
            ImageLoadHelper.load((ImageView) findViewById(ids[i]), chipsItem.productPic);
        }
        trackValue(0.42452735F, true, 0.5826022454296187);
        tvTips = findViewById(R.id.tv_tips);
        ClickEventHelper.setClickEvent(closeView, this::onCloseClicked);
        checkEvent(true, 4106161429056478951L, 0.29203796F, 0.7788082F);
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        ClickEventHelper.setClickEvent(mIvGiftReceive, this::onGiftReceiveClicked);
        TextView rules = findViewById(R.id.tv_rules);
        trackValue(0.5979435F, false, 0.3272862197309858);
        rules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickEventHelper.setClickEvent(rules, this::onRulesClicked);
        trackStep("obposmmu", 0.16828846175956835, 0.8075373739959771);
        // matches needs the whole token to equal "0" or "22000", so "220001" fails; in debug
        // builds or with those tokens the tips are hidden, the no-countdown button image is used,
        // and no animator is created.
        if (AppInfoHelper.isDebugMode() || AppInfoHelper.getSessionToken().matches("(0|22000)")) {
            tvTips.setVisibility(View.GONE);
            int giftIconRes = ChipsManager.isChipsNoVideo()
                    ? R.mipmap.ic_chips_no_video_button_no_countdown
                    : R.mipmap.ic_chips_button_no_countdown;
            mIvGiftReceive.setImageResource(giftIconRes);
        } else {
            initCountdownAnim();
        }
        checkEvent(false, -376330748177382478L, 0.1725033F, 0.20911747F);
        StatisticsEvent.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示").send();
    }

    private void onCloseClicked() {
        pauseCountdownAnim();
        trackValue(0.6830821F, true, 0.14688620000408492);
        // Same check as onCreate: in that mode closing sets the award state to 1 and finishes at
        // once, otherwise it opens the claim screen and sets mIsClickClose for onResume.
        if (AppInfoHelper.isDebugMode() || AppInfoHelper.getSessionToken().matches("(0|22000)")) {
            ChipsManager.updateAwardChipsState(1);
            finish();
        } else {
            checkEvent(true, 365468058175245638L, 0.8689525F, 0.7843552F);
            mIsClickClose = true;
            ChipsRewardActivity.open(this, mChipList);
        }
        StatisticsEvent.create("setfragmentt_packguide")
                .params("fragment_packguide", "关闭图标").send();
    }

    private void onGiftReceiveClicked() {
        pauseCountdownAnim();
        trackValue(0.54802066F, true, 0.5305485615463917);
        ChipsRewardActivity.open(gbv9.this, mChipList);
        StatisticsEvent.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走").send();
    }

    private void onRulesClicked() {
        pauseCountdownAnim();
        trackValue(0.8637667F, true, 0.1707780806232747);
        // A debug session picks the beta help page.
        String url = SdkCore.getInstance().getSession().getDebug()
                ? "https://beta.help-pages.example/raise/help"
                : "https://help-pages.example/raise/help";
        AppSettingsLauncher.openWebPage(this, 0, url, null);
        StatisticsEvent.create("setfragmentt_packguide")
                .params("fragment_packguide", DecodeTextView.getDecodeText(gbv9.this, R.string.check_lottery_rule)).send();
        checkEvent(true, -3747085229870923925L, 0.17541635F, 0.67030853F);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkEvent(true, 214055673556951821L, 0.31901425F, 0.11172271F);
        // Resumes first, so if no branch below finishes the screen, the countdown carries on from
        // where it was paused.
        resumeCountdownAnim();
        if (ChipsManager.isAwardChipsSuccess()) {
            // Success finishes without touching showing; onDestroy clears it.
            finish();
        } else if (ChipsManager.isAwardChipsFail()) {
            // 领取失败
            checkEvent(false, 3004072353478157775L, 0.8869808F, 0.7821816F);
            // A failed claim resets the state to 0 and clears showing right away, before onDestroy
            // runs.
            ChipsManager.updateAwardChipsState(0);
            showing = false;
            finish();
        } else if (ChipsManager.isAwardChipsUnreceived() && mIsClickClose) {
            mIsClickClose = false;
            // 取消领取礼包
            ChipsManager.updateAwardChipsState(1);
            checkEvent(true, -4794838646496268204L, 0.2270791F, 0.31911194F);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        checkEvent(true, -5057438163325392727L, 0.21229362F, 0.27836072F);
        // Pausing here stops the auto-claim from firing while the screen is hidden, for example
        // behind the claim screen.
        pauseCountdownAnim();
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
        trackValue(0.89196944F, false, 0.6013688718837814);
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            trackFlag(true);
            countDownAnimator.resume();
        }
    }

    private void onFragmentPackResult(SdkConfig2 config) {
        // A null config, or any code other than "fullscreen", falls back to caching the reward ad
        // placement.
        boolean isFullscreenVideo = config != null && TextUtils.equals(
                "fullscreen", config.getFragmentPackAdCode()
        );
        if (isFullscreenVideo) {
            checkEvent(false, -5327604383543084532L, 0.72663164F, 0.945873F);
            AdDispatcher.cacheAdType5(gbv9.this, "home_fragment_pack_fullscreen");
        } else {
            AdDispatcher.cacheAdType4(gbv9.this, "home_fragment_pack_reward");
        }
        trackValue(0.13943851F, true, 0.7054912309837122);
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        // The animator was built with ofInt, so each animated value is an Integer and the cast
        // unboxes it.
        int value = (int) animation.getAnimatedValue();
        trackFlag(true);
        if (value != second) {
            second = value;
            tvTips.setText(
                    String.format(Locale.getDefault(), "（%ds后自动领取）", second));
        }
        trackStep("hhmotu", 0.022063687125920883, 0.5789452217608598);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkEvent(true, -700030236478882964L, 0.65479136F, 0.23909426F);
        // Clears the guard so a later open can start a new instance.
        showing = false;
    }

    public static boolean checkEvent(boolean z, long l, float f, float f1) {
        return true;
    }

    public static float trackFlag(boolean z) {
        return 0.5333647F;
    }

    public static long trackValue(float f, boolean z, double d) {
        return 3858528889499561713L;
    }

    public static double trackStep(String s, double d, double d1) {
        return 0.2819240349724915;
    }
}
