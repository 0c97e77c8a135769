/*
 * Runs a seven-day check-in screen. It observes check-in data from CheckInManager, draws the day
 * states, coin amounts, buttons and a countdown from that data, and turns button taps or a
 * five-second auto timer into reward requests. Data flows from the LiveData observer into
 * onDataChanged, which stores the config in checkInData and calls setupPage. Most later steps read
 * that field, and canCheckInNow (countdown zero and remaining count above zero) decides most
 * branches. Claiming goes through an HTTP POST and a result dialog, and optionally a rewarded
 * video whose outcome triggers a second POST; most failure paths finish the activity. One Handler
 * carries the winner ticker, the auto check-in and a delayed video, and onDestroy clears it
 * together with the countdown timer and the static running flag.
 */
package com.alipay.sdk.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.NewcomerRewardConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.app.TextDecoder;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.dialog.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.m.view.PreferenceStore;
import com.alipay.sdk.m.h0.RoundFrameLayout;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.tid.ResultActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.video.VideoShowListener;
import app.navigation.ui.CheckInManager;
import app.security.env.DialogBuilder;
import app.device.PageRouter;
import com.alipay.sdk.m.r0.DisplayUtils;
import app.widget.AppInfoHelper;
import com.alipay.sdk.app.ui.ApiConfig;
import ad.request.AdRequestBuilder;
import app.lib.core.common.time.CountdownFormatter;
import ads.feed2.ToastUtils2;
import app.data.StringDecoder;
import ad.mediation.support.WindowUtils;

public class CheckInActivity extends AppCompatActivity  {

    /**
     * Static guard against stacking instances. It is set to true in onCreate and cleared in
     * onDestroy, and startCheckInActivity does nothing while it is true. Being static, it is
     * shared by all instances in the process.
     */
    private static boolean sRunning;

    /**
     * Page opened through PageRouter at the end of every setupPage call, including the re-run when
     * the countdown finishes.
     */
    private final String ruleUrl = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Page opened through PageRouter each time the normal check-in button is handled.
     */
    private final String helpUrl = StringDecoder.decode(new byte[] {}, new byte[] {});
    private TextView broadcastView, checkInInfoView;
    /**
     * The three arrays below are filled in initView in day order, so index 0 is day 1 and index 6
     * is day 7; refreshDayStates indexes them with the same dayIndex.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    /**
     * Weak reference to this activity, handed to the ad, dialog and page helpers whose callbacks
     * may run after the activity has finished; get() can then return null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Latest config accepted by onDataChanged, and null until the first accepted emission.
     * setupPage, refreshCheckInViews and canCheckInNow check for null, but sendCheckInRequest and
     * the update methods read it directly.
     */
    private NewcomerRewardConfig checkInData;

    private Button normalButton;
    private RoundFrameLayout adContainer;
    private ImageButton redPacketButton, closeButton;

    /**
     * True when the launch intent carried the extra set by startCheckInActivity. When false,
     * onCreate triggers a refresh and onDataChanged skips exactly one emission, then sets this to
     * true.
     */
    private boolean fromIntent;
    /**
     * Copied from the config on each accepted update. It selects between the split layout, with a
     * separate red packet button, and the single normal-button layout.
     */
    private boolean displayRedPacket;
    /**
     * Only one countdown runs at a time: updateCountdownText cancels the previous timer before
     * creating a new one, and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;
    private int randomDelaySeconds = 0;
    /**
     * Each task is held so it can be removed before being re-posted, which keeps at most one
     * pending copy of each on the handler.
     */
    private Runnable autoCheckInTask, randomTextTask;
    /**
     * Handler shared by the winner ticker, the auto check-in and the delayed reward video;
     * removeCallbacksAndMessages(null) on close and on destroy drops all of them at once.
     */
    private Handler handler = new Handler();
    private LinearLayout parentLayout;

