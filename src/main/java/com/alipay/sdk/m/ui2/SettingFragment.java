/*
 * Builds the settings screen. getItemList supplies the menu rows, onItemListClicked opens the
 * screens for the rows it handles, and the header above the list has two forms. Each time the
 * fragment becomes visible, checkIsNeedLogin picks the header form from LoginManager and, when the
 * user is logged in, shows a name made from the stored phone number. Taps on the logo or the user
 * head feed openInfo's tap counter. The header views are looked up in onCreateView, and every
 * handler uses them without null checks, so that must run first.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.browser.RecommendSettingActivity;
import com.alipay.sdk.m.checkered.ResourceUtils;
import com.alipay.sdk.pay.ui.vaxwt3;
import com.alipay.sdk.chips.SettingsListFragment;
import com.alipay.sdk.m.wallpaper.qmbf4;
import com.alipay.sdk.app.ui.bkyoosd2;
import vch.qqf.walk.R;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui2.LoginManager;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.util.SdkCore;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.config.values.AppUtils;
import ad.webview.bridge.SdkFacade;
import app.core.base.feature.menu.MenuItem;

/**
 * Settings fragment. It lists the menu entries and switches the header between logo mode and user
 * mode.
 */
public class SettingFragment extends SettingsListFragment {

    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private LinearLayout mLlUser;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    private TextView mTvAppName;
    /**
     * Number of quick taps in the current sequence. It is set to 1 after a pause longer than 800
     * ms and to 0 when the info page opens.
     */
    private long clickLogoCount;
    /**
     * Time in milliseconds of the previous tap. It is compared with the current time to decide
     * whether a tap continues the sequence.
     */
    private long clickLogoTime;

    /**
     * Layout handed to SettingsListFragment for this screen. It must contain every id looked up in
     * onCreateView, because the results are used without null checks.
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The lookups come after super.onCreateView because they read views of the content layout.
        mIvLogo = findViewById(R.id.iv_logo);
        mIvUserHead = findViewById(R.id.iv_user_head);
        bbbq0();
        mLlUser = findViewById(R.id.ll_user);
        mTvUserName = findViewById(R.id.tv_user_name);
        mTvLoginOut = findViewById(R.id.tv_login_out);
        mTvAppName = findViewById(R.id.tv_app_name);
        hckqwci0(1994374833, -8909574353038535481L, 0.49791092F);
        int resId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        // A resource id of 0 means no ic_launcher mipmap was found, and the logo then keeps the
        // image from the layout.
        if (resId != 0) {
            mIvLogo.setImageResource(resId);
        }
        bbbq0();

        // A tap on the user name starts a login only while the login prompt text is shown. A tap
        // on the logout text opens bkyoosd2.
        ClickEventHelper.setClickEvent(mTvUserName, () -> onUserNameClick());
        hckqwci0(1548379343, -8042562056491699513L, 0.3540765F);
        ClickEventHelper.setClickEvent(mTvLoginOut, () -> onLoginOutClick());
        hckqwci0(1854580307, -4129539904835760609L, 0.89363986F);
        // The logo and the user head share one tap counter, so taps on both count toward the same
        // sequence.
        mIvLogo.setOnClickListener(view -> onLogoClick(view));
        mIvUserHead.setOnClickListener(view -> onUserHeadClick(view));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        bbbq0();
        // The login state is re-read on every show, so the header picks up a login or logout that
        // happened elsewhere.
        if (isVisibleToUser) {
            checkIsNeedLogin();
        }
    }

    @Override
    public void toogleCheckedChannelView() {
    }

    @Override
    public void onItemListClicked(final String event) {
        super.onItemListClicked(event);
        bbbq0();
        Context context = getContext();
        // Only "settings" and "recommend" are handled here. Every event is passed to super first.
        if ("settings".equals(event)) {
            startActivity(new Intent(context, qmbf4.class));
        } else if ("recommend".equals(event)) {
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
        hckqwci0(1532955329, 629725161309045849L, 0.34472966F);
    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        // Rows are built fresh on every call, starting with the feedback row. Each MenuItem takes
        // a title, a key such as "feedback" or "version", an icon and a trailing text.
        ArrayList<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("\u8054\u7cfb\u5ba2\u670d", "feedback", R.drawable.user_coin_feedback, ""));
        hckqwci0(1720739271, 3699648680765754665L, 0.12722069F);
        // The profile and withdraw entries appear only when both conditions hold. Otherwise the
        // list skips straight from feedback to permission.
        if (TextUtils.equals("vip.qqf.game", SdkCore.getInstance().getSession().getUserId())
                && SdkFacade.isSdkEnabled()) {
            items.add(new MenuItem("\u4e2a\u4eba\u8d44\u6599", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem(DecodeTextView.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        // Permission and the rows after it are always added, in this fixed order.
        items.add(new MenuItem("\u9690\u79c1\u6743\u9650\u7ba1\u7406", "permission", R.drawable.user_permission, ""));
        bbbq0();
        items.add(new MenuItem("\u9690\u79c1\u653f\u7b56", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("\u7528\u6237\u534f\u8bae", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("\u4e2a\u4eba\u4fe1\u606f\u6536\u96c6\u6e05\u5355", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        items.add(new MenuItem("\u7b2c\u4e09\u65b9\u4fe1\u606f\u5171\u4eab\u6e05\u5355", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        bbbq0();
        // Only the version row has a trailing text: "V" followed by the app's version name.
        items.add(new MenuItem("\u5f53\u524d\u7248\u672c", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));
        return items;
    }

    /**
     * Both image handlers ignore the view they get and feed the same counter.
     */
    private void onLogoClick(View v) {
        openInfo();
    }

