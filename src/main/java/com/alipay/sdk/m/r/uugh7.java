/*
 * Shows a reward amount with a rolling-number animation and a five-second progress bar, then turns
 * the main button into an action. For a newcomer in the no-video A/B group, the button plays
 * another reward video and then claims a server-side first award; for everyone else it withdraws
 * (when allowed) or just closes. open() passes the count, feed code and flags as extras, onCreate
 * reads them, and startProgress's end listener wires the button. onClose decides between a sign-in
 * screen and the wallet dialog. canBack and loadingVideo are shared between the animation, ad and
 * network callbacks to gate back presses and repeated video loads.
 */
package com.alipay.sdk.m.r;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.m.l0.vxmwnxrq5;
import com.alipay.sdk.app.ui.ApiUrls;
import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.reward2.AppEventRouter;
import com.alipay.sdk.m.ui4.AbTestConfigManager;
import com.alipay.sdk.checkin.WithdrawManager;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui3.RewardDialogActivity;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.reward2.lebl0;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.util.SdkCore;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ad.reward.PermissionUtils;
import ad.mix.AdCallback;
import ads.feed2.ToastUtils2;
import app.device.AdCallbackDispatcher;
import app.widget.AppInfoHelper;
import com.alipay.sdk.m.r0.DisplayUtils;

/**
 * Shows the check-in or newcomer reward amount, then offers withdrawal or another reward video.
 */
public class uugh7 extends kcajqxrsp5 {

    /**
     * Intent extra keys written by open() and read back in onCreate, showReward, onClose and
     * getNewcomerReward.
     */
    public static final String REWARD_COUNT = "REWARD_COUNT";
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    public static final String FEED_CODE = "FEED_CODE";

    /**
     * Reward count read from the intent in showReward; it stays 0 if showReward never ran or the
     * extra is missing, and onDestroy persists whatever value it holds.
     */
    private int mCount;
    private ImageView ivClose;
    private ProgressBar progressBar;

    private TextView tvReward;

    private ValueAnimator animator;

    private DecodeTextView tvOk;
    private final Random random = new Random();

    /**
     * Exclusive upper bound for the rolling random numbers: 10 raised to the digit count of the
     * reward, e.g. 250 gives 1000, so flickering values never have more digits than the final one.
     */
    private int bound;

    private View llRewardContent, rlLoading;

    private boolean isFromNewcomer = false;

    /**
     * False until the progress animation ends; the newcomer video flow also clears it while a
     * video plays and sets it again when the ad fails or the award request finishes.
     */
    private boolean canBack;

    private ValueAnimator progressAnim;

    /**
     * Set while a button-triggered reward video is pending so repeated taps do not start a second
     * one.
     */
    private boolean loadingVideo;

    /**
     * A/B flag read once in onCreate; combined with isFromNewcomer it selects the newcomer video
     * flow in onCreate, the progress end listener and onDestroy.
     */
    private boolean mNoVideoGroup;
    private boolean forceNewcomerReward;  // 强制领取奖励

