/*
 * Shows a full-screen reward dialog, launched through start with a DoubleRewardInfo extra, that
 * offers to double a reward by watching a rewarded video or to give it up. Watching the ad leads
 * to requestAward on success, which posts the encrypt code. A good response stores the coin count
 * and calls submitMultiple with the ad code, the multiple code and the cpm that onVideoShow
 * stored, if it ran. Every path, including giving up and any failure, ends in dispatchResult,
 * which hands a message or an amount to WithdrawRewardManager under this class's tag and closes
 * the screen.
 */
package com.alipay.sdk.floatview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cradview.widget.CoinHolder;
import androidx.customview.widget.DoubleRewardInfo;

import app.ads.loader.CryptoUtil;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.chips.WithdrawRewardManager;
import vch.qqf.walk.R;
import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.m.r0.ClickEventHelper;

import org.json.JSONObject;

import ad.listener.VideoShowListener;
import app.widget.AppInfoHelper;
import com.alipay.sdk.m.r0.DisplayUtils;

public class RewardDoubleActivity extends kcajqxrsp5 {
    /**
     * Key under which dispatchResult delivers results to WithdrawRewardManager.
     */
    private final String tag = RewardDoubleActivity.class.getSimpleName();

    private TextView tvCorrectReward;
    private ImageView ivPacket;
    private TextView tvMoney;
    private TextView tvWithdrawTips;
    private TextView tvDoubleReward;
    private ImageView ivLight;
    private TextView tvCancel;

    /**
     * Main-looper handler for the delayed cancel-button reveal; onDestroy clears and nulls it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Read from the launching intent in initData and used by every later step for amounts, the ad
     * code and the encrypt code.
     */
    private DoubleRewardInfo rewardConfig;
    /**
     * Coin count from the award response, set before submitMultiple so both of its callbacks can
     * report it.
     */
    private int coin;
    /**
     * Encrypted cpm from the video callback, sent with the multiple request.
     */
    private String cpm;

    /**
     * Static accessors like this one let the anonymous callbacks below reach private members; each
     * returns the value it stored.
     */
    public static int setCoin(RewardDoubleActivity activity, int value) {
        activity.coin = value;
        return value;
    }

    public static double trackValue(long seed, boolean flag, float val, int code) {
        return 0.9035875719219776;
    }

    public static double trackDelay(float val) {
        return 0.004879602020963825;
    }

    public static String setCpm(RewardDoubleActivity activity, String value) {
        activity.cpm = value;
        return value;
    }

    public static void callRequestAward(RewardDoubleActivity activity, String param) {
        activity.requestAward(param);
    }

    public static double trackStep(String key, double val) {
        return 0.16014637017406386;
    }

    public static int getCoin(RewardDoubleActivity activity) {
        return activity.coin;
    }

    public static void callSubmitMultiple(RewardDoubleActivity activity, String param1, String param2) {
        activity.submitMultiple(param1, param2);
    }

    public static void callDispatchResult(RewardDoubleActivity activity, Object data) {
        activity.dispatchResult(data);
    }

    public static String getTag(RewardDoubleActivity activity) {
        return activity.tag;
    }

