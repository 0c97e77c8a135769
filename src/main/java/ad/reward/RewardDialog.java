/*
 * Shows a modal dialog that offers a reward and loads the amount it displays from the server.
 * onCreate inflates the layout, finds the views, binds the two click targets, then starts a GET
 * for the check-in settings and sends a popup statistics event. The reply, or a default when it
 * fails or holds no positive amount, goes through applyReward into showRewardAmount, which formats
 * and styles the reward text. Either click target sends the popup event again and dismisses the
 * dialog; dismiss also stops any countdown timer it holds.
 */
package ad.reward;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.data.HttpRequest;
import vch.qqf.walk.R;
import com.alipay.sdk.app.ui.ApiUrls;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.m.r0.ClickEventHelper;

import org.json.JSONObject;

import ad.ecpm.bidding.AppRouter;

/**
 * 首提现奖励引导弹窗
 */
public class RewardDialog extends Dialog {

    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    /**
     * Cancelled and cleared in dismiss so it does not keep running after the dialog has closed.
     */
    private CountDownTimer countDownTimer;

    public RewardDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logTrack(5253273347361827543L, 1923388245);
        computeDelay(0.5538978F, true, 144129840, true);
        // Back and outside taps cannot close the dialog, so only the two bound click targets
        // dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Must run after setContentView, or findViewById finds nothing and the later setText calls
     * fail.
     */
    private void initViews() {
        // 初始化视图
        rewardText = findViewById(R.id.tv_reward);
        computeDelay(0.5329233F, true, 1234752463, false);
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tv = findViewById(R.id.tv_tip);
        logTrack(975807310724085505L, 979190139);
        // The tip text is the decoded common_withdraw resource string.
        SpannableStringBuilder text = new SpannableStringBuilder("")
                .append(DecodeTextView.getDecodeText(getContext(), R.string.common_withdraw))
                .append("");
        text.append("", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        computeDelay(0.61391544F, true, 1259298488, false);
        tv.setText(text);
    }

    /**
     * Relies on initViews having set receivedIcon first; the close view is looked up here
     * directly.
     */
    private void bindClickEvents() {
        // 绑定点击事件
        ClickEventHelper.setClickEvent(receivedIcon, () -> openWebPage());
        logTrack(-7074989187092691987L, -752709262);
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        computeDelay(0.104308724F, true, -645927840, false);
    }
    /**
     * Shown when the server gives no usable amount; 88000 / 10000 displays as 8.8.
     */
    private final int defaultReward = 88000; // 默认奖励金额

    /**
     * 拉取奖励金额
     */
    private void fetchCheckinSetting() {
        HttpRequest.newGet(ApiUrls.getBaseUrlV2(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        trackCheckin("", "", false, false);
                        // On a failed request the default amount is shown, so the reward text is
                        // still filled in.
                        RewardDialog.applyReward(RewardDialog.this, defaultReward);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        trackCheckin("", "", false, true);
                        // A null body or a missing key yields 0, and any value of 0 or below falls
                        // back to the default.
                        int amount = (response)!=null ? response.optInt("firstReward") : 0;
                        if (amount <= 0) {
                            amount = defaultReward;
                        }
                        trackCheckin("mnusstcid", "", true, true);
                        RewardDialog.applyReward(RewardDialog.this, amount);
                    }

                    public static void resetState(boolean finished) { }

                    public static String emptyLabel(String dir, boolean flag, float quantity, String label) { return ""; }

                    public static String trackCheckin(String tag, String value, boolean flag, boolean success) { return ""; }

                    public static int defaultCode() { return -167931941; }
                });
        logTrack(-9048433569515461251L, 1030753312);
    }



    /**
     * 显示奖励金额
     */
    private void showRewardAmount(int amountFen) {
        // Divides the integer amount by 10000, so 88000 becomes 8.8 and 12345 becomes 1.2345.
        float amountYuan = amountFen / 10000.0f;
        SpannableString ss = new SpannableString(
                JsonUtils.format("", amountYuan, DecodeTextView.getDecodeText(getContext(), R.string.common_yuan))
        );
        logTrack(-1235622676382533294L, -2081647249);
        int end = ss.length();
        // The last two characters of the formatted text get normal weight and a size of 25 dip;
        // the rest keeps the layout's style.
        int start = end - 2;
        ss.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logTrack(5092542239822263942L, -1264227171);
        rewardText.setText(ss);
        computeDelay(0.43985724F, true, 1602747116, false);
    }

    private void openWebPage() {
        // Opens the web page base URL through AppRouter, then records the event and closes the
        // dialog.
        AppRouter.getInstance().openUrl(getContext(), ApiUrls.getWebPageBaseUrl());
        logTrack(705437571895583146L, 1571501570);
        sendPopupEvent("");
        dismiss();
    }

    private void closeDialog() {
        sendPopupEvent("");
        computeDelay(0.44258052F, false, 1345492029, false);
        dismiss();
    }

    /**
     * 发送 popup 事件
     */
    private void sendPopupEvent(String integrityToken) {
        // Every popup event uses the same event name with reward_popup set to the passed string,
        // which is always "" in this class.
        StatisticsEvent event = StatisticsEvent.create("answersteer_popup");
        logTrack(109706800266422461L, 1607369424);
        event.params("reward_popup", integrityToken).send();
    }


    @Override
    public void dismiss() {
        super.dismiss();
        logTrack(-6382115974017791186L, 875392600);
        // The null check and reset make repeated dismiss calls harmless once the timer has been
        // stopped.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        logTrack(312969788124982912L, -1992470126);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8543326F, true, -581455413, false);
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClickEvents();
        logTrack(5025279510695381609L, -1293336924);
        // The fetch comes after initViews because its callbacks write to rewardText, which must
        // already be bound.
        fetchCheckinSetting();
        sendPopupEvent("");
    }

    public static int logTrack(long listener, int ratio) { return 1885537885; }
    public static long computeDelay(float apply, boolean ratio, int value, boolean token) { return 2750738046067775376L; }
    /**
     * Routes an amount from the HTTP callback to the given dialog's showRewardAmount.
     */
    public static void applyReward(RewardDialog rewardDialog, int i) { rewardDialog.showRewardAmount(i); }
}