    /**
     * Starts nothing for a null context or a non-positive count, or when RiskChecker.showRiskTip
     * returns true. NEW_TASK is added for non-Activity contexts because starting an activity from
     * them requires it.
     */
    public static void open(Context context, int rewardCount, String feedCode, boolean needOpenSignInDialog, boolean fromNewcomer) {
        if (context != null && rewardCount > 0) {
            if (RiskChecker.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, uugh7.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(REWARD_COUNT, rewardCount);
            intent.putExtra(FEED_CODE, feedCode);
            intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
            intent.putExtra(IS_FROM_NEWCOMER, fromNewcomer);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        if (canBack) {
            onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);

        isFromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        // Logs the display event before any view is bound; it needs only the newcomer flag.
        statistics(isFromNewcomer);

        mNoVideoGroup = AbTestConfigManager.getInstance().isNoVideoGroup();
        ivClose = findViewById(R.id.iv_close);
        ClickEventHelper.setClickEvent(ivClose, this::onClose);
        progressBar = findViewById(R.id.progress);

        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // The reward reveal waits 500 ms; posting on the content view runs showReward on the UI
        // thread.
        llRewardContent.postDelayed(this::showReward, 500);

        rlLoading = findViewById(R.id.rl_loading);
        TextView tvIgnore = findViewById(R.id.tv_ignore);
        lebl0 feedView = findViewById(R.id.feed_view);

        // Three setups: a newcomer in the no-video group gets the skip link and an immediate
        // H5-style video with no callback; other no-video users only have the feed view pushed
        // down 207.5 dp; video-group users also get the feed ad code.
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                // Read before loadRewardVideo so showRewardAd can see the forced flag when
                // choosing the ad type.
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tvIgnore.setVisibility(View.VISIBLE);
                ClickEventHelper.setClickEvent(tvIgnore, this::onClose);
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = DisplayUtils.dpToPx(this, 207.5f);
            }
        } else {
            tvIgnore.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = DisplayUtils.dpToPx(this, 207.5f);
            feedView.setAdCode(feedCode);
        }

        startProgress();

        // The cache key is written only in onDestroy for no-video-group newcomers, so this marks a
        // first visit. Debug builds and a session token of "0" skip the calendar request.
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) { // 新人第一次
            if (AppInfoHelper.isDebugMode() || TextUtils.equals("0", AppInfoHelper.getSessionToken())) {
                return;
            }
            AdCallbackDispatcher.fetchConfig(uugh7.this::tryWriteCalendar);
        }
    }

    @Override
    public void onDestroy() {
        // Running animators are cancelled so their update listeners stop touching views after
        // destroy.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Records the newcomer's first reward so later visits skip the first-visit calendar path;
        // it stores mCount, which can still be 0.
        if (isFromNewcomer && mNoVideoGroup) { // 新人第一次
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }

    private void showReward() {
        // Guards against a second run, which would restart the number animation.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (mCount <= 0) {
            return;
        }
        String reward = String.valueOf(mCount);
        // Fixes the label width to the final value's text width plus 10 px so it does not resize
        // while shorter random numbers flicker.
        float width = tvReward.getPaint().measureText(reward);
        int length = reward.length();
        bound = 1;
        for (int i = 0; i < length; i++) {
            bound *= 10;
        }
        tvReward.setWidth((int) (width + 10));
        // Runs from 0 to 1 over 3 s and calls updateNumber on each frame.
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(3000);
        animator.addUpdateListener(animation -> updateNumber(reward, animation));
        animator.start();
    }

    private void startProgress() {
        // With a single value, ofInt animates from 0 to 100; over 5 s it drives the progress bar
        // through updateProgress.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(this::updateProgress);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20);

                // In the newcomer video flow the button requests a reward video, and the early
                // return keeps the withdraw wiring below from replacing this handler.
                if (isFromNewcomer && mNoVideoGroup) { // 新人奖励
                    tvOk.setText("再领一次");
                    ClickEventHelper.setClickEvent(tvOk, () -> {
                        if (loadingVideo) {
                            return;
                        }
                        canBack = false;
                        loadingVideo = true;
                        // A true first callback argument claims the award, and getNewcomerReward's
                        // onFinish later restores canBack; otherwise back is re-enabled at once.
                        // loadingVideo is cleared in both cases.
                        loadRewardVideo(false, (adId, reward) -> {
                            if (adId) {
                                getNewcomerReward();
                            } else {
                                canBack = true;
                            }
                            loadingVideo = false;
                        });
                    });
                    return;
                }
                // Computed once when the animation ends and captured by the click handler;
                // newcomers never get the withdraw action.
                boolean canWithdraw = !isFromNewcomer && WithdrawManager.getInstance().isWithdrawAble();
                if (canWithdraw) {
                    tvOk.setEncodeText(R.string.withdraw_right_now);
                }
                ClickEventHelper.setClickEvent(tvOk, () -> {
                    if (canWithdraw) {
                        rlLoading.setVisibility(View.VISIBLE);
                        // The loading overlay hides when the callback returns, but the screen
                        // closes only when the result is a Boolean; any other result keeps it
                        // open.
                        WithdrawManager.getInstance().withdrawCheckInReward(uugh7.this, result -> {
                            rlLoading.setVisibility(View.GONE);
                            if (result instanceof Boolean) {
                                onClose();
                            }
                        });
                    } else {
                        onClose();
                    }
                });
            }
        });
        progressAnim.start();
    }

    /**
     * Posts the first-reward count to the first-award endpoint. A result containing coin opens
     * RewardDialogActivity with that amount and the sign-in flag, stores IS_FIRST_AWARD and
     * finishes. A result without coin, or an error, leaves the screen open; onFinish then restores
     * back and hides the overlay.
     */
    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        HttpRequest.newPost(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", WithdrawRewardManager.getFirstRewardCount())
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showShortToast(uugh7.this, message);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null && result.has("coin")) {
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            RewardDialogActivity.open(uugh7.this, result.optInt("coin"),
                                    getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        canBack = true;
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Fetches the config asynchronously and chooses and shows the ad only once it arrives.
     */
    private void loadRewardVideo(boolean isH5, AdCallback callback) {
        AdCallbackDispatcher.fetchConfig(config -> showRewardAd(isH5, callback, config));
    }

    /**
     * Defaults to type 5 and "np_fullscreen". The app-version check picks which of two config
     * fields to read, and that value has the form "type,code": "4,abc" gives type 4 and code abc.
     * A non-numeric type keeps 5 but still takes the code, and any other number of parts is
     * ignored. A matching unique id or the forced flag overrides everything with type 4 and
     * "np_reward".
     */
    private void showRewardAd(boolean isH5, AdCallback callback, SdkConfig2 config) {
        int type = 5;
        String code = "np_fullscreen";
        if (config != null) {
            String rewardCode = TextUtils.equals("tencent", AppInfoHelper.getAppVersion()) ? config.getNewcomerAdCode() : config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(rewardCode)) {
                String[] split = rewardCode.split(",");
                if (split.length == 2) {
                    try {
                        type = Integer.parseInt(split[0]);
                    } catch (Exception ignore) {
                    }
                    code = split[1];
                }
            }
        }
        if (TextUtils.equals("203099001", SdkCore.getInstance().getSession().getUniqueId())
                || forceNewcomerReward) {
            type = 4;
            code = "np_reward";
        }
        // The H5 path passes no callback and only ever uses type 4 or 5; any other configured type
        // is shown as 5.
        if (isH5) {
            if (type == 4) {
                AdShowHelper.showVideoAd(this, 4, code, null);
            } else {
                AdShowHelper.showVideoAd(this, 5, code, null);
            }
        } else {
            AdShowHelper.showVideoAd(this, type, code, callback);
        }
    }

    /**
     * When the sign-in flag is set, opens the sign-in screen with is_first_sign; otherwise opens
     * the wallet dialog. Both paths finish this screen.
     */
    private void onClose() {
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent signIntent = new Intent(this, vxmwnxrq5.class);
            signIntent.putExtra("is_first_sign", true);
            WithdrawRewardManager.startActivityIntent(this, signIntent);
            finish();
            return;
        }
        WithdrawRewardManager.openWalletDialog(this);
        finish();
    }

    private void updateNumber(String reward, ValueAnimator valueAnimator) {
        // Each frame shows a random number in [0, bound); only the frame whose fraction is exactly
        // 1 replaces it with the real reward.
        int number = random.nextInt(bound);
        tvReward.setText(String.valueOf(number));
        float fraction = valueAnimator.getAnimatedFraction();
        if (Float.compare(fraction, 1) == 0) {
            tvReward.setText(reward);
        }
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(value);
    }

    /**
     * Chooses the event key and parameter by source; the description joins a decoded string
     * resource with a fixed suffix.
     */
    private void statistics(boolean isFromNewcomer) {
        String desc;
        String key;
        String value;
        if (isFromNewcomer) {
            key = "np_dlg_n";
            value = "np_even_n";
            desc = DecodeTextView.getDecodeText(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
        } else {
            key = "sign_dlg_n";
            value = "sign_even_n";
            desc = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_check_in) + "成功Dialog展示";
        }
        StatisticsEvent.create(key).params(value, desc).send();
    }

    /**
     * Request code that onRequestPermissionsResult matches to recognise the calendar request.
     */
    private static final int REQUEST_CALENDAR = 123;

    /**
     * Acts only when the config supports calendar writing. With permission already granted it
     * writes directly; otherwise it logs the request and asks for both write and read permission.
     */
    private void tryWriteCalendar(SdkConfig2 config) {
        if (config == null || !config.isSupportWriteCalendar()) {
            return;
        }
        // 申请写入日历
        if (PermissionUtils.hasCalendarPermission(this)) {
            WithdrawRewardManager.writeCalendar(this);
        } else {
            StatisticsEvent.create("calendar").params("calendar_per", "请求").send();
            String[] permission = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
            requestPermissions(permission, REQUEST_CALENDAR);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the permission again instead of reading grantResults, and writes the calendar
        // only when access is now granted.
        if (requestCode == REQUEST_CALENDAR) {
            if (PermissionUtils.hasCalendarPermission(this)) {
                StatisticsEvent.create("calendar").params("calendar_per", "允许").send();
                WithdrawRewardManager.writeCalendar(this);
            }
        }
    }
}