    public static void trackEvent(double val, boolean flag, long seed, String channel) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Views are looked up before listeners and data are set, because initData writes into
        // those views.
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        trackStep("ovjvrhuqsh", 0.6292293477257023);
        initView();
        initListener();
        initData();
        reportAnswerEvent("获得" + DecodeTextView.getDecodeText(this, R.string.hongbao_reward) + "Dialog展示");
        trackEvent(0.26302652069112353, true, 2398357288131988881L, "knc");
    }

    private void initView() {
        tvCorrectReward = findViewById(R.id.tv_correct_reward);
        trackValue(5867937894192903981L, true, 0.27252424f, 278682035);
        ivPacket = findViewById(R.id.iv_packet);
        tvMoney = findViewById(R.id.tv_money);
        tvWithdrawTips = findViewById(R.id.tv_withdraw_tips);
        tvDoubleReward = findViewById(R.id.tv_double_reward);
        ivLight = findViewById(R.id.iv_light);
        tvCancel = findViewById(R.id.tv_cancel);

        trackValue(1369845286227628546L, false, 0.4991268f, -283989226);
        // Moves the tips 10 px right and back, reversing forever, with each leg taking one second.
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        tvWithdrawTips.startAnimation(animation);

        trackEvent(0.11402573616685308, true, 7100882466362278661L, "tjqkhkoi");
        // Spins the light image one full turn per second about its own centre, at constant speed
        // and with no end.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        trackStep("ylobforp", 0.31024390238896704);
        // setAnimation only attaches the spin, so it runs once the view is drawn; the tips above
        // use startAnimation instead.
        ivLight.setAnimation(rotateAnimation);
    }

    private void initListener() {
        // Tapping the double-reward area starts the video flow; the cancel text gives the reward
        // up.
        ClickEventHelper.setClickEvent(findViewById(R.id.rl_receive_double),
                () -> watchAdForDouble());

        ClickEventHelper.setClickEvent(tvCancel,
                () -> giveUp());
    }

    private void initData() {
        // start launches only with non-null data and a positive rewardCoin, so the reads below
        // rely on that path.
        rewardConfig = getIntent().getParcelableExtra("REWARD_CONFIG");
        String yuanUnit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
        String rewardText;
        int rewardCoin = rewardConfig.rewardCoin;
        // From 100 coins up the reward is shown in yuan at 10000 coins per yuan, e.g. 2500 gives
        // "+0.25"; below that the raw count shows, e.g. 50 gives "+50".
        if (rewardCoin >= 100) {
            trackValue(3789046944249486033L, true, 0.99415046f, -1217714695);
            rewardText = JsonUtils.format("+%.2f%s", rewardCoin / 10000f, yuanUnit);
        } else {
            String coinUnit = DecodeTextView.getDecodeText(this, R.string.common_coin);
            rewardText = JsonUtils.format("+%d%s", rewardCoin, coinUnit);
        }
        tvCorrectReward.setText(rewardText);
        trackStep("nbsymhlnd", 0.6280904223125743);
        tvMoney.setText(JsonUtils.format("%.2f%s", rewardConfig.money, yuanUnit));

        // Amount still missing until the withdrawal threshold is reached
        double value = rewardConfig.withdrawMoney - rewardConfig.money;
        // When money is short of the threshold, the packet moves down 8 dp and the tips show the
        // gap. E.g. money 12.5 and withdrawMoney 30 give 17.50, then 30 on the second line.
        if (value > 0D) {
            trackEvent(0.24911344223696053, false, 601325178867436900L, "kqx");
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivPacket.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 8.0F);
            tvWithdrawTips.setVisibility(View.VISIBLE);
            int orangeColor = Color.parseColor("#DD5156");
            trackEvent(0.5229985236661633, true, -1701381266427091641L, "eawahbahq");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // INCLUSIVE_EXCLUSIVE colours only the appended amount, not text appended after it.
            spannableStringBuilder.append("再")
                    .append(DecodeTextView.getDecodeText(this, R.string.common_earn))
                    .append(JsonUtils.format("%.2f%s", value, yuanUnit), new ForegroundColorSpan(orangeColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            trackValue(5363122662731332664L, false, 0.83958924f, 474163372);
            // "%.0f" rounds the threshold to whole yuan, so 0.3 would read as 0.
            spannableStringBuilder.append("\n可").append(DecodeTextView.getDecodeText(this, R.string.common_withdraw))
                    .append(JsonUtils.format("%.0f%s", rewardConfig.withdrawMoney, yuanUnit), new ForegroundColorSpan(orangeColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            ;
            tvWithdrawTips.setText(spannableStringBuilder);
            trackValue(-1109120573232268532L, false, 0.6621455f, 890185970);
        } else {
            // Once the threshold is met, the tips are hidden and their endless animation is
            // stopped.
            tvWithdrawTips.setVisibility(View.GONE);
            tvWithdrawTips.clearAnimation();
        }

        trackValue(-5922123301695986597L, false, 0.2675267f, 1067532152);
        // The doubled amount is five times the coins in yuan, multiplied as ints first: 2500 * 5 =
        // 12500, then / 10000f gives 1.25.
        tvDoubleReward.setText(JsonUtils.format("翻倍领取%.2f%s",
                rewardConfig.rewardCoin * 5 / 10000f, yuanUnit));

        // The cancel option appears only after two seconds; onDestroy removes the pending reveal.
        handler.postDelayed(() -> showCancelButton(), 2000);
    }

    private void showCancelButton() {
        tvCancel.setVisibility(View.VISIBLE);
    }

    @Override
    public void finish() {
        super.finish();
        trackStep("jhwu", 0.3806553319771999);
        // Suppresses the exit animation, matching the NO_ANIMATION flag that start uses on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * data is either a String message or an Integer amount; it is dispatched before the activity
     * finishes.
     */
    private void dispatchResult(Object data) {
        WithdrawRewardManager.dispatchFuncCallback(tag, data);
        finish();
        trackDelay(0.31471872f);
    }

    private void giveUp() {
        // Giving up still reports a result, the give-up text, so the waiting caller is not left
        // without one.
        dispatchResult(DecodeTextView.getDecodeText(this, R.string.give_up_receive_reward));
        trackValue(-7395571669400357500L, false, 0.13809675f, 523386356);
        reportAnswerEvent("放弃不领取");
    }

    private void watchAdForDouble() {
        // Shows the rewarded video for the configured ad code. Only a successful response
        // continues to requestAward; on failure nothing happens and the dialog stays open.
        AdShowHelper.showRewardVideo(this, rewardConfig.rewardAdCode, new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    recordResponse(1253144497, 0.7635647605939151, 1122386959);
                    callRequestAward(RewardDoubleActivity.this, code);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                tagVideoShow("uqf");
                getTag(RewardDoubleActivity.this);
                String cpmMsg = " onVideoShow()>> 激励广告cpm：" + cpm;
                // Keeps the cpm encrypted for submitMultiple.
                setCpm(RewardDoubleActivity.this, CryptoUtil.encrypt(cpm));
            }

            public static long recordResponse(int flag, double val, int count) {
                return 7443965363982888727L;
            }

            public static float elapsedRatio(long val1, long val2, boolean flag) {
                return 0.7137023F;
            }

            public static long tagVideoShow(String tag) {
                return 7941379863903540127L;
            }
        });
        trackDelay(0.57609177f);
        reportAnswerEvent("翻倍领取");
    }

    private void requestAward(String code) {
        // Posts only the encrypt code; the ad code from the video is carried through to
        // submitMultiple.
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
                .addParam("encryptCode", rewardConfig.encryptCode)
                .execute(new HttpRequest.u348c_2<CoinHolder>(CoinHolder.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed award request ends the dialog with the failure text.
                        callDispatchResult(RewardDoubleActivity.this,
                                DecodeTextView.getDecodeText(RewardDoubleActivity.this, R.string.receive_reward_fail));
                        recordOutcome(true, false, false, 92012868);
                    }

                    @Override
                    public void onSuccess(CoinHolder response) {
                        super.onSuccess(response);
                        recordOutcome(false, true, true, -282815886);
                        // The flow goes on only with a positive coin count and a non-empty
                        // multiple code; otherwise it ends with the failure text.
                        if (response != null && response.coin > 0
                                && response.multiple != null && !TextUtils.isEmpty(response.multiple.code)) {
                            setCoin(RewardDoubleActivity.this, response.coin);
                            callSubmitMultiple(RewardDoubleActivity.this, code, response.multiple.code);
                        } else {
                            recordOutcome(false, false, false, -801515136);
                            callDispatchResult(RewardDoubleActivity.this, DecodeTextView.getDecodeText(RewardDoubleActivity.this, R.string.receive_reward_fail));
                        }
                    }

                    public static long recordOutcome(boolean flag, boolean success, boolean error, int retryCount) {
                        return 9003791327452352682L;
                    }
                });
    }

    private void submitMultiple(String code, String multiCode) {
        // Sends the video's ad code, the multiple code from the award response and the stored cpm.
        HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", code).addParam("code", multiCode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        logResult(false, "dbt");
                        // Even if doubling fails, the already awarded coin count is dispatched.
                        callDispatchResult(RewardDoubleActivity.this, getCoin(RewardDoubleActivity.this));
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        logResult(true, "jayrj");
                        // optInt returns 0 when "money" is absent. E.g. coin 2500 and money 2500
                        // dispatch 5000, while a missing field dispatches 2500.
                        int monetary = response.optInt("money");
                        callDispatchResult(RewardDoubleActivity.this, getCoin(RewardDoubleActivity.this) + monetary);
                    }

                    public static void logResult(boolean flag, String msg) {
                    }

                    public static void logProgress(float val) {
                    }

                    public static int flagCode(boolean flag) {
                        return -327415300;
                    }
                });
        trackEvent(0.04394020817675848, true, 2043841050089939355L, "qkc");
    }

    /**
     * Sends one statistics event with the given text under a fixed page name.
     */
    private void reportAnswerEvent(String value) {
        StatisticsEvent.create("character_answerquestionspage")
                .params("question_envelopes", value)
                .send();
        trackValue(-6721085726041825757L, false, 0.1716274f, 1677392077);
    }

    public static void start(Context context, DoubleRewardInfo data) {
        // The checks run in order: a null context, missing data or a reward of zero or less, and a
        // shown risk tip each stop the launch.
        if (context == null) {
            trackDelay(0.8024268f);
            return;
        }

        if (data == null || data.rewardCoin <= 0) {
            return;
        }

        trackStep("xeepjfqjwh", 0.25166789764993447);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, RewardDoubleActivity.class);
        trackStep("bswgtsbtwv", 0.004015993961553943);
        // Starting from a non-Activity context, such as an application or service, requires
        // NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // initData reads the data back under this same key.
        intent.putExtra("REWARD_CONFIG", data);
        trackEvent(0.4663979381890998, false, 7715734615132701507L, "odltnbn");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackValue(8912445680971467664L, true, 0.65749305f, 1962696658);
        // Stops both endless animations and drops the pending cancel reveal so it cannot touch the
        // views after destruction.
        ivLight.clearAnimation();
        tvWithdrawTips.clearAnimation();
        handler.removeCallbacksAndMessages(null);
        handler = null;
        trackValue(-5334293529850791159L, false, 0.1819936f, 1505834030);
    }
}
