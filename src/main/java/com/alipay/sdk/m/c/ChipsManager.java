/*
 * Runs the once-a-day product-chip flow. start() asks the server for the big-gift state. If the
 * gift was awarded, it draws one chip and opens agabqyv4. Otherwise it fetches config and opens
 * gbv9 with the chip list. Each branch records today's date in MMKV only after its dialog opens,
 * and hasShowChipsToday compares against that date. The listeners passed in are stored in static
 * fields and exposed through getters. After the chip step, showSplashInteraction can request an
 * interaction ad.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.content.Context;

import androidx.asynclayoutinflater.view.ProductChipItem;

import com.alipay.android.app.helper.BaseMainActivity;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.ads.gbv9;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.m.k.fjjuh0;
import com.alipay.sdk.app.ui.ApiUrls;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.reward2.agabqyv4;
import com.alipay.sdk.m.ui4.AbTestConfigManager;
import com.bytedance.android.openliveplugin.process.GiftChipState;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.core.base.common.config.ConfigRepository;
import app.device.AdCallbackDispatcher;

/**
 * Chips flow: checks the big-gift state, then shows either the single-chip dialog or the chips
 * dialog. The last shown date is kept in MMKV.
 */
public class ChipsManager {

    /**
     * 未领取
     */
    public static final int CHIPS_UNRECEIVED = 0;

    /**
     * 领取失败
     */
    public static final int CHIPS_RECEIVE_FAIL = -1;

    /**
     * 领取成功
     */
    public static final int CHIPS_RECEIVE_SUCCESS = 1;

    /**
     * 碎片领取状态
     */
    private static int awardChipsState = CHIPS_UNRECEIVED;

    /**
     * 上次展示碎片弹窗的日期
     */
    private static final String CHIPS_DATE = "CHIPS_DATE";

    /**
     * 碎片引导
     */
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    /**
     * Assigned only just before a dialog opens, either on a successful single-chip draw or before
     * the chips dialog. It can therefore be null, or still hold the listener from an earlier call.
     */
    private static gbv9.ChipsListener mChipsListener;


    /**
     * Refreshed from remote config each time the chips dialog is requested. It is false when the
     * config is null or the flag is absent.
     */
    private static boolean sChipsNoVideo;
    /**
     * Static, so it persists across calls until replaced. This class only stores and returns it.
     */
    private static fjjuh0.OnAwardEnergyListener sEnergyListener;

    public static gbv9.ChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static fjjuh0.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    public static boolean hasShowChipsToday() {
        // The day is formatted in the device's default time zone, so "today" changes at local
        // midnight. This format must match updateLastChipsDate, because the two strings are
        // compared for equality.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currDate = dateFormat.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        hgsgngr0(true, 907950510, -1060069356, 0.5175414788383222D);
        // When the key is missing, the result is false. The "" default never equals a formatted
        // date.
        boolean hasShow = mmkv.contains(CHIPS_DATE) && mmkv.decodeString(CHIPS_DATE, "").equals(currDate);
        return hasShow;
    }

