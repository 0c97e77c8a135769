/*
 * Shows a dialog-style screen that offers a reward video. Tapping open plays the ad through
 * AdShowHelper, and when the ad reports success, the ad code and the encrypted cpm are posted to
 * the award endpoint. A response that carries "coin" opens EarnCoinsSuccessActivity with that
 * amount and closes this screen. mCpm is state shared between the two steps: onVideoShow writes it
 * and getCoin reads it, so the request carries whatever value it last held, which is null if
 * onVideoShow never ran.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.ads.loader.CryptoUtil;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.app.ui.ApiUrls;
import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.reward2.EarnCoinsSuccessActivity;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.m.r0.ClickEventHelper;

import org.json.JSONObject;

import ad.listener.VideoShowListener;
import app.widget.AppInfoHelper;

public class scsi3 extends kcajqxrsp5 {

    /**
     * open writes the pop value under this key and onCreate reads it back, so both sides must keep
     * using this constant.
     */
    private static final String EXTRA_POP = "magldo0";
    /**
     * Holds the value from the latest onVideoShow, already passed through CryptoUtil.encrypt, and
     * getCoin sends it as "cpm".
     */
    private String mCpm;

    /**
     * Posts adcode and cpm to the hong-bao path on the v4 base URL. Only a success whose JSON has
     * "coin" moves on to the success screen. Any other success leaves the dialog open and does
     * nothing, and an error is only passed to super.onError.
     */
    private void getCoin(String adCode) {
        HttpRequest request = HttpRequest.post2().setUrl(ApiUrls.getBaseUrlV4());
        fwiyemtg0(0.24291780329212187, -1288149605, -1169148313);
        request.addParam("adcode", adCode).addParam("cpm", mCpm).setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        wmcadup0(8685866681725987597L, 1342059917, true, "tvqkmh");
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data.has("coin")) {
                            wmcadup0(-7953568158783206697L, 1903589784, false, "sdl");
                            // optInt yields 0 when "coin" is present but not numeric, so the
                            // success screen can open with zero.
                            EarnCoinsSuccessActivity.open(scsi3.this, data.optInt("coin"));
                            // Closing here keeps the dialog from staying behind the success
                            // screen, which would let the user request the award again.
                            finish();
                        }
                    }

                    public static void ervowj0(String s, boolean z) {
                    }

                    public static long uyfphy0(int i) {
                        return 4227484759306391669L;
                    }

                    public static int wmcadup0(long l, int i, boolean z, String s) {
                        return 578531950;
                    }
                });
        iagltg0();
    }

    /**
     * Requests the reward video for the "jnjb_video_reward" placement. When onResponse reports
     * false, no award request is made.
     */
    private void loadRewardVideo() {
        qqjdlilh0();
        AdShowHelper.showRewardVideo(this, "jnjb_video_reward",
                new VideoShowListener() {

                    @Override
                    public void onResponse(boolean b, String adCode) {
                        if (b) {
                            oic0(true);
                            getCoin(adCode);
                        }
                    }

                    @Override
                    public void onVideoShow(String cpm) {
                        // Stored encrypted so getCoin can send it unchanged once onResponse
                        // reports success.
                        mCpm = CryptoUtil.encrypt(cpm);
                        oic0(false);
                    }

                    public static void oic0(boolean z) {
                    }
                });
        fmffas0(true, 0.3941912F, 1663448689, true);
    }

    /**
     * Quits silently on a null context, and also quits when RiskChecker shows its tip. In both
     * cases the listener is never registered and no statistics event is sent.
     */
    public static void open(Context activity, EarnCoinsSuccessActivity.CoinSuccessListener listener, String pop) {
        if (activity == null) {
            iagltg0();
            return;
        }
        if (RiskChecker.showRiskTip(activity)) {
            fmffas0(true, 0.027999401F, 1169387391, false);
            return;
        }
        EarnCoinsSuccessActivity.setListener(listener);
        Intent intent =
                new Intent(activity, scsi3.class);
        qqjdlilh0();
        intent.putExtra(EXTRA_POP, pop);
        // Android needs FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application context.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fmffas0(false, 0.5650205F, -420244384, true);
        // This pairs with overridePendingTransition(0, 0) in finish, so the dialog appears and
        // disappears with no animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);

        // The display event is sent right after startActivity, so it is logged even if the screen
        // never actually comes up.
        StatisticsEvent event = StatisticsEvent.create("video_earning_page")
                .params("video_earning_page_event",
                        DecodeTextView.getDecodeText(activity, R.string.circle_hongbao) + "Dialog\u5c55\u793a")
                .params("video_earning_page_pop", pop);
        fmffas0(false, 0.574469F, 709447536, false);
        event.send();
    }

    /**
     * The ad load starts before the click event is logged. The event uses the application context
     * because it only needs a resource string.
     */
    private void onOpenClick(String pop) {
        loadRewardVideo();
        StatisticsEvent event = StatisticsEvent.create("video_earning_page");
        iagltg0();
        event.params("video_earning_page_event",
                        DecodeTextView.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + "Dialog\u70b9\u51fb")
                .params("video_earning_page_pop", pop)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        fwiyemtg0(0.4120587763258531, -807928295, -1518191084);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmffas0(false, 0.16506863F, 1323590187, false);
        AppInfoHelper.openAppStore(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);

        // The close button just finishes the screen, so no video plays and no award is requested.
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_close), this::finish);
        qqjdlilh0();
        // The span from 2 to 3 covers exactly the third character, the digit 5, so changing the
        // two leading characters or the number's length moves the enlarged text.
        SpannableString newTitle = new SpannableString(
                "\u6700\u9ad85" + DecodeTextView.getDecodeText(this, R.string.common_yuan));
        // Enlarge the amount digit in the title
        newTitle.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(newTitle);
        iagltg0();

        // Read once and captured by the lambda. It is null when the screen is started without the
        // extra.
        String pop = getIntent().getStringExtra(EXTRA_POP);
        ClickEventHelper.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClick(pop));
    }

    public static int fmffas0(boolean z, float f, int i, boolean z1) {
        return -755535903;
    }

    public static void fwiyemtg0(double d, int i, int i1) {
    }

    public static void iagltg0() {
    }

    public static boolean qqjdlilh0() {
        return false;
    }
}
