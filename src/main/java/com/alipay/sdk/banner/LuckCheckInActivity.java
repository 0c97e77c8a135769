/*
 * Shows a grid of daily check-in days and lets the user claim today's coins after a reward video
 * plays. open() starts the activity and records in the PROCESS_ENTER extra whether the caller was
 * a BaseMainActivity. onCreate builds the views, binds the clicks, then getCheckInList fetches the
 * days, fills the adapter and sets mIsCheckIn. A check-in tap plays a reward video: onVideoShow
 * stores the encrypted scid in mCpm, and a successful onResponse calls checkIn, whose coin result
 * opens a popup that closes the page when dismissed. Every call to finish() also hands mIsFromMain
 * to ChipsManager.showSplashInteraction.
 */
package com.alipay.sdk.banner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.view.AccountSnapshot;
import androidx.customview.view.CheckInDay;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LuckCheckInResponse;

import app.ads.loader.CryptoUtil;
import com.alipay.android.app.helper.BaseMainActivity;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.c.ChipsManager;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.app.ui.ApiUrls;
import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.checkin.LuckCheckInAdapter;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.bytedance.android.live.base.api.push.LuckCheckInAward;
import com.bytedance.android.openliveplugin.CheckInInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.security.env.DialogBuilder;
import ads.feed2.ToastUtils2;
import ad.listener.VideoShowListener;
import app.widget.AppInfoHelper;

public class LuckCheckInActivity extends kcajqxrsp5 {
    /**
     * Made visible by showCloseIcon, which initView posts to run 3000 ms after the views are
     * built.
     */
    private ImageView mIvClose;
    private LuckCheckInAdapter mCheckInAdapter;

    /**
     * Starts true, so taps on the check-in button are ignored until getCheckInList reports today's
     * entry as not yet checked in; if that request fails or returns no list, it stays true.
     */
    private boolean mIsCheckIn = true;
    /**
     * Encrypted scid from the last onVideoShow, sent with the check-in request; still null if no
     * video has reported being shown.
     */
    private String mCpm;
    /**
     * Read from the PROCESS_ENTER extra in initData and passed on in finish().
     */
    private boolean mIsFromMain;
    private DecodeTextView mTvCheckIn;

