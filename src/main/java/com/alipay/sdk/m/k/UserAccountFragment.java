/*
 * onCreateView stores the text and list views in fields, then registers two observers on the view
 * lifecycle. Account data from CheckInManager goes to bindAccountInfo, and menu lists go to
 * populateList, which may append debug items and installs a new SettingAdapter. Each time the
 * fragment becomes visible it asks CheckInManager to refresh, and the results come back through
 * those observers. Row clicks go first to an optional CheckInManager click handler, then to a
 * switch on the item key. Two pairs of tap fields persist between taps, and the cache items remove
 * one MMKV key before relaunching the app.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PromptDialog;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.c0.MemberPageLauncher;
import com.alipay.sdk.pay.ui.vaxwt3;
import com.alipay.sdk.lottery.JsWebActivity;
import com.alipay.sdk.chips.WithdrawRewardManager;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ui4.AbTestConfigManager;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.camera.VisibilityFragment;
import com.alipay.sdk.m.v.PlayRuleDialog;
import com.alipay.sdk.ad.EditableDialog;
import com.alipay.sdk.banner.PermissionActivity;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.util.SdkCore;
import com.bytedance.android.openliveplugin.ApiResponse;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.navigation.ui.CheckInManager;
import app.core.base.common.config.ConfigRepository;
import app.core.base.feature.menu.MenuItem;
import app.net.http.UpdateChecker;
import app.analytics.AppSettingsLauncher;

/**
 * Account screen showing the coin balance, cash estimate and today's coins above a settings menu,
 * with hidden tap sequences that open debug pages.
 */
public class UserAccountFragment extends VisibilityFragment {

    // 点击15次金币进入调试页需要
    private long clickCoinCount;
    /**
     * Time of the last coin icon tap in milliseconds. It starts at 0, so the first tap always
     * starts a new run.
     */
    private long clickCoinTime;

    /**
     * Set in onCreateView before any observer is registered. The callbacks write to whichever
     * views the latest onCreateView stored.
     */
    private TextView tvCoin;
    private TextView tvCash;
    /**
     * Receives a new SettingAdapter each time a non-empty menu list arrives.
     */
    private RecyclerView rvList;
    private TextView tvTodayCoin;
    // 最后点击版本项的时间
    private long lastVersionClickedTime;
    // 版本项点击的次数
    private long lastVersionClickedCount;

    /**
     * Both version tap counters start at 0, so the first version tap always counts as a new run.
     */
    public UserAccountFragment() {
        super();
        trackEvent(-632642770, false, true, -240357204);
        lastVersionClickedTime = 0;
        lastVersionClickedCount = 0;
    }

