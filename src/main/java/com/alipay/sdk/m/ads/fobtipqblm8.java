/*
 * Shows a full-screen result after a step check-in, driven by a parcelable reward extra whose
 * rewardType picks the layout: 0 shows a coin amount and simply closes, while 1 and 2 offer a
 * cash-out to one of two payout accounts. For the payout types, confirm runs a chain of callbacks:
 * bind the account, show a loading dialog, play a rewarded video once that dialog is dismissed,
 * then submit the withdrawal. A successful withdrawal stores the platform in mWithdrawPlatform and
 * finishes, and onDestroy reads that field to show a success dialog on whichever activity is
 * current.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.StepCommitResult;

import com.alipay.sdk.m.init.WithdrawParams;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.h.WithdrawBindManager;
import com.alipay.sdk.chips.WithdrawRewardManager;
import vch.qqf.walk.R;
import com.alipay.sdk.m.reward.AppBaseApplication;
import com.alipay.sdk.m.l0.BaseApplication;
import com.alipay.sdk.m.ui3.StatusBarActivity;
import com.alipay.sdk.m.widget.LoadingDialog;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.tid.WithdrawSuccessDialog;

import ad.dispatch.AdDispatcher;
import app.widget.AppInfoHelper;
import com.alipay.sdk.m.r0.DisplayUtils;

public class fobtipqblm8 extends StatusBarActivity {

    /**
     * Every later step reads rewardType, rewardCoin or withdrawKey from this, so it must be set in
     * initData before any click or statistics call can arrive.
     */
    private StepCommitResult mClockInReward;
    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvConfirm;
    private TextView mTvCancel;
    private String mWithdraw;
    private String mAlipay;
    /**
     * One placement key is used both for the early pre-cache calls and for the rewarded video
     * played before withdrawing, so the video can use what was cached.
     */
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";
    /**
     * Stays -1 until a withdrawal callback returns a non-null result; onDestroy shows the success
     * dialog only when this is positive, that is 1 or 2.
     */
    private int mWithdrawPlatform = -1;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The caller must store the reward under this class's simple name; the code below assumes
        // the extra is present.
        mClockInReward = getIntent().getParcelableExtra(fobtipqblm8.class.getSimpleName());
        // Any type other than 0, 1 or 2 leaves both ids at 0 and both texts empty, so the reward
        // text gets no icon and the button's background is removed.
        int type = mClockInReward.rewardType;
        String confirmText = "";
        String tip = "";
        int iconId = 0;
        int bgId = 0;
        switch (type) {
            case 0:
                iconId = R.drawable.walk_ic_common_coin;
                bgId = R.drawable.shape_ffa93f_ff4f4f_circular;
                // Example: with rewardCoin 50 the tip is the decoded reward label followed by 50,
                // and the reward text reads "+50".
                tip = JsonUtils.format("%s%d", DecodeTextView.getDecodeText(this, R.string.get_reward_coin),
                        mClockInReward.rewardCoin);
                mTvReward.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 11.0F));
                mTvReward.setText(JsonUtils.format("+%d", mClockInReward.rewardCoin));
                // Only the coin case hides cancel; with back disabled, confirm is then the only
                // way to close.
                mTvCancel.setVisibility(View.GONE);
                confirmText = "我知道了";
                break;
            case 1:
                // Pre-caches the rewarded video so it has time to load before the loading dialog
                // in showWithdrawDialog is dismissed.
                AdDispatcher.cacheAdType4(this, WITHDRAW_REWARD_AD);
                iconId = R.drawable.walk_ic_common_aliapy;
                bgId = R.drawable.shape_2e8cff_circular;
                // Built from the texts that initView decodes, so initView must already have run
                // when initData is called.
                confirmText = mWithdraw + "到" + mAlipay;
                tip = "步数还可以" + confirmText;
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);
                break;
            case 2:
                AdDispatcher.cacheAdType4(this, WITHDRAW_REWARD_AD);
                iconId = R.drawable.walk_ic_common_wechat;
                bgId = R.drawable.shape_5ecd54_circular;
                confirmText = mWithdraw + "到微信";
                tip = "步数还可以" + confirmText;
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;
            default:
                break;
        }
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
        mTvTip.setText(tip);
        mTvConfirm.setText(confirmText);
        mTvConfirm.setBackgroundResource(bgId);
    }

    @Override
    public void initView() {
        mTvReward = findViewById(R.id.tv_reward);
        mTvTip = findViewById(R.id.tv_tip);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvCancel = findViewById(R.id.tv_cancel);
        // These decoded texts feed the button labels, tips, statistics and the withdrawal title.
        mWithdraw = DecodeTextView.getDecodeText(
                this, R.string.common_withdraw);
        mAlipay = DecodeTextView.getDecodeText(
                this, R.string.common_alipay);
    }

    @Override
    public void updateStatusBar() {
        // 最终黑色透明度
        String statusBarColor = "#B3000000";
        AppInfoHelper.openAppStore(this, false, statusBarColor, true);
    }

    @Override
    public void initListener() {
        ClickEventHelper.setClickEvent(mTvConfirm, this::onConfirmClicked);
        ClickEventHelper.setClickEvent(mTvCancel, this::finish);
    }

    @Override
    public void onBackPressed() {
        // 不允许点击返回按钮
    }

    private void onConfirmClicked() {
        // The codes are swapped here: rewardType 1 sends platform 2 and rewardType 2 sends
        // platform 1, which startWithdraw routes to bindWechat.
        switch (mClockInReward.rewardType) {
            case 0:
                // Type 0 just closes; mWithdrawPlatform stays -1, so onDestroy shows no success
                // dialog.
                finish();
                logEvent("ukyrg");
                break;
            case 1:
                startWithdraw(2);
                statistics("打卡" + mWithdraw + "点击", mAlipay);
                break;
            case 2:
                startWithdraw(1);
                statistics("打卡" + mWithdraw + "点击", "微信");
                break;
            default:
                break;
        }
        logEvent("iutcj");
    }

    private void startWithdraw(int platform) {
        AdDispatcher.cacheAdType4(this, WITHDRAW_REWARD_AD);
        // The one callback serves both bind paths and carries the platform forward so later steps
        // know which account to pay.
        WithdrawRewardManager.FuncCallback callback = isSuccess -> showWithdrawDialog(platform, isSuccess);
        // 1 为微信，其余为支付宝
        if (platform == 1) {
            WithdrawBindManager.getInstance().bindWechat(fobtipqblm8.this, callback);
        } else {
            WithdrawBindManager.getInstance().bindAlipay(fobtipqblm8.this, callback);
        }
    }

    private void showWithdrawDialog(int platform, Object isSuccess) {
        // A false bind result ends the chain here, with no loading dialog or video, and the screen
        // stays open so confirm can be tapped again.
        if (!(Boolean) isSuccess) {
            logEvent("ylaw");
            return;
        }
        LoadingDialog loadingDialog = new LoadingDialog(this);
        // The next step hangs on dismissal rather than on show, so the video starts only once the
        // loading dialog goes away, however it is dismissed.
        loadingDialog.setOnDismissListener(dialog -> onDialogDismiss(platform, dialog));
        loadingDialog.show(mWithdraw + "中\n请勿关闭~");
    }

    private void onDialogDismiss(int platform, DialogInterface dialog) {
        AdShowHelper.showRewardVideo(fobtipqblm8.this, WITHDRAW_REWARD_AD, (loaded, ad) -> {
            onDialogResult(platform, loaded, ad);
        });
    }

    private void onDialogResult(int platform, boolean loaded, String ad) {
        // If the video did not load, nothing is withdrawn and the screen stays open.
        if (loaded) {
            isEnabled();
            withdraw(platform);
        }
    }

    private void withdraw(int platform) {
        // Example: rewardCoin 30 with rewardType 1 builds a request titled "步数打卡" plus the decoded
        // withdraw text, for 30 coins, platform 2, using the reward's withdrawKey.
        WithdrawParams params = new WithdrawParams(
                "步数打卡" + mWithdraw, mClockInReward.rewardCoin, platform, mClockInReward.withdrawKey);
        isEnabled();
        // 提现
        WithdrawBindManager.getInstance().withdraw(
                fobtipqblm8.this, params, result -> onWithdrawResult(platform, result)
        );
        logEvent("kcjshgtt");
    }

    private void onWithdrawResult(int platform, Object result) {
        // A null result leaves the screen open and mWithdrawPlatform unchanged.
        if (result == null) {
            return;
        }
        logEvent("qfo");
        // Must be set before finish, because onDestroy, which runs afterwards, decides from it
        // whether to show the success dialog.
        mWithdrawPlatform = platform;
        finish();
    }

    private void statistics(String event, String method) {
        // Each event also sends the reward amount, so mClockInReward must be loaded before any
        // call.
        StatisticsEvent.create("sportCheckin")
                .params("sport_checkin_event", event)
                .params("sport_checkin_getm", mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle", method)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources turn off the exit transition; cancel is wired straight to finish, so this
        // covers that path too.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from the application cast or from showing the dialog is printed and
        // swallowed, so destruction still completes.
        try {
            if (mWithdrawPlatform > 0) {
                // This activity is going away, so the dialog goes on the current activity instead;
                // if there is none, or it is finishing, no dialog is shown.
                Activity activity = ((AppBaseApplication) BaseApplication.instance).getCurrentActivity();
                if (activity != null && !activity.isFinishing()) {
                    new WithdrawSuccessDialog(activity)
                            .setCoin(mClockInReward.rewardCoin)
                            .setWithdrawPlatform(mWithdrawPlatform)
                            .show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void recordRatio(double d) {}

    public static float logEvent(String s) {
        return 0.8273959F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long readStamp(double d) {
        return 5925494341105036218L;
    }
}
