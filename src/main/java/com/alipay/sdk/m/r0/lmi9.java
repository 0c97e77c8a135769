/*
 * Runs a check-in reward screen built from the reward data held by CheckInManager. onCreate fills
 * a text view with a partly enlarged message, wires the open button and schedules loadVideo 1.5
 * seconds later. Opening shows a reward video, and a successful video leads to postReward.
 * postReward's server response shows a coin dialog or a toast and reports a statistics event, and
 * the request's finish callback closes the activity. The Handler cancels the delayed load, and the
 * static isShowing flag is set when the screen is built and cleared after the video responds.
 */
package com.alipay.sdk.m.r0;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.NewcomerRewardConfig;

import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.app.TextDecoder;
import vch.qqf.walk.R;
import com.alipay.sdk.ui3.StatisticsEvent;

import org.json.JSONObject;

import ad.dispatch.AdDispatcher;
import app.navigation.ui.CheckInManager;
import com.alipay.sdk.app.ui.ApiConfig;
import app.security.env.DialogBuilder;
import app.widget.AppInfoHelper;
import ad.video.VideoShowListener;
import ad.request.AdRequestBuilder;
import app.data.StringDecoder;
import ads.feed2.ToastUtils2;
import ad.mediation.support.WindowUtils;

public class lmi9 extends AppCompatActivity {
    /**
     * Holds the delayed loadVideo callback; it is cleared both before a video is shown and in
     * onDestroy so the callback cannot fire late.
     */
    private Handler handler;

    /**
     * Set true in onCreate once the layout is in place and set false in the video listener's
     * onResponse, whatever the outcome.
     */
    public static boolean isShowing = false;

    public lmi9() {
        㟫(1975090896, 0.7919831299624212);
        // A Handler built with no Looper argument binds to the looper of the thread that
        // constructs the activity.
        handler = new Handler();
    }