    private void onCloseClick(View view) {
        if (handler != null) {
            // Drops every pending task on the shared handler, so neither the auto check-in nor the
            // delayed video can fire after the user closes the page.
            handler.removeCallbacksAndMessages(null);
        }
        // Logs a statistics event with no coin amount before finishing. sendCheckInRequest reads
        // checkInData, which is set here because this listener is only attached inside setupPage.
        sendCheckInRequest(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
        finish();
    }

    private void onRedPacketClick(View view) {
        // A tap while the countdown runs, or when no checks remain, just closes the page.
        if (!canCheckInNow()) {
            finish();
            return;
        }
        // Cancels the pending five-second auto check-in so the timer does not start the result
        // flow a second time.
        if (autoCheckInTask != null) {
            handler.removeCallbacks(autoCheckInTask);
        }
        if (canCheckInNow()) {
            sendCheckInRequest(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Goes through the throttled path that opens the result page and, later, the extra
            // reward video.
            scheduleResultOpen();
        } else {
            sendCheckInRequest(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
            finish();
        }
    }

    /**
     * Rebuilds the whole page from checkInData. It runs on each accepted data update and again
     * when the countdown ends, so every step here must tolerate being repeated; that is why the
     * auto check-in task is removed before a new one is posted.
     */
    private void setupPage() {
        if (checkInData == null) {
            return;
        }
        //加载banner广告
        AdShowHelper.loadBannerAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[] {}, new byte[] {}), null);

        // The close button shows only when the closeable flag equals exactly 1; any other value
        // hides it.
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));

        // The kept-days count decides which day cell is highlighted; see refreshDayStates.
        refreshCheckInViews(checkInData.getCheckinKeepDays());

        // The two button updaters bind their click listeners here, so the buttons do nothing until
        // the first accepted data update.
        updateRedPacketButton();
        updateCountdownText();
        updateNormalButton();

        if (checkInData.isIsautocheckin()) {
            //自动签到
            if (autoCheckInTask != null) {
                //先取消之前的任务
                handler.removeCallbacks(autoCheckInTask);
            }
            autoCheckInTask = () -> autoCheckIn();
            // After 5000 ms, autoCheckIn runs on the main thread unless a button tap, a close or
            // destroy removes it first.
            handler.postDelayed(autoCheckInTask, 5000L);
        }

        sendCheckInRequest(0, StringDecoder.decode(new byte[] {}, new byte[] {}));

