/*
 * Shows the screen after a wrong quiz answer and offers three ways out: relive, skip to the next
 * level (the skip button appears after 2 s) or answer again. Each choice is logged through
 * trackEvent with the question id and type. It then reports a result code under tag through
 * WithdrawRewardManager.dispatchFuncCallback and finishes. start() carries the question id, type
 * and feed code in the intent, and onCreate reads them back. Back presses are ignored, so a button
 * is the only exit, and onDestroy clears the pending reveal.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui3.StatisticsEvent;
import vch.qqf.walk.R;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.m.r0.ClickEventHelper;

import org.json.JSONObject;

import ads.feed2.ToastUtils2;
import app.widget.AppInfoHelper;

public class AnswerWrongActivity extends kcajqxrsp5 {
    private static final String questionIdKey = "QUESTION_ID";
    private static final String questionTypeKey = "QUESTION_TYPE";
    /**
     * The simple class name is passed with every result code, so the receiving callback can tell
     * which screen produced it.
     */
    private final String tag = AnswerWrongActivity.class.getSimpleName();
    private Handler mHandler = new Handler(Looper.getMainLooper());

    private String questionType;
    private String feedCode;
    private int questionId;

    /**
     * Lets code that holds only an activity reference, such as the network callback in
     * submitAnswer, close the screen with a code.
     */
    public static void finishWithCode(AnswerWrongActivity activity, int code) {
        activity.dispatchAndFinish(code);
    }

    /**
     * The code is dispatched before finish(): 1 for relive or a successful answer submission, 2
     * for skip, 3 for answer again.
     */
    private void dispatchAndFinish(int code) {
        WithdrawRewardManager.dispatchFuncCallback(tag, code);
        finish();
    }

    /**
     * Nothing is launched for a null context, or when RiskChecker.showRiskTip reports it has shown
     * a risk tip.
     */
    public static void start(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, AnswerWrongActivity.class);
        // Starting an activity from a non-Activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(questionIdKey, questionId);
        intent.putExtra(questionTypeKey, questionType);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_wrong);
        Intent intent = getIntent();
        // Missing extras give questionId 0 and a null questionType and feedCode, and these values
        // go straight into tracking and requests.
        questionId = intent.getIntExtra(questionIdKey, 0);
        questionType = intent.getStringExtra(questionTypeKey);
        feedCode = intent.getStringExtra("FEED_CODE");
        ClickEventHelper.setClickEvent(findViewById(R.id.tv_relive), () -> onRelive());

        TextView tvNext = findViewById(R.id.tv_next);
        ClickEventHelper.setClickEvent(tvNext, () -> skipToNextLevel());
        // 2 秒后显示跳过按钮
        mHandler.postDelayed(() -> {
            tvNext.setVisibility(View.VISIBLE);
        }, 2000);

        ClickEventHelper.setClickEvent(findViewById(R.id.tv_again), () -> retryAnswer()); // 再来（答错）

        trackEvent("回答错误Dialog展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending posts are removed before the handler is dropped, so the delayed reveal never
        // touches views of a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    /**
     * The empty body consumes back presses, so the user must pick one of the buttons.
     */
    @Override
    public void onBackPressed() {
        //屏蔽
    }

    /**
     * 跳过，开始下一关 (答错)
     */
    private void skipToNextLevel() {
        trackEvent("跳过，开始下一关");
        dispatchAndFinish(2);
    }

    /**
     * 复活（答错）
     */
    private void onRelive() {
        trackEvent(DecodeTextView.getDecodeText(this, R.string.reborn_get_reward));
        dispatchAndFinish(1);
    }

    /**
     * 回答答案，答错
     */
    private void submitAnswer(String adcode) {
        // Posts answer 0 with errorIsAward 1 for the current questionId, plus the given adcode.
        HttpRequest request = HttpRequest.newPost(ApiConfig.getBaseUrlV4(), "Question/ChineseAnswer/answer")
                .addParam("id", questionId)
                .addParam("answer", 0)
                .addParam("adcode", adcode)
                .addParam("errorIsAward", 1);
        request.execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                //答题失败
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils2.showShortToast(AnswerWrongActivity.this, errorMsg);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                //答题成功
                finishWithCode(AnswerWrongActivity.this, 1);
            }
        });
    }

    private void retryAnswer() {
        trackEvent("识别有误？再答一次");
        dispatchAndFinish(3);
    }

    /**
     * options names the action taken, so every event shares the same page name and question fields
     * and differs only in this value.
     */
    private void trackEvent(String options) {
        StatisticsEvent.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", options)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
    }
}