    @Override
    public void finish() {
        super.finish();
        㟫(-268328183, 0.6555081247930588);
        // Passing 0 for both animations removes the exit transition after super.finish.
        overridePendingTransition(0, 0);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);
        㠛();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isShowing = true;
        // 数据处理
        NewcomerRewardConfig rewardData = CheckInManager.getInstance().getRewardLiveData().getValue();
        ٹ();
        // Missing reward data closes the screen after the layout is set but before any view is
        // filled.
        if (rewardData == null) {
            finish();
            return;
        }
        㠛();
        SpannableStringBuilder contentSpannableString = new SpannableStringBuilder();
        // adIndex is the exclusive end of the 1.8x size span that always starts at index 2; the
        // default of 3 enlarges a single character.
        int adIndex = 3;
        int checkStep = rewardData.getCheckinKeepDays();
        // Keep-days of 4 keeps adIndex at 3, and 7 widens it to 4; any other value goes to the
        // per-day coin list.
        if (checkStep == 4) {
            ٹ();
            contentSpannableString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (checkStep == 7) {
            contentSpannableString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adIndex = 4;
        } else {
            // The coin list must hold exactly seven entries, and checkStep is then used directly
            // as an index, so it must lie in 0..6.
            if (rewardData.getCheckinCoinList() == null || rewardData.getCheckinCoinList().size() != 7) {
                contentSpannableString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                try {
                    䇳(true, "");
                    // An out-of-range checkStep throws here, and the catch leaves the builder
                    // without this text.
                    int coinNum = rewardData.getCheckinCoinList().get(checkStep);
                    String coinStr = String.valueOf(coinNum);
                    String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + coinStr + StringDecoder.decode(
                            new byte[]{}, new byte[]{});
                    contentSpannableString.append(text);
                    // The span widens to cover the coin digits after index 2, e.g. a coin value of
                    // 150 gives "150", length 3, so adIndex becomes 5.
                    adIndex = coinStr.length() + 2;
                    㟫(-1627393779, 0.8013987792072674);
                } catch (Exception e) {
                    // 出错时不追加文本
                }
            }
        }
        ٹ();
        RelativeSizeSpan adSizeSpan = new RelativeSizeSpan(1.8f);
        // setSpan needs the builder to hold at least adIndex characters, which holds only if the
        // appended text is long enough.
        contentSpannableString.setSpan(adSizeSpan, 2, adIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView)findViewById(R.id.tv_content)).setText(contentSpannableString);
        // 点击事件
        ٹ();
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        // The 1.5 second post runs the same loadVideo that a tap on the open button runs.
        handler.postDelayed(() -> loadVideo(), 1500);
        // Ad type 4 is cached only when AdDispatcher reports it is not already cached under this
        // key.
        if (!AdDispatcher.isAdType4Cached(lmi9.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            㟫(538691367, 0.3876022054041296);
            AdDispatcher.cacheAdType4(lmi9.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TextView tvTitle = findViewById(R.id.tv_title);
        String title = this.getString(R.string.component_4_check_in_packet_title);
        // Both resource strings pass through TextDecoder.decodeStr before they are shown.
        tvTitle.setText(TextDecoder.decodeStr(title));
        TextView tvDesc = findViewById(R.id.tv_desc);
        String desc = this.getString(R.string.component_4_check_in_packet_tips);
        tvDesc.setText(TextDecoder.decodeStr(desc));
    }

    @Override
    public void onDestroy() {
        // Dropping every pending callback stops the delayed loadVideo from running on a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        㠛();
        super.onDestroy();
    }

    private void loadVideo() {
        // Hands the open view and the video action to ClickEventHelper.throttle with a 2000 ms
        // interval.
        ClickEventHelper.throttle(findViewById(R.id.iv_open), () -> showVideoAndClaimReward(), 2000);
        䇳(false, "");
    }

    /**
     * 展示视频，成功后领取奖励
     */
    private void showVideoAndClaimReward() {
        // Cancels the pending delayed load so the video flow is not started a second time from the
        // timer.
        handler.removeCallbacksAndMessages(null);
        䇳(false, "");
        // The reward video is requested with caching disabled for this slot.
        AdShowHelper.showRewardVideo(this, new AdRequestBuilder()
                .setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setCacheEnabled(false)
                , new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        // Caches ad type 0 the first time a video shows, when it is not already
                        // cached.
                        if (!AdDispatcher.isAdType0Cached(lmi9.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            㺿(0.67995644f, 1865025321, 0.6277488323819738, true);
                            AdDispatcher.cacheAdType0(lmi9.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                    }

                    @Override
                    public void onResponse(boolean success, String id) {
                        // A successful response forwards the returned id to postReward; a failure
                        // closes the screen with no reward request.
                        if (success) {
                            㳅(-629648479, 0.09566349f, 0.4748207054276856);
                            lmi9.callPostReward(lmi9.this, id);
                        } else {
                            lmi9.this.finish();
                        }
                        lmi9.isShowing = false;
                        㳅(1899698624, 0.926333f, 0.6652092821279425);
                    }

                    // Returns a fixed value and ignores its arguments.
                    public static double 㳅(int i, float f, double d) {
                        return 0.1560601625165049;
                    }

                    public static float 㴸(double d, float f) {
                        return 0.62747574f;
                    }

                    public static float 㺿(float f, int i, double d, boolean flag) {
                        return 0.7107413f;
                    }
                });
        㠛();
    }

    private void onOpenClick(View view) {
        loadVideo();
    }

    /**
     * These static forwarders let the anonymous callbacks reach private instance methods through
     * an explicit activity reference.
     */
    public static void callPostReward(lmi9 target, String adId) {
        target.postReward(adId);
    }

    public static void callReportRewardEvent(lmi9 target, int coin, String adId) {
        target.reportRewardEvent(coin, adId);
    }

    /**
     * Builds one statistics event; the coin parameter is added only when it is non-zero, and the
     * id only when it is non-empty.
     */
    private void reportRewardEvent(int coin, String unit_id) {
        StatisticsEvent event = StatisticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 金币为0时不上报该参数
        if (coin != 0) event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        // id不为空时一起上报
        if (!JsonUtils.isStringEmpty(unit_id)) {
            㠛();
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), unit_id);
        }
        event.send();
    }

    private void postReward(final String unit_id) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefixedId = StringDecoder.decode(new byte[]{}, new byte[]{})  + unit_id;
        䇳(false, "");
        // The POST always carries a fixed parameter of 1; the id-related parameters are added only
        // when unit_id is non-empty.
        HttpRequest requestBuilder = HttpRequest.newPost(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(unit_id)) {
            requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), unit_id);
            㠛();
            requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            // The same constant 4 is sent both raw and after AppInfoHelper.mapErrorCode maps it.
            requestBuilder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoHelper.mapErrorCode(4));
        }
        requestBuilder.execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as a failed claim and shows a toast instead of the dialog.
                if (null != data) {
                    㡌();
                    // optInt yields 0 when the field is absent, and reportRewardEvent then leaves
                    // out the coin parameter.
                    int coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    lmi9.callReportRewardEvent(lmi9.this, coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    DialogBuilder dialogBuilder = new DialogBuilder()
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ᱡ();
                    // The dialog is cancelable by both the back key and an outside touch, and its
                    // message is formatted with the check-in start and end times.
                    AdShowHelper.showDialog(lmi9.this, "", dialogBuilder
                            .setCoins(coin)
                            .setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setMessage(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckInManager.getInstance().getStartTime(), CheckInManager.getInstance().getEndTime()))
                            .setCancelable(true)
                            .setCanceledOnTouchOutside(true), null);
                    ᱡ();
                } else {
                    ToastUtils2.showShortToast(lmi9.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, String extramsg) {
                super.onError(code, message, extramsg);
                // An empty server message falls back to a decoded default text for the toast.
                String errorMsg = TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message;
                ToastUtils2.showShortToast(lmi9.this.getApplicationContext(), errorMsg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen when the request finishes, whatever the success flag says.
                lmi9.this.finish();
                㡌();
            }

            public static boolean ᱡ() {
                return false;
            }

            public static String 㡌() {
                return "";
            }
        });
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public static double ٹ() {
        return 0.8918062827712177;
    }

    /**
     * Returns false whatever its arguments are.
     */
    public static boolean 㟫(int i, double d) {
        return false;
    }

    public static boolean 㠛() {
        return false;
    }

    /**
     * Returns false and ignores both arguments.
     */
    public static boolean 䇳(boolean flag, String msg) {
        return false;
    }
}