        PageRouter.openWebViewPage(activityRef.get(), ruleUrl);
    }

    /**
     * Claims the check-in through the server, shows the reward dialog and offers a reward video
     * for a bonus. In the red packet layout this button is only visible when a claim is possible,
     * so the early exit matters in the single-button layout, where the gray button stays tappable.
     */
    private void onNormalCheckInClick() {
        if (!displayRedPacket && !canCheckInNow()) {
            finish();
            return;
        }
        if (autoCheckInTask != null) {
            handler.removeCallbacks(autoCheckInTask);
        }

        // Stores a boolean flag under a decoded key in PreferenceStore before the request is sent.
        PreferenceStore.putBoolean(this, StringDecoder.decode(new byte[] {}, new byte[] {}), true);

        sendCheckInRequest(0, StringDecoder.decode(new byte[] {}, new byte[] {}));

        PageRouter.openWebViewPage(activityRef.get(), helpUrl);

        // POST to the base URL with one integer parameter set to 0; requestCheckIn sends a similar
        // request with the value 1.
        HttpRequest.newPost(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String detail) {
                        super.onError(code, msg, detail);
                        // Falls back to a decoded default message when the server message is
                        // empty; every error ends the page.
                        ToastUtils2.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : msg);

                        CheckInActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data == null) {
                            ToastUtils2.showShortToast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                            CheckInActivity.this.finish();
                        } else {
                            // Amount awarded by this claim; it is shown in the dialog and logged
                            // as the coin value.
                            int checkinGeneral = data.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));

                            // Nested object holding the coupon id and the task id; the task id
                            // later identifies the reward video claim.
                            JSONObject subData = data.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            int couponId = subData.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            String taskId = subData.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            sendCheckInRequest(checkinGeneral, StringDecoder.decode(new byte[] {}, new byte[] {}));

                            // The dialog callback receives a result string. Only a match with the
                            // decoded key starts the reward video; any other result finishes the
                            // activity.
                            AdShowHelper.showDialog(activityRef.get(), getPageName(), new DialogBuilder().setTitle(StringDecoder.decode(new byte[] {}, new byte[] {})).setAmount(checkinGeneral).setDescription(StringDecoder.decode(new byte[] {}, new byte[] {})).setMessage(String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), CheckInManager.getInstance().getCoinBalance(), CheckInManager.getInstance().getCashBalance())).setHint(StringDecoder.decode(new byte[] {}, new byte[] {})).setCoins(couponId).setButtonLabel(StringDecoder.decode(new byte[] {}, new byte[] {})).setShowIcon(true).setCancelable(true), result -> {
                                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(result)) {
                                    // taskId becomes the reward key sent by requestRewardForAd.
                                    // The third argument is opened as a page when the video shows
                                    // and is also used as the bonus dialog description.
                                    requestRewardVideo(taskId, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                                    sendCheckInRequest(checkinGeneral, StringDecoder.decode(new byte[] {}, new byte[] {}));
                                } else {
                                    CheckInActivity.this.finish();
                                }
                            });

                            // Clears a decoded MMKV flag right after the dialog is requested,
                            // without waiting for the user's choice.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
                        }
                    }
                });
    }

    /**
     * Hides the normal button entirely when the config's check-in flag is off; otherwise the
     * button takes one of two looks. Example: in the split layout with checkinFromGeneral 3, the
     * label is a decoded prefix, then 3, then a decoded suffix, with a 2 dp top margin. In the
     * single layout the button has no text and an 18 dp margin, and pulses only when a claim is
     * possible.
     */
    private void updateNormalButton() {
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            if (!canCheckInNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                // Removes the drawable background so only the text label shows.
                normalButton.setBackground(null);
                if (checkInData.getCheckinFromGeneral() > 0) {
                    //普通按钮显示签到次数
                    normalButton.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + checkInData.getCheckinFromGeneral() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                normalButton.setVisibility(View.VISIBLE);

                // The cast assumes the button sits in a RelativeLayout; the margin is converted
                // from dp to pixels for the current screen density.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                normalButton.setLayoutParams(layoutParams);

                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
            }

        } else {
            if (!canCheckInNow()) {
                // Gray image for the state where no claim is possible yet; a tap then just
                // finishes the page.
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(layoutParams);

            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // Bound through ClickEventHelper rather than a plain listener, and bound again on every
        // setupPage run.
        ClickEventHelper.setClickEvent(normalButton, () -> onNormalCheckInClick());
    }


    /**
     * In the split layout the red packet button pulses on a red background when a claim is
     * possible and turns gray otherwise. Without the split it is hidden, though its listener is
     * still set.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            //拆分出红包按钮，如果不能签就直接换灰色底图
            if (!canCheckInNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            //不拆分出红包按钮，则隐藏红包按钮
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Starts an endless pulse on the view: scale from 1.0 to 1.1 around its center (pivot type 1
     * is relative to the view itself, and 0.5 is the middle) and alpha from 1.0 to 0.9, each
     * taking 500 ms and reversing. A null view is accepted and nothing starts.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        //设置动画时间
        alphaAnimation.setDuration(500L);
        //设置执行一次
        alphaAnimation.setRepeatCount(1);
        //设置为翻转执行
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // Replaces the count of 1 set above, so the fade also repeats forever, in step with the
        // scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        //等动画停止时，停在结束的位置
        alphaAnimation.setFillAfter(true);
        //组合播放
        AnimationSet animationSet = new AnimationSet(true);
        //将两个效果放入动画集合
        animationSet.addAnimation(scaleAnimation);
        // AnimationSet(true) makes both children share the set's interpolator.
        animationSet.addAnimation(alphaAnimation);
        //执行
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Launches the page for a result with the marker extra set to true, so onCreate skips its own
     * refresh and onDataChanged handles the first emission. Does nothing while another instance is
     * alive.
     */
    public static void startCheckInActivity(Activity activity, int requestCode) {
        //防重复启动
        if (sRunning) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        // No open animation here and no close animation in finish, so the page appears and
        // disappears without transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Uses the runtime class name as the page identifier passed to the dialog helper.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resource ids disable the exit transition; overriding finish applies this to every
        // close path.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate and before the content view is set, so the status bar stays
        // transparent.
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        initView();

        // Starts the self-rescheduling winner ticker once the views exist; it keeps running until
        // the handler is cleared.
        showRandomWinners();

        // Marked after the views are built, and cleared again in onDestroy.
        sRunning = true;

        Intent intent = getIntent();
        if (intent != null) {
            // The field's current value, false, is the default, so a missing extra means the page
            // was not opened by startCheckInActivity.
            fromIntent = intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), fromIntent);
        }
        // Without the extra, a fresh fetch is requested. If the LiveData already holds a value,
        // that value is delivered on observe, and onDataChanged skips it.
        if (!fromIntent) {
            //不是通过启动方法进来的，主动拉取签到数据
            CheckInManager.getInstance().refresh();
        }
        // Observed with this activity as the lifecycle owner, so updates stop once it is
        // destroyed.
        CheckInManager.getInstance().getCheckInLiveData().observe(this, data -> onDataChanged(data));
    }

    /**
     * Example: when the page is opened without the extra, the first emission only flips fromIntent
     * to true and is ignored, and the next one, from the refresh, builds the page. A null value is
     * ignored, and a config with check-in closed finishes the page.
     */
    private void onDataChanged(NewcomerRewardConfig checkInData) {
        if (!fromIntent) {
            //跳过这一次更新
            fromIntent = true;
            return;
        }
        if (checkInData != null) {
            this.checkInData = checkInData;
            if (!checkInData.isCheckinIsOpen()) {
                //签到未开启，直接结束
                finish();
                return;
            }
            displayRedPacket = this.checkInData.isDisplayRPBtn();
            setupPage();
        }
    }

    /**
     * Binds the views once, with the day arrays listing their ids in day order. The info text
     * starts hidden until updateCountdownText decides whether to show it.
     */
    private void initView() {
        broadcastView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[] {
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        lottieViews = new LottieAnimationView[] {
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[] {
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        checkInInfoView = findViewById(R.id.tv_check_in_info);
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The label comes from a string resource run through TextDecoder; updateNormalButton may
        // replace or clear it later.
        normalButton.setText(TextDecoder.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Bonus video shown two seconds after the result page opens. When the video shows, a decoded
     * page is opened. A successful response passes its message string to requestCheckIn as the
     * ecpm value, and a failed one finishes the page.
     */
    private void requestExtraRewardVideo() {
        AdShowHelper.showRewardVideo(activityRef.get(), new AdRequestBuilder().setPlacement(StringDecoder.decode(new byte[] {}, new byte[] {})).setRewardEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                PageRouter.openWebViewPage(activityRef.get(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    requestCheckIn(msg);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Sends the second claim request with the integer 1. The ecpm-related parameters, including
     * the fixed 4 and its mapped code, are added only when ecpmPoint is non-empty. The page
     * finishes after any response.
     */
    private void requestCheckIn(String ecpmPoint) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String url = StringDecoder.decode(new byte[] {}, new byte[] {}) + ecpmPoint;

        HttpRequest baseRequest = HttpRequest.newPost(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        HttpRequest request = baseRequest.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);

        if (!TextUtils.isEmpty(ecpmPoint)) {
            request.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), ecpmPoint);
            request.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), 4);
            request.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), AppInfoHelper.mapErrorCode(4));
        }

        request.execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                ToastUtils2.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : msg);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // Amount reported by the server, logged and shown in the dialog before the
                    // page finishes.
                    int couponId = data.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    sendCheckInRequest(couponId, StringDecoder.decode(new byte[] {}, new byte[] {}));

                    AdShowHelper.showDialog(activityRef.get(), "", new DialogBuilder().setAmount(couponId).setDescription(StringDecoder.decode(new byte[] {}, new byte[] {})).setMessage(JsonUtils.format(StringDecoder.decode(new byte[] {}, new byte[] {}), CheckInManager.getInstance().getCoinBalance(), CheckInManager.getInstance().getCashBalance())).setCancelable(true), null);
                } else {
                    ToastUtils2.showShortToast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Runs on every success, so finish is requested right after the dialog is
                // requested.
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Shows a reward video for the given placement. The ecpmPoint in the response is not
     * forwarded; only the key and callbackUrl reach requestRewardForAd.
     */
    private void requestRewardVideo(String rewardVideoKey, String requestScene, final String callbackUrl) {
        //加载激励视频广告
        AdShowHelper.showRewardVideo(activityRef.get(), new AdRequestBuilder().setPlacement(requestScene).setRewardEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // callbackUrl is opened as a page once the video is displayed.
                PageRouter.openWebViewPage(activityRef.get(), callbackUrl);
            }

            @Override
            public void onResponse(boolean success, String ecpmPoint) {
                if (success) {
                    requestRewardForAd(rewardVideoKey, callbackUrl);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Builds one random broadcast line and reposts itself, so the ticker changes every 2 to 5
     * seconds. Each line joins a decoded prefix, six random lowercase letters, a three-digit
     * amount from 100 to 998 and one of eight decoded values, and colors part of the result.
     */
    private void showRandomWinners() {
        Random random = new Random();

        // 生成6位随机小写字母字符串
        String randomId = "";
        // 97 is 'a'; adding a value in [0, 26) and truncating yields 'a' through 'z'.
        for (int i = 0; i < 6; i++) {
            // 随机生成小写字母 a-z
            randomId += (char) (97 + Math.random() * 26);
        }
        // 生成随机数字
        int randomAmount = random.nextInt(899) + 100;
        // 按随机数选择展示内容
        String displayValue;
        // randomPercent is an integer from 0 to 99, so the fractional bounds act as whole
        // cut-offs: 0-15 (16%), 16-23 (8%), 24-32 (9%), 33-41 (9%), 42-61 (20%), 62-70 (9%), 71-80
        // (10%) and 81-99 (19%).
        int randomPercent = random.nextInt(100);
        if (randomPercent <= 15) {
            displayValue = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (randomPercent <= 23.75) {
            displayValue = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (randomPercent <= 32.5) {
            displayValue = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (randomPercent <= 41.25) {
            displayValue = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (randomPercent <= 61.25) {
            displayValue = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (randomPercent <= 70.0) {
            displayValue = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (randomPercent <= 80.0) {
            displayValue = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            displayValue = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // 输出组合后的文本
        String combinedText = StringDecoder.decode(new byte[] {}, new byte[] {}) + randomId + randomAmount + StringDecoder.decode(new byte[] {}, new byte[] {}) + displayValue + StringDecoder.decode(new byte[] {}, new byte[] {});

        //  创建 SpannableStringBuilder 并设置颜色
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(combinedText);
        // 设置文本颜色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
        // The id is always six letters and the amount always three digits, so this fixed offset
        // depends only on the length of the decoded prefix plus those nine characters.
        int start = 14;
        int end = start + displayValue.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text inserted at either edge.
        spannableStringBuilder.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 显示在 TextView 上
        broadcastView.setText(spannableStringBuilder);

        // 每隔多少秒执行一次
        randomDelaySeconds = random.nextInt(4) + 2;

        // Removing before posting keeps a single ticker even if this method is called again from
        // outside the handler.
        if (randomTextTask != null) {
            //先取消当前轮播
            handler.removeCallbacks(randomTextTask);
        }

        //执行轮播
        randomTextTask = () -> showRandomWinners();
        // Example: nextInt(4) gives 0 to 3, so a draw of 1 sets 3 seconds and posts the next run
        // after 3000 ms.
        handler.postDelayed(randomTextTask, randomDelaySeconds * 1000);
    }

    /**
     * 更新倒计时文本信息
     */
    private void updateCountdownText() {
        // The info line shows only when no claim is possible. It holds a fixed decoded text when
        // the remaining count is 0, and otherwise a live countdown.
        if (!canCheckInNow()) {

            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                //不能领且剩余次数为0，今日已领完
                checkInInfoView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                //不能领且剩余次数不为0，显示倒计时
                checkInInfoView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + CountdownFormatter.getInstance(getApplicationContext()).formatSeconds(checkInData.getCheckinCountdown()));

                // The countdown is in seconds, and the timer runs for that many seconds times
                // 1000, with one tick per second. Example: a countdown of 90 creates a 90000 ms
                // timer that updates the text each second.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                //显示倒计时
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division: the millis are cast to int and then
                        // divided by 1000, so 89500 ms shows as 89 seconds.
                        checkInInfoView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + CountdownFormatter.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        //倒计时结束，刷新页面
                        checkInData.setCheckinCountdown(0);
                        // Setting the countdown to 0 lets canCheckInNow pass when checks remain,
                        // so the full rebuild hides this line and restores the buttons. It also
                        // re-arms the auto check-in if enabled, logs again and reopens the rule
                        // page.
                        setupPage();
                    }
                };
                countDownTimer.start();
            }
        } else {
            //可以领，隐藏底部签到剩余签到次数文本框
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * 根据签到数据更新页面显示
     */
    private void refreshCheckInViews(int passedCheckInDays) {
        // The null check lets this run before data arrives; the coin labels are set before the day
        // states.
        if (checkInData == null) {
            return;
        }
        //重置天数信息
        showDayCoins();
        //重设签到天数信息
        refreshDayStates(passedCheckInDays);
    }


    /**
     * 重置天数的文字
     */
    private void showDayCoins() {
        // Coin labels are written only when the list has exactly seven entries; otherwise the
        // layout's existing texts stay. List index 0 is day 1.
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            //重置天数的文字
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks the view up on each call rather than caching it, and returns it to the caller.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * 设置各天的签到状态
     */
    private void refreshDayStates(int passedDays) {
        // 剩余次数为0时不高亮当天
        boolean checkInInitialized = checkInData.getCheckinRemain() == 0;

        // Clamps to the seven day views so the array access stays in range. passedDays itself is
        // still used for the highlight test, so a value above 7 highlights no day.
        int finalPassedCheckInDays = passedDays;
        if (finalPassedCheckInDays > dayStateViews.length) {
            finalPassedCheckInDays = dayStateViews.length;
        }
        // Only days up to the kept count are touched, and later days keep their layout look.
        // Example: passedDays 3 with 2 checks left grays days 1 and 2 and highlights day 3 with
        // the remaining count; with 0 left, day 3 is grayed as well.
        for (int dayIndex = 0; dayIndex < finalPassedCheckInDays; dayIndex++) {

            int day = dayIndex + 1;
            // Day 7 uses the larger drawables in both branches.
            final boolean available = day == 7;

            TextView dayState = dayStateViews[dayIndex];

            if ((day) == passedDays && !checkInInitialized) {
                //当天且还有剩余次数：高亮并播放动画
                dayState.setBackgroundResource(available ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayState.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + checkInData.getCheckinRemain() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                LottieAnimationView lottieAnimView = lottieViews[dayIndex];
                lottieAnimView.setVisibility(View.VISIBLE);
                lottieAnimView.playAnimation();
                // -1 is Lottie's infinite repeat value, so the animation loops; it is set just
                // after playAnimation starts.
                lottieAnimView.setRepeatCount(-1);
            } else {
                //换回灰色背景
                dayBgViews[dayIndex].setBackgroundResource(day == 3 ? R.drawable.five_gray : available ? R.drawable.ten_gray : R.drawable.tian_dark);
                //更换当前天数图片
                dayState.setBackgroundResource(available ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayState.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Routes the result page through ClickEventHelper.throttle with a decoded key and 2000 ms, so
     * the red packet tap and the auto check-in share the same throttle key.
     */
    private void scheduleResultOpen() {
        ClickEventHelper.throttle(StringDecoder.decode(new byte[] {}, new byte[] {}), () -> openResultPage(), 2000L);
    }

    /**
     * Reads the current LiveData value instead of the field, so it reflects whatever the manager
     * holds at that moment; with no value, nothing happens.
     */
    private void openResultPage() {
        NewcomerRewardConfig checkInData = CheckInManager.getInstance().getCheckInLiveData().getValue();

        if (checkInData == null) return;
        // The video request is posted on the handler, so it starts about two seconds after the
        // result activity below is launched, unless the handler is cleared first.
        PageRouter.openWebViewPage(activityRef.get(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        //延迟加载广告
        handler.postDelayed(() -> requestExtraRewardVideo(), 2000L);

        String content;
        // Kept days of 4 and 7 get fixed decoded texts, and any other count shows the next day's
        // reward. Example: two kept days reads list index 2, the third day's coins, and formats
        // that number into the message; a missing entry or 0 coins falls back to a plain decoded
        // text.
        switch (checkInData.getCheckinKeepDays()) {
            case 4:
                content = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;

            case 7:
                content = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;

            default:

                int rewardCoins = 0;
                //下一天的签到奖励金币数量
                if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() > checkInData.getCheckinKeepDays()) {
                    rewardCoins = checkInData.getCheckinCoinList().get(checkInData.getCheckinKeepDays());
                }
                if (rewardCoins > 0) {
                    content = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), rewardCoins);
                } else {
                    content = StringDecoder.decode(new byte[] {}, new byte[] {});
                }
                break;
        }

        // Launched without animation; the text goes in under a decoded extra key.
        Intent intent = new Intent(activityRef.get(), ResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), content);
        startActivity(intent);
    }

    /**
     * Runs five seconds after setupPage when auto check-in is on. A possible claim is logged and
     * leads to the throttled result page; otherwise only a statistics event is sent and the page
     * stays open.
     */
    private void autoCheckIn() {
        if (canCheckInNow()) {
            //可以领取
            sendCheckInRequest(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
            scheduleResultOpen();
        } else {
            //还不能领取
            sendCheckInRequest(0, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the ticker, auto check-in and delayed video tasks so none of them runs against a
        // destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Lets startCheckInActivity launch a new instance.
        sRunning = false;
    }

    /**
     * Static helper that opens a decoded page for any caller's activity without starting this
     * screen.
     */
    public static void openRules(Activity activity) {
        PageRouter.openWebViewPage(activity, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Posts the reward video key as a JSON body. It shows the bonus dialog, with message as the
     * description, when the response code is 0 and the data holds a positive coin amount. Unlike
     * the other requests, it overrides onResponse and reads the code, data and message objects
     * from the raw response.
     */
    private void requestRewardForAd(String rewardVideoKey, final String message) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), rewardVideoKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newPost(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[] {}, new byte[] {})).setParams(jsonObject).execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                CheckInActivity.this.finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // -1 is the fallback when the code field is absent, so such responses never
                    // reach the dialog.
                    int code = response.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}), -1);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    int coin = 0;
                    if (data != null) {
                        coin = data.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    if (code == 0 && data != null && coin > 0) {
                        JSONObject messageObject = response.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        // If messageObject is null or lacks the integer field, an exception is
                        // thrown here; it is caught and printed below.
                        AdShowHelper.showDialog(activityRef.get(), "", new DialogBuilder().setTitle(StringDecoder.decode(new byte[] {}, new byte[] {})).setAmount(coin).setDescription(message).setMessage(JsonUtils.format(StringDecoder.decode(new byte[] {}, new byte[] {}), messageObject.getInt(StringDecoder.decode(new byte[] {}, new byte[] {})), messageObject.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {})))).setCancelable(true), null);
                    } else {
                        CheckInActivity.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs after either branch and after any exception, so the page is finished
                    // once the response is handled.
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * Builds and sends one StatisticsEvent rather than a claim request, carrying the check-in
     * times, kept days, coin balance and a countdown-state value. It reads checkInData directly,
     * so it must only run after data has been accepted.
     */
    private void sendCheckInRequest(int coin, String adOrigin) {
        // The last parameter picks one of two decoded values depending on whether a countdown is
        // still running.
        StatisticsEvent event = StatisticsEvent.create(StringDecoder.decode(new byte[] {}, new byte[] {})).params(StringDecoder.decode(new byte[] {}, new byte[] {}), checkInData.getCheckinTimes()).params(StringDecoder.decode(new byte[] {}, new byte[] {}), checkInData.getCheckinKeepDays()).params(StringDecoder.decode(new byte[] {}, new byte[] {}), CheckInManager.getInstance().getCoinBalance()).params(StringDecoder.decode(new byte[] {}, new byte[] {}), checkInData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 0 means no amount, so callers without a reward pass 0 and the coin field is left out.
        if (coin != 0) {
            event.params(StringDecoder.decode(new byte[] {}, new byte[] {}), coin);
        }
        // The origin is added only when JsonUtils reports it as non-empty.
        if (!JsonUtils.isStringEmpty(adOrigin)) {
            event.params(StringDecoder.decode(new byte[] {}, new byte[] {}), adOrigin);
        }
        event.send();
    }

    /**
     * A claim is possible only with data present, no countdown left and at least one check
     * remaining. Example: a countdown of 0 with remain 2 gives true, while a countdown of 30 or
     * remain 0 gives false.
     */
    public boolean canCheckInNow() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

}
