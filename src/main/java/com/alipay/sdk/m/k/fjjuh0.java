/*
 * Shows how much energy the user received, with an option to double it by watching a reward video.
 * open() starts the activity with the amount as an int extra keyed by the class's simple name, and
 * onCreate reads it back (defaulting to 5) and renders it as "N能量". The close button and back key
 * stay disabled until the cancelable flag is set, which happens 3 seconds after creation or when
 * the award request finishes. A successful double clears ChipsManager's energy listener after
 * notifying it; onDestroy also clears it.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.ChipsManager;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.app.ui.ApiUrls;
import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.reward2.lebl0;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.util.SdkCore;

import org.json.JSONObject;

import ad.mix.AdCallback;
import ads.feed2.ToastUtils2;
import app.widget.AppInfoHelper;

public class fjjuh0 extends kcajqxrsp5 {

    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private TextView mTvEnergy;
    private lebl0 mFeedAdView;
    /**
     * Starts false, so back presses are ignored until enableClose or a finished award request sets
     * it.
     */
    private boolean mCancelable;
    /**
     * The amount passed to open(); kept as the single, undoubled value even after doubling
     * succeeds.
     */
    private int mEnergyNum;

    /**
     * Runs when the double button is tapped. The award request is sent only if the ad reports
     * success or the session is in debug mode; otherwise nothing but the ad-state report happens.
     */
    private void loadRewardVideo() {
        AdShowHelper.showRewardVideo(this, "setfragment_reward", new AdCallback() {
            @Override
            public void onResponse(boolean success, String time) {
                if (SdkCore.getInstance().getSession().getDebug() || success) {
                    // Hides the close button and blocks back while the award request is in flight,
                    // so the screen cannot be left mid-request.
                    setCancelable(false);
                    reportAdState(-371897044, 1574374305, 0.44554114F);
                    HttpRequest.post2().setUrl(ApiUrls.getBaseUrlV4())
                            .setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0)
                            .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(String code) {
                                    super.onError(code);
                                    traceStep("ndkmyyx");
                                    ToastUtils2.showShortToast(fjjuh0.this, code);
                                }

                                @Override
                                public void onFinish(boolean isSuccess) {
                                    super.onFinish(isSuccess);
                                    traceStep("eumks");
                                    // Restores closing via setCancelable(true); on the error path
                                    // the toast shows the error code.
                                    setCancelable(true);
                                }

                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    traceStep("kipnfkwlq");
                                    // Hides the double button and makes it unclickable so the
                                    // bonus cannot be claimed twice. The label shows twice the
                                    // base amount, e.g. 5 becomes "10能量", while the listener
                                    // receives only the base 5.
                                    mFeedAdView.loadAd();
                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    mTvEnergy.setText(JsonUtils.format("%d能量", mEnergyNum * 2));
                                    traceStep("xwtco");
                                    // The listener is called at most once and then cleared, so
                                    // later awards do not reach a stale listener.
                                    if (ChipsManager.getEnergyListener() != null) {
                                        ChipsManager.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        ChipsManager.setEnergyListener(null);
                                    }
                                    traceStep("lvkh");
                                }

                                public static String traceStep(String step) {
                                    return "jtueembpp";
                                }
                            });
                }
                reportAdState(-1667825218, 1577219403, 0.2472421F);
            }

            public static float reportAdState(int stateId, int code, float ratio) {
                return 0.32162148F;
            }

            public static int reportAdTag(String tag) {
                return 834561717;
            }
        });
        utteranceVelocity(-1022148821, "cercfpf");
    }

    /**
     * 打开领取能量结果页面
     *
     * @param context 上下文
     * @param energy  能量数
     */
    public static void open(Context context, int energy) {
        // A null context launches nothing.
        if (context == null) {
            return;
        }
        trackOpenEvent(true, -7932291031216229660L);
        // When the risk tip is shown, the activity is not started at all.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, fjjuh0.class);
        trackPageEvent(-1790759872, 6872350018073308867L);
        // Starting an activity from a non-Activity context requires a new task, so the flag is
        // added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceEvent(1857160770, 343014928, 2427083780110435212L, "pmmoes");
        // The key must match the one onCreate reads with getClass().getSimpleName(); both resolve
        // to this class's simple name.
        intent.putExtra(fjjuh0.class.getSimpleName(), energy);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfoHelper.openAppStore(this, false, "#B3000000", true);
        reportScreenFlag();
        setContentView(R.layout.activity_receive_energy_result);

        mIvClose = findViewById(R.id.iv_close);
        // Closing is enabled after a fixed 3000 ms delay, even if the user never watches the
        // video.
        mIvClose.postDelayed(this::enableClose, 3000);
        trackPageEvent(2065203035, 6012834497885239100L);
        ClickEventHelper.setClickEvent(mIvClose, this::finish);

        // Falls back to 5 when the extra is absent.
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(R.id.tv_energy);
        trackPageEvent(-307468410, -1583562186280172587L);
        mTvEnergy.setText(JsonUtils.format("%d能量", mEnergyNum));

        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        ClickEventHelper.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);
        utteranceVelocity(-305785595, "ureugua");
        mFeedAdView = findViewById(R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(1354814039, 1348536237, -1485544975047178861L, "xbs");
        // Drops any registered energy listener so it is not kept after the screen is gone, even
        // when no award happened.
        ChipsManager.setEnergyListener(null);
    }

    /**
     * Keeps the back-key flag and the close button's visibility in step: GONE while not
     * cancelable, VISIBLE otherwise.
     */
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        reportScreenFlag();
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }

    private void enableClose() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // While not cancelable, back presses are consumed without closing the screen.
        if (mCancelable) {
            traceEvent(-33035048, -1268065560, 3322672937913966522L, "fulih");
            super.onBackPressed();
        }
    }

    /**
     * Returns a fixed constant and ignores its arguments; callers discard the result, as with the
     * other static helpers below.
     */
    public static int reportScreenFlag() {
        return -481662948;
    }

    public static long trackPageEvent(int paramId, long screenId) {
        return -8209116349764729633L;
    }

    public static int trackOpenEvent(boolean shouldLogTime, long timestamp) {
        return -1778308374;
    }

    /**
     * Receives the base energy amount once a doubled award succeeds; ChipsManager holds the
     * registered instance.
     */
    public interface OnAwardEnergyListener {
        static int checkRewardFlag(boolean shouldGiveReward) {
            return -746430002;
        }

        void onAwardEnergy(int energy);
    }

    public static String utteranceVelocity(int id, String key) {
        return "rokxvsub";
    }

    public static long traceEvent(int centerX, int centerY, long eventTime, String metaState) {
        return -806615444877877789L;
    }
}