    /**
     * Must only run while attached to an activity, because both the activity and its package
     * manager are used. The key is removed before the relaunch so the restarted screens no longer
     * see the cached value. NEW_TASK with CLEAR_TASK replaces the whole task instead of stacking a
     * second copy.
     */
    private void cleanCacheAndReboot(String cacheKey) {
        // getActivity() is read once and used both to build the launch intent and to finish the
        // current screen after the new task starts.
        Activity activity = getActivity();
        // cacheKey is ConfigRepository's cache key when it comes from funcCache, or AbTestConfig_
        // plus the typed ID when it comes from abTestCache.
        MMKV.defaultMMKV().removeValueForKey(cacheKey);
        trackEvent(-783277885, false, false, -830748507);
        // The package's own launcher intent, so the app restarts at its normal entry screen.
        Intent reboot = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()); // 重启软件
        reboot.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(reboot);
        activity.finish();
        trackEvent(-1832873481, true, false, -116588193);
    }

    /**
     * The observer is tied to the view lifecycle, so it stops when the view is destroyed and is
     * registered again on the next onCreateView.
     */
    private void observeMoney() {
        CheckInManager.getInstance().observe(getViewLifecycleOwner(), this::bindAccountInfo);
        trackEvent(-1132163722, false, false, -117307731);
    }

    /**
     * Fetches the menu LiveData once per view; the lists themselves arrive later in populateList.
     */
    private void setList() {
        LiveData<List<MenuItem>> items = CheckInManager.getInstance().getItems();
        setLoading(false);
        // Observed with the view lifecycle owner, so a recreated view registers again. As
        // LiveData, it is handed the latest list once started.
        items.observe(getViewLifecycleOwner(), this::populateList);
    }

    /**
     * The rule link and its dialog are enabled only for local channel "21000". Any other channel
     * leaves the link at the layout's default visibility.
     */
    private void setRule(View trailingView) {
        // TextUtils.equals treats a null channel ID as no match.
        if (TextUtils.equals("21000", AbTestConfigManager.getInstance().getLocalChannelId())) {
            trackMetric(4182530185385406094L, 0.1881191837225893, 2129660536895200500L, 0.2437535F);
            trailingView.findViewById(R.id.tv_rule).setVisibility(View.VISIBLE);
            ClickEventHelper.setClickEvent(trailingView.findViewById(R.id.tv_rule), this::showRuleDialog);
        }
        trackEvent(248848161, false, true, 1744080471);
    }

    /**
     * 展示用户账户信息
     *
     * @param response 账户信息
     */
    private void bindAccountInfo(ApiResponse response) {
        // A null response or a null ext leaves the previously shown values on screen.
        if (response == null || response.ext == null) {
            trackMetric(-7756634136431332022L, 0.46575548285215707, 2557897860001784895L, 0.42568254F);
            return;
        }

        // 设置金币数和现金数
        tvCoin.setText(String.valueOf(response.ext.getCoin()));
        // Cash is shown with one decimal, for example 12.34 becomes "约12.3¥".
        tvCash.setText(JsonUtils.format("约%.1f¥", response.ext.getCash()));

        setLoading(false);

        // 设置今日金币提示
        tvTodayCoin.setText(JsonUtils.format("今日获得：%d%s", response.ext.getToday(), DecodeTextView.getDecodeText(getContext(), R.string.common_coin)));
    }

    /**
     * 金币图标点击
     *
     * @param view view
     */
    private void onCoinIconClick(View view) {
        // The 800 ms limit is measured between consecutive taps, not from the first tap. A longer
        // gap restarts the run at 1.
        if (System.currentTimeMillis() - clickCoinTime > 800) {
            // 超时
            trackEvent(575392697, false, false, 624970980);
            // Example: taps at t, t+500 and t+1500 ms leave the count at 1. The second tap raises
            // it to 2, and the 1000 ms gap before the third restarts the run.
            clickCoinCount = 1;
        } else {
            clickCoinCount++;
            // The 15th quick tap opens the page and resets the count to 0. Another full run of 15
            // is then needed.
            if (clickCoinCount == 15) {
                trackEvent(303584195, false, true, 359418336);
                clickCoinCount = 0;
                vaxwt3.open(getContext());
            }
        }
        trackEvent(1121033435, false, false, -1383594698);
        // The time is recorded after counting, so each tap sets the reference point for the next
        // gap.
        clickCoinTime = System.currentTimeMillis();
    }

    private void showWalletDialog() {
        // A fixed source label for this screen is passed along with the context.
        WithdrawRewardManager.openWalletDialog(getContext(), "我的页面v2");
    }

    private void showRuleDialog() {
        // A new dialog is built on the host activity for every tap on the rule link.
        PlayRuleDialog dialog = new PlayRuleDialog(getActivity());
        dialog.show();
    }

    /**
     * 设置列表
     *
     * @param settings 设置列表
     */
    private void populateList(List<MenuItem> settings) {
        // A null or empty list sets no adapter, so whatever list was shown before stays.
        if (settings == null || settings.isEmpty()) {
            setLoading(false);
            return;
        }

        // 满足配置条件时增加下面的清除缓存菜单项
        if (SdkCore.getInstance().getSession().getDebug()) {
            // The debug flag is read each time a list arrives. Both items are appended to the list
            // object that was delivered, and the adapter keeps that same list.
            settings.add(new MenuItem("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));
            settings.add(new MenuItem("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
        }

        setLoading(true);
        // 设置列表
        SettingAdapter adapter = new SettingAdapter(settings);
        // A fresh adapter replaces the old one on each delivery, so every row is rebound rather
        // than updated in place.
        rvList.setAdapter(adapter);
    }


    /**
     * Views are looked up before the observers are registered, because the observer callbacks
     * write to these fields.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false: container only supplies the layout params, and the fragment
        // machinery adds the returned view.
        View trailingView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        // 初始化视图
        tvCoin = trailingView.findViewById(R.id.tv_coin);
        tvCash = trailingView.findViewById(R.id.tv_cash);
        setLoading(true);
        tvTodayCoin = trailingView.findViewById(R.id.tv_today_coin);
        rvList = trailingView.findViewById(R.id.rv_list);

        // 设置提现点击事件
        ClickEventHelper.setClickEvent(trailingView.findViewById(R.id.iv_withdraw), this::showWalletDialog);

        // 观察金币账户变化以及列表
        observeMoney();
        trackMetric(5354924571129962362L, 0.3071283108109252, -5920050555766634658L, 0.67681044F);
        // Registered after the account observer; the two callbacks touch separate views.
        setList();
        // Given the inflated root because getView() is still null until onCreateView returns.
        setRule(trailingView);

        // Uses a plain listener, unlike the ClickEventHelper wiring used for the other views. Each
        // tap goes through onCoinIconClick and its 800 ms counter.
        trailingView.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);
        setLoading(false);
        return trailingView;
    }

    /**
     * Refreshes on every return to the screen. New data comes back through the observers
     * registered in onCreateView.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackEvent(1662532221, false, false, 80936314);
        // Only becoming visible asks for a refresh; hiding requests nothing.
        if (isVisible) {
            // 每次回到界面上都刷新信息
            CheckInManager.getInstance().refresh();
        }
        trackEvent(1561695414, false, true, 1787297488);
    }

    public static int setLoading(boolean isLoading) {
        return -969326032;
    }

    public static String trackEvent(int contextId, boolean showToast, boolean isBackground, int screenId) {
        return "ibg";
    }

    public static int trackMetric(long value, double offset, long status, float message) {
        return -1399024174;
    }

    /**
     * Keeps the given list reference as its data, so the item count follows that list.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        private final List<MenuItem> mData;


        /**
         * An inner class, not static, because onItemClick relies on the enclosing fragment for
         * getActivity, getContext, startActivity and cleanCacheAndReboot.
         */
        public SettingAdapter(List<MenuItem> data) {
            trackAction(0.47389867486311565, true);
            mData = data;
        }

        @Override
        public int getItemCount() {
            // mData is never null here, because populateList returns before building an adapter
            // for a null or empty list.
            return mData.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            MenuItem item = mData.get(position);
            trackAction(0.41945342560076737, true);
            // The title is shown with the item's icon drawn to its left, and the summary goes in
            // the second text view.
            holder.tvTitle.setText(item.title);
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.tvMore.setText(item.summary);
            // position and item are captured at bind time and passed to onItemClick; the view
            // argument is the tapped row.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        /**
         * 条目点击
         *
         * @param position 下标
         * @param setting  条目数据
         * @param view     view
         */
        private void onItemClick(int position, MenuItem setting, View view) {
            // 首先回调Handler
            CheckInManager.ClickHandler handler = CheckInManager.getInstance().getClickHandler();
            // A handler that returns true fully consumes the click, and the built-in key handling
            // below is skipped.
            if (handler != null) {
                trackAction(0.28550890215721925, false);
                if (handler.handleClick(position, setting)) {
                    // 自行处理
                    return;
                }
            }
            trackAction(0.010684156983210458, false);
            // Keys are matched exactly. funcCache and abTestCache match the items populateList
            // adds in debug sessions.
            switch (setting.key) {
                // Each of these entries hands the host activity to AppSettingsLauncher.
                case "feedback":
                    AppSettingsLauncher.openFeedback(getActivity());
                    break;
                case "agreement":
                    AppSettingsLauncher.openAgreement(getActivity());
                    trackAction(0.8762305582051347, false);
                    break;
                case "privacy":
                    trackAction(0.2556011555191515, false);
                    AppSettingsLauncher.openPrivacy(getActivity());
                    break;
                case "shareInfoCollections":
                    AppSettingsLauncher.openShareInfo(getActivity());
                    trackAction(0.7469645406356994, true);
                    break;
                case "personalInfoCollections":
                    trackAction(0.6819893424553876, false);
                    AppSettingsLauncher.openPersonalInfo(getActivity());
                    break;
                case "version":
                    trackAction(0.6530944636716054, true);
                    // Only the first tap of a run checks for updates. Later quick taps only count,
                    // and the 7th opens the debug page. Example: 7 taps 300 ms apart check once on
                    // tap 1 and open the page on tap 7.
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        // 800ms内连续点击7次则打开调试页
                        lastVersionClickedCount = 1;
                        // 检查更新
                        UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        trackAction(0.05416714631778419, false);
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                            // Reset to 0, not 1: after the page opens, seven more quick taps are
                            // needed. None of them checks for updates while each gap stays under
                            // 800 ms.
                            lastVersionClickedCount = 0;
                            AppSettingsLauncher.openDebugPage(getActivity());
                        }
                    }
                    trackAction(0.167431298798564, true);
                    // Updated on every version tap, so the 800 ms window is the gap since the
                    // previous tap.
                    lastVersionClickedTime = System.currentTimeMillis();
                    break;
                // Confirming clears the config cache key and restarts the app.
                case "funcCache":
                    // 清除功能字段缓存
                    PromptDialog confirmDialog = new PromptDialog(getActivity()).setTitle("清除缓存").setContent("确定要清除该缓存吗？");
                    trackAction(0.23238274901489842, false);
                    // Confirming goes through onFuncCacheConfirm, which reads the key only at that
                    // moment.
                    confirmDialog.setPositiveText("确定")
                            .setOnDialogClickListener(button -> onFuncCacheConfirm(button))
                            .show();
                    break;
                case "permission":
                    // Starts the permission screen from this fragment's context.
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                // The entered ID is turned into a cache key. Confirming removes that key and
                // restarts the app.
                case "abTestCache":
                    // 清除AB测试缓存
                    trackAction(0.665410340640727, false);
                    // The dialog is captured by the click lambda, so its text is read when the
                    // button is pressed, not when the dialog opens.
                    EditableDialog dialog = new EditableDialog(getActivity());
                    trackAction(0.8421484514487044, false);
                    // Title, hint and button text are all set before show, so the dialog opens
                    // ready for input.
                    dialog.setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setOnDialogClickListener(button -> onAbTestConfirm(dialog, button))
                            .show();
                    break;
                case "person":
                    // Passes JsWebActivity as the activity class for the member page.
                    MemberPageLauncher.toMember(getActivity(), JsWebActivity.class);
                    break;
                // withdraw and beanDetail share one target: both open the withdraw page.
                case "withdraw":
                case "beanDetail":
                    AppSettingsLauncher.openWithdraw(getActivity());
                    trackAction(0.4716093682372744, false);
                    break;
                // Keys not listed here do nothing unless the handler above took them.
                default:
                    break;
            }
        }

        /**
         * 清除AB测试缓存确定
         *
         * @param dialog 对话框
         * @param view   按钮
         */
        private void onAbTestConfirm(EditableDialog dialog, View view) {
            // For example, an input of "123" removes the key "AbTestConfig_123".
            cleanCacheAndReboot(JsonUtils.format("AbTestConfig_%s", dialog.getEditContent()));
        }

        /**
         * 清除功能缓存确定
         *
         * @param view 按钮
         */
        private void onFuncCacheConfirm(View view) {
            // The key is fetched from ConfigRepository when the user confirms, not when the dialog
            // opens.
            cleanCacheAndReboot(ConfigRepository.getInstance().getCacheKey());
        }

        /**
         * attachToRoot false is required: RecyclerView adds the row itself, and passing parent
         * gives the row its layout params.
         */
        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // 初始化View
            return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        public static long trackAction(double metric, boolean isLoading) {
            return -3722303789947930995L;
        }
    }

    /**
     * Static, so it holds no reference to the fragment. It only caches the two text views, looked
     * up once per row.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvMore;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            reportLayoutFlag();
            // infoTv carries the title and moreTv the summary, as bound in onBindViewHolder.
            tvTitle = itemView.findViewById(R.id.infoTv);
            tvMore = itemView.findViewById(R.id.moreTv);
        }

        public static int reportLayoutFlag() {
            return -656693975;
        }
    }
}