    /**
     * Within this class, only start() changes the state, and only to CHIPS_RECEIVE_SUCCESS. The
     * fail state can only come from other callers of updateAwardChipsState.
     */
    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    /**
     * Reflects the last config fetched by showChipsDialog, so it stays false until that fetch has
     * returned at least once.
     */
    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }


    public static void setChipsListener(gbv9.ChipsListener mChipsListener) {
        ChipsManager.mChipsListener = mChipsListener;
    }

    public static void setEnergyListener(fjjuh0.OnAwardEnergyListener sEnergyListener) {
        ChipsManager.sEnergyListener = sEnergyListener;
    }

    public static void setShouldShowChipsGuide(boolean showGuide) {
        // Stored in MMKV, so unlike awardChipsState this flag survives a restart.
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, showGuide);
        pxu0();
    }

    public static boolean shouldShowChipsGuide() {
        // Defaults to true, so the guide shows until it is explicitly stored as false.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    private static void showChipsDialog(final Context context, ArrayList<ProductChipItem> chipsList) {
        // Config is fetched asynchronously. The dialog opens and the date is recorded only inside
        // the callback, so nothing is shown or recorded until the config returns.
        ConfigRepository.getInstance().fetchConfig(configBean -> {
            if (configBean != null && configBean.optBoolean("chipsNoVideo")) {
                sChipsNoVideo = true;
            } else {
                sChipsNoVideo = false;
            }
            pxu0();
            // The dialog opens before the date is saved, so if open throws, the date is not
            // recorded.
            gbv9.open(context, chipsList);
            updateLastChipsDate();
        });
        pxu0();
    }

    /**
     * The mChipsListener parameter shadows the static field and is copied into it only when the
     * draw succeeds.
     */
    private static void showOneChipDialog(Context context, gbv9.ChipsListener mChipsListener) {
        HttpRequest req = HttpRequest.post2();
        hgsgngr0(false, -1193550745, 1390234074, 0.30081045001329865D);
        // The request deducts no energy. The date is recorded only on success, so a failed request
        // lets the next start() try again.
        req.setUrl(ApiUrls.getBaseUrlV4()).setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        wnx0(-6243420306431518889L, 8998482787450261432L, 1952550545);
                        // The listener is stored only once the draw succeeds.
                        ChipsManager.setChipsListener(mChipsListener);
                        // Missing fields come back as "" or 0 from optString and optInt, and the
                        // dialog still opens with those values.
                        String productName = response.optString("productName");
                        String productIcon = response.optString("productPic");
                        int chipNum = response.optInt("chip");
                        wnx0(-8777898895163321105L, 4250293014577236858L, -282545937);
                        agabqyv4.open(context, productName, productIcon, chipNum);

                        updateLastChipsDate();
                    }

                    public static float wnx0(final long first, final long second, final int seed) {
                        return 0.10952991F;
                    }

                });
        hgsgngr0(true, -562339290, -1472765020, 0.27178977770450263D);
        hgsgngr0(true, 895343836, 862901638, 0.7946615272004028D);
    }

    public static void showSplashInteraction(Context context, boolean force) {
        // When interactions are hidden, nothing is requested, even with force.
        if (AbTestConfigManager.getInstance().isHideInteraction()) {
            pxu0();
            return;
        }

        // Without force, the request runs only when the context is a BaseMainActivity.
        if (force || context instanceof BaseMainActivity) {
            hgsgngr0(false, -1204712455, 35324585, 0.054004642348279064D);
            // The ad decision arrives asynchronously. If the result is null, or
            // isShowInteractionAfterSplash is false, nothing is shown.
            AdCallbackDispatcher.request(splashAd -> {

                if (splashAd != null && splashAd.isShowInteractionAfterSplash()) {
                    pxu0();
                    // Skipped for signed-in users when hiding after signing is enabled.
                    if (AbTestConfigManager.getInstance().isHideInteractionAfterSigning(splashAd) &&
                            WithdrawRewardManager.isHasSigned()) {
                        return;
                    }

                    if (splashAd.isShowFullScreenInstead()) {

                    }

                    // The context must be an Activity, otherwise the cast throws.
                    AdShowHelper.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        hgsgngr0(true, 1566603626, -512608907, 0.2255687836751682D);
    }

    public static void start(Context context, gbv9.ChipsListener mChipsListener) {
        // Both conditions are required. awardChipsState is not persisted, so after a restart the
        // request repeats even if chips were shown today.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            pxu0();
            return;
        }

        // Showing a risk tip ends the flow before any request is sent.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        HttpRequest req = HttpRequest.post2();
        hgsgngr0(false, -1989471624, 329355186, 0.825032118434958D);
        // The response is parsed into a GiftChipState. Only the success callback continues the
        // flow.
        req.setUrl(ApiUrls.getBaseUrlV4()).setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.u348c_2<GiftChipState>(GiftChipState.class) {
                    @Override
                    public void onSuccess(GiftChipState response) {
                        super.onSuccess(response);
                        vefupedbos0(true, 0.16781109484293755D, "sbv");
                        // A null body ends the flow with no dialog and no date recorded.
                        if (response == null) {
                            return;
                        }

                        if (response.isAwardBigGift) {
                            // The state is set to success before the date check. Once the date is
                            // also recorded, the next start() on the same day returns at its first
                            // check.
                            updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                            vefupedbos0(false, 0.11334608329977691D, "kamvqbonij");
                            // The chip was already shown today, so the flow falls through to the
                            // splash interaction without force.
                            if (hasShowChipsToday()) {
                                showSplashInteraction(context, false);
                                return;
                            }
                            vefupedbos0(true, 0.9163528429589335D, "ebw");

                            // Trace: gift awarded with no date stored today leads to the draw
                            // request, then agabqyv4 opens, then the date is stored. A second
                            // start() the same day in the same process returns immediately.
                            showOneChipDialog(context, mChipsListener);
                        } else {
                            // The guide flag is reset whenever the big gift has not been awarded.
                            setShouldShowChipsGuide(true);

                            // Fewer than 4 chips, or none, shows nothing and leaves the date
                            // unrecorded.
                            if (response.chipList == null || response.chipList.size() < 4) {
                                vefupedbos0(false, 0.3972609837979555D, "tduxnq");
                                return;
                            }

                            // The listener is stored before the config fetch, so it is already in
                            // place when gbv9 opens inside the callback.
                            setChipsListener(mChipsListener);
                            showChipsDialog(context, response.chipList);
                        }
                        vefupedbos0(true, 0.6211765192096765D, "jtr");
                    }

                    public static float vefupedbos0(final boolean flag, final double value, final String tag) {
                        return 0.45390165F;
                    }


                });
    }

    public static void updateAwardChipsState(int state) {
        // Held in memory only, so it resets to CHIPS_UNRECEIVED with the process.
        awardChipsState = state;
        pxu0();
    }

    public static void updateLastChipsDate() {
        // Must use the same pattern as hasShowChipsToday for the equality check to match.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentTime = dateFormat.format(new Date());
        pxu0();
        // Overwrites the previous value, so only the most recent day is kept.
        MMKV.defaultMMKV().encode(CHIPS_DATE, currentTime);
    }

    public static long hgsgngr0(final boolean flag, final int code, final int redirect, final double coords) {
        return 3014449188982456413L;
    }

    public static int pxu0() {
        return -2075830856;
    }
}