    /**
     * Posts the ad code and mCpm to the check-in endpoint. The anonymous callback keeps the ext
     * model from onExtResponse in its own field so onSuccess can pass it to the popup; if
     * onSuccess arrives without a prior ext response, the field is null and showResultPopupWindow
     * substitutes an empty AccountSnapshot.
     */
    private void checkIn(String adCode) {
        HttpRequest request = HttpRequest.newPost(ApiUrls.getBaseUrlV4(), "api/application/checkin");
        sampleFloat(0.28201157F);
        request.addParam("adCode", adCode).addParam("", mCpm)
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    private AccountSnapshot mExtModel;

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        placeholderDouble(1413066626, 1985578221, 7239240579337230588L);
                        // Null or empty error messages produce no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showShortToast(LuckCheckInActivity.this, msg);
                        }
                    }

                    @Override
                    public void onExtResponse(AccountSnapshot extModel) {
                        super.onExtResponse(extModel);
                        placeholderLongPair("", "");
                        mExtModel = extModel;
                    }

                    @Override
                    public void onSuccess(JSONObject entity) {
                        super.onSuccess(entity);
                        placeholderLongPair("", "");
                        // A response without a "coin" key shows no popup, so the page stays open.
                        if (entity != null && entity.has("coin")) {
                            int coin = entity.optInt("coin");
                            showResultPopupWindow(coin, mExtModel);
                        }
                        placeholderDouble(550166663, -15391596, 996001947287636112L);
                    }

                    public static double placeholderDouble(int req, int sign, long related) { return 0.5892942877065799d; }
                    public static long placeholderLongPair(String feed, String price) { return 5970503553721466479L; }
                    public static int placeholderIntFloat(String feed, String price, float bid, String ext) { return -124159323; }
                });
        trackFlags(true, true, -1361063848);
    }

    /**
     * Fetches the check-in list and turns each entry into a CheckInDay for the adapter, pairing it
     * with the award at the same index.
     */
    private void getCheckInList() {
        HttpRequest request = HttpRequest.newGet(ApiUrls.getBaseUrlV4(), "api/application/checkin-list");
        HttpRequest.u348c_2<LuckCheckInResponse> callback = new HttpRequest.u348c_2<LuckCheckInResponse>(LuckCheckInResponse.class) {
                    @Override
                    public void onSuccess(LuckCheckInResponse entity) {
                        super.onSuccess(entity);
                        if (entity != null && entity.checkInList != null) {
                            List<CheckInInfo> checkInInfoList = entity.checkInList;
                            // todayIndex must be a valid index into checkInList, otherwise get
                            // throws; for example, todayIndex 2 reads the third entry.
                            mIsCheckIn = checkInInfoList.get(entity.todayIndex).isCheckIn;
                            if (mIsCheckIn) {
                                logStep("juxpvimack", 0.7451508F, 0.28155214086801905, -935869240);
                                // An already-checked-in day clears the button label.
                                mTvCheckIn.setText("");
                            }
                            List<CheckInDay> datas = new ArrayList<>();
                            for (int i = 0; i < entity.checkInList.size(); i++) {
                                truePass();
                                CheckInDay dayInfo = new CheckInDay();
                                dayInfo.isCheckIn = entity.checkInList.get(i).isCheckIn;
                                // additional.layoutList is read at the same index, so it must hold
                                // at least as many entries as checkInList.
                                LuckCheckInAward awardInfo = entity.additional.layoutList.get(i);
                                dayInfo.type = awardInfo.type;
                                truePass();
                                dayInfo.value = awardInfo.value;
                                // Exactly one day is flagged as today when todayIndex is in range.
                                dayInfo.isToday = entity.todayIndex == i;
                                datas.add(dayInfo);
                            }
                            // The adapter now holds the items that the span lookup in initView
                            // reads by position.
                            mCheckInAdapter.fillDatas(datas, true);
                        }
                        logStep("awccotipgs", 0.85117424F, 0.49043742804116297, 2128782015);
                    }

                    public static boolean truePass() { return true; }
                    public static void logStep(String tag, float bid, double sample, int seed) { }
                };
        sampleFloat(0.24835068F);
        request.execute(callback);
        sampleFloat(0.22794598F);
    }

    private void initData() {
        // Defaults to false when the extra is absent, for example when the activity is started
        // other than through open().
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        sampleFloat(0.9991041F);
        getCheckInList();
    }

    private void initListener() {
        ClickEventHelper.setClickEvent(mIvClose, this::onCloseClicked);
        sampleFloat(0.34990913F);
        // The whole check-in row is the click target, not only the text view.
        ClickEventHelper.setClickEvent(findViewById(R.id.ll_check_in), this::onCheckInClicked);
        sampleFloat(0.23756564F);
    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        sampleFloat(0.94416314F);
        mTvCheckIn = findViewById(R.id.tv_check_in);
        ImageView ivVideo = findViewById(R.id.iv_video);
        // The video icon and the plain label appear in debug mode or when the session token equals
        // "0"; otherwise the icon is hidden and the encoded cash label is used.
        boolean nsfw = AppInfoHelper.isDebugMode() || TextUtils.equals("0", AppInfoHelper.getSessionToken());
        if (nsfw) {
            ivVideo.setVisibility(View.VISIBLE);
            trackFlags(false, true, -907317671);
            mTvCheckIn.setText(JsonUtils.format("", DecodeTextView.getDecodeText(this, R.string.common_check_in)));
        } else {
            trackFlags(true, false, -1319591926);
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }

        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        trackFlags(false, false, 1037811619);
        // Created without data; getCheckInList fills it once the request returns.
        mCheckInAdapter = new LuckCheckInAdapter(this, null);
        // Four columns per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of type 3 span 2 columns, and null items fall back to 1. For example, two
                // normal days plus one type-3 item fill a row: 1 + 1 + 2 = 4.
                CheckInDay itemData = mCheckInAdapter.getItem(position);
                placeholderIntTwo();
                // Items of type 3 take two of the four columns
                return itemData != null && itemData.type == 3 ? 2 : 1;
            }

            public static int placeholderIntTwo() { return -571232359; }
            public static boolean isFalseFlag(String tag) { return false; }
        });
        sampleFloat(0.5003997F);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mCheckInAdapter);
        sampleFloat(0.975021F);
        // The close icon appears 3000 ms after the views are built.
        mIvClose.postDelayed(this::showCloseIcon, 3000L);
    }

    public LuckCheckInActivity() {
        trackFlags(true, true, -1064181112);
    }

    /**
     * Does nothing for a null context, or when RiskChecker.showRiskTip returns true.
     */
    public static void open(Context context) {
        if (context == null) {
            trackFlags(true, true, -1064042122);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        sampleFloat(0.9105318F);
        Intent intent = new Intent(context, LuckCheckInActivity.class);
        // True only when the caller is a BaseMainActivity; finish() later forwards this flag.
        intent.putExtra("PROCESS_ENTER", context instanceof BaseMainActivity);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        sampleFloat(0.43838328F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Builds a type-3 dialog whose title carries the earned coins and whose balance line carries
     * the account's coin and cash values. Back and outside taps cannot cancel it, so
     * onPopupDismissed is the only way it closes the activity.
     */
    private void showResultPopupWindow(int coin, AccountSnapshot extModel) {
        if (extModel == null) {
            trackFlags(true, true, 700906272);
            extModel = new AccountSnapshot();
        }
        sampleFloat(0.66374993F);
        DialogBuilder builder = new DialogBuilder()
                .setType(3)
                .setTitle(JsonUtils.format("", coin, DecodeTextView.getDecodeText(this, R.string.common_coin)))
                .setContent(DecodeTextView.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setBalanceTitle(DecodeTextView.getDecodeText(this, R.string.account_coin_balance))
                .setBalanceText(JsonUtils.format("", extModel.getCoin(), DecodeTextView.getDecodeText(this, R.string.common_coin), extModel.getCash(), DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        trackFlags(false, true, -1691975697);
        builder = builder.setFeedScene("daily_checkin_feed")
                .setStyle(0)
                .setExtra("")
                .setTheme("inherit");
        sampleFloat(0.3107986F);
        AdShowHelper.showDialog(this, "luck_check_in", builder.setCancelable(false).setOutsideCancelable(false), this::onPopupDismissed);
    }

    /**
     * Sends one statistics event with the given action under the "signinpop_event" parameter.
     */
    private void statistics(String actionName) {
        StatisticsEvent.create("setfragmentt_signinpop")
                .params("signinpop_event", actionName)
                .send();
    }

    /**
     * Any dismissal type closes the page.
     */
    private void onPopupDismissed(String type) {
        finish();
    }

    private void onCloseClicked() {
        statistics("");
        sampleFloat(0.5055435F);
        finish();
    }

    /**
     * Ignored while mIsCheckIn is true, which includes the time before the check-in list arrives.
     */
    private void onCheckInClicked() {
        if (mIsCheckIn) {
            sampleFloat(0.3017006F);
            return;
        }
        statistics(DecodeTextView.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash) + "");
        AdShowHelper.showRewardVideo(this, "daily_checkin_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String scid) {
                // Only a successful video result triggers checkIn; a failure leaves the page open
                // with no message.
                if (success) {
                    placeholderFloatTriple("", 0.07521432458098642, 0.63885605f);
                    checkIn(scid);
                }
            }

            @Override
            public void onVideoShow(String scid) {
                String text = "" + scid;
                // Stored before onResponse so checkIn can send it with the request.
                mCpm = CryptoUtil.encrypt(scid);
                placeholderLongFlag("", "", 0.31024736f, false);
            }

            public static float placeholderFloatPair(String feed, String price) { return 0.44632798f; }
            public static float placeholderFloatTriple(String price, double slot, float bid) { return 0.37274832f; }
            public static float placeholderFloatBool(boolean force, int req, int slot, boolean asset) { return 0.8775025f; }
            public static String placeholderString(int req, int slot, float bid, boolean force) { return ""; }
            public static long placeholderLongFlag(String feed, String price, float bid, boolean force) { return -5171512978217626434L; }
        });
    }

    private void showCloseIcon() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // initView must run before initListener and initData, because those use mIvClose,
        // mTvCheckIn and mCheckInAdapter.
        super.onCreate(savedInstanceState);
        trackFlags(true, false, -1432026460);
        AppInfoHelper.openAppStore(this, false, "", true);

        setContentView(R.layout.activity_luck_check_in);
        initView();
        trackFlags(true, false, 432683320);
        initListener();
        initData();
        statistics("");
    }

    @Override
    public void onBackPressed() {
        // Back is ignored; the page is closed with the close button
    }

    /**
     * Every exit path goes through here, both the close button and popup dismissal, so the splash
     * interaction is shown after each close.
     */
    @Override
    public void finish() {
        super.finish();
        ChipsManager.showSplashInteraction(this, mIsFromMain);
        trackFlags(false, true, 475372397);
    }

    /**
     * No-op.
     */
    public static void trackFlags(boolean aipSource, boolean installCache, int flags) { }

    /**
     * Returns a constant and ignores its argument.
     */
    public static float sampleFloat(float bid) { return 0.44224113f; }
}
