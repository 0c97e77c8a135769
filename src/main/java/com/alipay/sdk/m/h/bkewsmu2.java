/*
 * Shows a reward page that displays an earned amount and lets the user watch a reward video to
 * claim a multiplied reward. open checks its guards and starts the page with the count, the ad
 * code and the multiple code as extras, and onCreate reads them back. The receive button plays a
 * video, keeps the encrypted cpm from onVideoShow in a field, and then posts the multiple claim,
 * which closes the page when it finishes. Every finish call starts a config fetch that may show an
 * interaction ad.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.loader.CryptoUtil;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.app.ui.ApiUrls;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.m.r0.ClickEventHelper;

import org.json.JSONObject;

import ads.feed2.ToastUtils2;
import app.device.AdCallbackDispatcher;
import ad.listener.VideoShowListener;
import app.widget.AppInfoHelper;
import vch.qqf.walk.R;

public class bkewsmu2 extends kcajqxrsp5 {

    public static final String EXTRA_MULTIPLE_CODE = "MULTIPLE_CODE";

    // Encrypted cpm of the last shown reward video
    private String lastEncryptedCpm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);
        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String adCode = intent.getStringExtra("FEED_CODE");
        // This key must stay equal to EXTRA_MULTIPLE_CODE, which open uses to put the extra.
        String multipleCode = intent.getStringExtra("MULTIPLE_CODE");
        TextView tvReward = findViewById(R.id.tv_task_reward);
        String reward;
        // Counts of 100 or more are shown in yuan at 10000 per unit, so 1500 gives +0.15; smaller
        // counts are shown as whole coins, so 50 gives +50.
        if (rewardCount >= 100) {
            reward = JsonUtils.format("+%.2f%s", rewardCount / 10000f, DecodeTextView.getDecodeText(this, R.string.common_yuan));
        } else {
            reward = JsonUtils.format("+%d%s", rewardCount, DecodeTextView.getDecodeText(this, R.string.common_coin));
        }
        tvReward.setText(reward);

        ClickEventHelper.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_receive_double), () -> playVideoForMultipliedReward(adCode, multipleCode));
        this.sendTaskPageEvent(DecodeTextView.getDecodeText(this, R.string.task_reward) + "Dialog展示");

    }

    /**
     * Back presses are ignored because super is not called, so the page closes only through the
     * close button or after a claim request finishes.
     */
    @Override
    public void onBackPressed() {
    }

    // Close button: logs the click and closes the page
    private void onCloseClick() {
        sendTaskPageEvent("关闭按钮");
        finish();
    }

    // Plays a reward video and claims the multiplied reward once an ad is returned
    private void playVideoForMultipliedReward(String adCode, String multipleCode) {
        // A new listener is made on each tap, so each tap starts its own video and its own claim.
        AdShowHelper.showRewardVideo(this, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean hasAd, String shownAdId) {
                // Without an ad nothing happens and the page stays open, so the user can tap
                // again.
                if (hasAd) {
                    // The id of the shown ad is passed on and sent as the adCode parameter.
                    bkewsmu2.this.requestMultipliedReward(shownAdId, multipleCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String log = " onVideoShow()>> 激励广告cpm：" + cpm;
                // The claim request reads this field, so it sends the cpm of the last video shown,
                // or null if onVideoShow has not run yet.
                bkewsmu2.this.lastEncryptedCpm = CryptoUtil.encrypt(cpm);
            }
        });
    }

    // Requests the multiplied reward, then closes the page
    private void requestMultipliedReward(String adCode, String multipleCode) {
        HttpRequest.newPost(ApiUrls.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", multipleCode)
                .addParam("cpm", lastEncryptedCpm)
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // A null body gives no money callback and no event, but onFinish still
                        // closes the page.
                        if (object != null) {
                            // The money value falls back to 0 when the key is absent, because
                            // optInt is used.
                            WithdrawRewardManager.dispatchFuncCallback(bkewsmu2.class.getSimpleName(),
                                    object.optInt("money"));
                            bkewsmu2.this.sendTaskPageEvent(DecodeTextView.getDecodeText(getApplicationContext(),
                                    R.string.receive_multi_reward));
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The page closes whether or not the request succeeded, because the flag
                        // is not checked.
                        bkewsmu2.this.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty or null error message shows no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.show(bkewsmu2.this, msg);
                        }
                    }
                });
    }

    // Sends a task page statistics event
    private void sendTaskPageEvent(String title) {
        StatisticsEvent.create("character_taskspage")
                .params("taskspage_event", title)
                .send();
    }

    @Override
    public void finish() {
        // The config fetch starts before the page finishes. showCloseMissionInteraction runs whenever the config arrives and
        // may do nothing if it is null.
        AdCallbackDispatcher.fetchConfig(config -> showCloseMissionInteraction(config));
        super.finish();
    }

    // Runs the close-mission interaction when the close mission is completed
    private void showCloseMissionInteraction(SdkConfig2 config) {
        // The ad is shown only for a non-null config with the close mission completed.
        if (config != null && config.isCloseMissionCompleted()) {
            AdShowHelper.showInteractionAd(this,
                    0, "closemissioncompleted_interaction", false);
        }
    }

    // Opens the reward page for a positive reward count unless a risk tip is shown
    public static void open(Context context, int rewardCount, String adCode, String multiple) {
        // A null context, a count of zero or less, or a shown risk tip ends the call without
        // starting the page.
        if (context == null) {
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, bkewsmu2.class);
        if (!(context instanceof Activity)) {
            // A context that is not an Activity has no task of its own, so Android needs this flag
            // to start an activity from it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", adCode);
        intent.putExtra(EXTRA_MULTIPLE_CODE, multiple);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

}
