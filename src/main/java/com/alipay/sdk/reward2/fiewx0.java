/*
 * Drives a user-center screen built on SettingsListFragment. onCreateView wires the click
 * handlers, sets decoded titles and subscribes to CheckInManager, whose responses fill the coin,
 * cash and today's-earnings views. Data is refreshed on creation, whenever the fragment becomes
 * visible, and on each resume after the first. The money panel and withdraw button both open
 * AppSettingsLauncher, and a burst of taps on the coin icon opens vaxwt3. toogleCheckedChannelView
 * switches between the money panels and the app-identity views based on SdkFacade.
 */
package com.alipay.sdk.reward2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.pay.ui.vaxwt3;
import com.alipay.sdk.chips.SettingsListFragment;
import com.alipay.sdk.m.app.TextDecoder;
import com.bytedance.android.openliveplugin.ApiResponse;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.core.base.feature.menu.MenuItem;
import app.navigation.ui.CheckInManager;
import ad.webview.bridge.SdkFacade;
import app.data.StringDecoder;
import app.analytics.AppSettingsLauncher;
import vch.qqf.walk.R;

/**
 * 主页-个人中心
 */
@SensorsDataFragmentTitle(title = "fiewx0")
public class fiewx0 extends SettingsListFragment {
    public static final String TAG = fiewx0.class.getSimpleName();

    /**
     * lastClickTime and clickCount track a tap burst on the coin icon across calls to
     * onCoinClicked.
     */
    private long lastClickTime;
    private long clickCount;
    /**
     * Lets the first onResume skip refreshing, because subscribeEvents already refreshed during
     * onCreateView.
     */
    private boolean firstResume;

    public fiewx0() {
        noopRatio(true);
        firstResume = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        noopCode(810682836, "", true, 0.8716606F);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClicked(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClicked(view));
        noopTrack(false, 1869410342, 2333550147520826890L);
        // Refreshes once and registers bindUserInfo as the observer, passing this fragment as the
        // owner.
        subscribeEvents();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClicked(view));
        noopRatio(false);
        ((TextView) findViewById(R.id.coin_tv)).setText(
                TextDecoder.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(TextDecoder.decodeStr(
                getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(TextDecoder.decodeStr(
                getString(R.string.component_4_user_center_btn)));
    }

    public static void noopVoid() {
    }

    public static void noopTrack(boolean flag, int code, long stamp) {
    }

    public static float noopRatio(boolean flag) {
        return 0.14030635F;
    }

    /**
     * Opens the hidden page after 15 quick taps on the coin icon.
     */
    private void onCoinClicked(View view) {
        // A gap over 800 ms restarts the count at 1; otherwise the count grows, and reaching 15
        // resets it to 0 and opens the page. E.g. 15 taps, each within 800 ms of the one before,
        // go 1, 2, …, 15.
        if (System.currentTimeMillis() - this.lastClickTime > 800) {
            noopCode(1600615157, "", false, 0.76308954F);
            this.clickCount = 1;
        } else if ((this.clickCount += 1) == 15) {
            noopVoid();
            this.clickCount = 0;
            vaxwt3.open(getContext());
        }

        // Updated on every tap, so each gap is measured from the previous tap, not from the first.
        this.lastClickTime = System.currentTimeMillis();
    }

    public static fiewx0 newInstance() {
        // Gives the fragment an empty argument bundle; createWithArguments uses the caller's
        // bundle instead.
        Bundle args = new Bundle();
        noopTrack(false, -1290295999, 7798001672283303221L);
        fiewx0 fragment = new fiewx0();
        fragment.setArguments(args);
        return fragment;
    }

    public static int noopCode(int code, String text, boolean flag, float value) {
        return -1107108285;
    }

    /**
     * 提现按钮
     */
    private void onWithdrawClicked(View view) {
        AppSettingsLauncher.launch(getActivity());
    }

    public static fiewx0 createWithArguments(Bundle args) {
        fiewx0 fragment = new fiewx0();
        noopVoid();
        fragment.setArguments(args);
        return fragment;
    }

    private void subscribeEvents() {
        refreshData();
        noopVoid();
        CheckInManager.getInstance().observe(this, response ->
                bindUserInfo(response)
        );
        noopCode(-2000184577, "", false, 0.80027425F);

    }

    private void onMoneyInfoClicked(View view) {
        AppSettingsLauncher.launch(getActivity());
    }

    private void bindUserInfo(ApiResponse response) {
        try {
            // A null response or null ext leaves the views unchanged.
            if (response != null && response.ext != null) {
                noopTrack(true, 1452124678, -7632449279274584211L);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(
                        response.ext.getToday() + "");
                noopVoid();
                String countTxt = StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) + response.ext.getToday() + StringDecoder.decrypt(
                        new byte[]{}, new byte[]{});
                SpannableStringBuilder ssb = new SpannableStringBuilder(countTxt);
                // Colours from index 4 up to two characters before the end, e.g. length 9 colours
                // indexes 4 to 6. A shorter text makes setSpan throw, and the catch below handles
                // it.
                ssb.setSpan(
                        new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))),
                        4, countTxt.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(ssb);
            }
        } catch (Exception e) {
            // Any failure is printed and returns before the trailing call, leaving the views
            // partly updated.
            e.printStackTrace();
            return;
        }
        noopRatio(false);
    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        return null;
    }

    public void refreshData() {
        // As written, shouldRefresh returns true and hasPendingUpdate returns false, so each call
        // asks CheckInManager for one refresh; subclasses overriding both could trigger two.
        if (shouldRefresh()) {
            noopVoid();
            CheckInManager.getInstance().refresh();
        }

        if (hasPendingUpdate()) {
            CheckInManager.getInstance().refresh();
        }
    }

    public boolean shouldRefresh() {
        return true;
    }

    public boolean hasPendingUpdate() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        noopVoid();
        // Only becoming visible triggers a refresh; hiding does nothing extra.
        if (visible) {

            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noopTrack(false, 631604723, -3031450124980764331L);
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public void toogleCheckedChannelView() {
        // When the SDK is not enabled this flag is true, which hides the money info, welfare title
        // and task panel and shows the icon and app name; when the SDK is enabled it is the
        // reverse.
        boolean moneyChannelEnabled = !SdkFacade.isSdkEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(moneyChannelEnabled ? View.GONE : View.VISIBLE);
        noopVoid();
        findViewById(R.id.welfareTitleTv).setVisibility(moneyChannelEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(moneyChannelEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(moneyChannelEnabled ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(moneyChannelEnabled ? View.VISIBLE : View.GONE);
        noopVoid();
    }

}