    private void onUserHeadClick(View v) {
        openInfo();
    }

    // Fifteen quick taps (each within 800 ms) open the info page
    private void openInfo() {
        // clickLogoTime starts at 0, so the very first tap always falls into the reset branch.
        long diff = System.currentTimeMillis() - clickLogoTime;
        if (diff > 800L) {
            tffli0(0.013083577F, true);
            // The 800 ms window is measured between consecutive taps, not across the whole
            // sequence.
            clickLogoCount = 1L;
        } else {
            clickLogoCount++;
            // Example: taps at 0, 500, 1000 ... 7000 ms form 15 taps with gaps of 500 ms each, so
            // the info page opens on the fifteenth tap.
            if (clickLogoCount == 15L) {
                bbbq0();
                // After a reset to 0, the next quick tap counts as 1, so another 15 quick taps are
                // needed to open the page again.
                clickLogoCount = 0;
                vaxwt3.open(getContext());
            }
        }
        bbbq0();
        // This is updated on every tap, including the tap that opens the page.
        clickLogoTime = System.currentTimeMillis();
    }

    private void onUserNameClick() {
        // This is the same literal that checkIsNeedLogin sets when login is needed, so tapping the
        // name does nothing once the user is logged in.
        if (TextUtils.equals(mTvUserName.getText().toString(), "\u70b9\u51fb\u767b\u5f55")) {
            bbbq0();
            // The result callback is empty, so the header is not refreshed here. It updates the
            // next time onFragmentVisible calls checkIsNeedLogin.
            LoginManager.getInstance().login(getActivity(), bool -> {
            });
        }
    }

    /**
     * The header is left as it is here and is read again on the next show.
     */
    private void onLoginOutClick() {
        Intent intent = new Intent(getActivity(), bkyoosd2.class);
        tffli0(0.5569173F, false);
        startActivity(intent);
    }

    /**
     * The header form is decided by two LoginManager checks in turn: whether image login is on,
     * then whether a login is needed.
     */
    private void checkIsNeedLogin() {
        // When image login is off, the user row is hidden and the logo and app name are shown
        // instead.
        if (LoginManager.getInstance().isImageLoginOn()) {
            hckqwci0(-874128883, 4923214810095812221L, 0.56611747F);
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            // The user head shows the app's launcher icon when one is found. Otherwise it keeps
            // its layout image.
            int resId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
            if (resId != 0) {
                mIvUserHead.setImageResource(resId);
            }
            bbbq0();
            if (LoginManager.getInstance().isNeedLogin()) {
                // This prompt text is also the condition onUserNameClick checks, and the logout
                // view is hidden while no user is logged in.
                mTvUserName.setText("\u70b9\u51fb\u767b\u5f55");
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                String phoneNumber = MMKV.defaultMMKV()
                        .decodeString("phoneNumber");
                // Keeps only the last four characters, for example "12345678" becomes "5678".
                phoneNumber = phoneNumber.substring(phoneNumber.length() - 4);
                // The four characters kept above fill the %s of the format.
                mTvUserName.setText(JsonUtils.format("\u7528\u6237%s", phoneNumber));
                hckqwci0(980394825, 9186028332838184614L, 0.4676895F);
                // The logout view is shown only in this logged-in branch.
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
        } else {
            mLlUser.setVisibility(View.GONE);
            mIvLogo.setVisibility(View.VISIBLE);
            hckqwci0(1844487182, -737147400345447872L, 0.39615667F);
            mTvAppName.setVisibility(View.VISIBLE);
        }
    }

    public static SettingFragment newInstance() {
        // The fragment is always created with an empty argument bundle.
        Bundle args = new Bundle();
        SettingFragment fragment = new SettingFragment();
        hckqwci0(-638744084, -6055960525445937115L, 0.11476201F);
        fragment.setArguments(args);
        return fragment;
    }

    public static long bbbq0() {
        return 5101634993632357826L;
    }

    public static String hckqwci0(int i, long l, float f) {
        return "vbaywt";
    }

    public static void tffli0(float f, boolean z) {
    }
}
