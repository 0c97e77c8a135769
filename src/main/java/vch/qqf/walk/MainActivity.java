/*
 * Main screen of a step-counting app built on BaseMainActivity, wiring splash ads, offline step
 * detection, home-screen shortcuts, a widget callback and reward features. onCreate creates the
 * splash helper and the step listener unless a deeplink is handled. When the splash ad finishes
 * with the SDK enabled, the widget callback starts a chain, refreshWidgetData then checkFontScale2
 * then onStartupMessage, which starts the floating packet view, rewards, the risk check and
 * shortcuts. The step listener fills pendingStepCount, and showStepDialog shows that count and
 * resets it. The noop helpers return fixed values and change no state.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.PermissionItem;

import com.alipay.android.app.helper.BaseMainActivity;
import com.alipay.sdk.app.PromptDialog;
import com.alipay.sdk.m.init.FontScaleManager;
import com.alipay.sdk.m.announcement.PermissionRequester;
import com.alipay.sdk.m.pop.DecodeTextView;
import com.alipay.sdk.m.browser.StepCounter;
import com.alipay.sdk.m.h0.SportCheckinDialog;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.m.envelope.StepCountManager;
import com.alipay.sdk.m.risk.NativePage;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.ChangeListener;
import com.alipay.sdk.m.o0.PermissionResultCallback;
import com.alipay.sdk.m.page.EventMessage;
import com.alipay.sdk.m.ui4.AbTestConfigManager;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.camera.StepData;
import com.alipay.sdk.redpacket.view.FloatPacketView;
import com.alipay.sdk.redpacket.view.TabPagerView;
import com.alipay.sdk.ad.ConfigCallback;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.bytedance.ads.convert.contentprovider.constants.PageConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.health.store.HealthDataStore;
import app.walk.core.ConfigFlags;
import app.widget.controller.WalkWidgetManager;
import app.wallpaper.WallpaperFloatManager;
import feature.base.core.ActionDispatcher;

import ad.ecpm.bidding.AppRouter;
import app.navigation.ui.CheckInManager;
import ad.webview.bridge.SdkFacade;
import app.feed.ad.render.SplashAdHelper;
import app.widget.AppInfoHelper;
import app.analytics.AppSettingsLauncher;
import ad.webview.bridge.ConfigCache;
import app.device.AdCallbackDispatcher;

import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.widget.WalkWidgetProvider;

public class MainActivity extends BaseMainActivity {

    /**
     * Created in onCreate only when no deeplink was handled, so it can still be null when
     * onDestroy runs.
     */
    private SplashAdHelper splashAd;
    /**
     * Bound in onMainActivityCreate and later used by onStartupMessage, which relies on it already
     * being bound.
     */
    private FloatPacketView floatPacketView;
    /**
     * Offline steps found by the step listener: the amount by which the counter is ahead of
     * today's stored count. showStepDialog shows it when it is above 100 and then resets it to 0.
     */
    private int pendingStepCount;
    /**
     * Kept so onDestroy can unregister it; it stays null when the permission or a step record is
     * missing.
     */
    private ChangeListener stepListener;

    /**
     * After the base class setup, turns off automatic refresh and binds the floating packet view,
     * the entrance view and the wallet view from the layout.
     */
    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        noopCheck("tckywsc", "diiykj", 2049839358, 4511508593058935912L);
        //设置手动刷新
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        noopCheck("aurmc", "jrhtxwnkc", 140324408, -7512553625846383425L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        noopCheck("fqol", "kvp", 1666227917, 4243116867571575358L);

        // A launch flagged with the LAUNCH_APP extra sends a resNotice statistics event. This runs
        // before super.onCreate, so the event is reported even when a deeplink ends onCreate
        // early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            StatisticsEvent.create("resNotice").params("res_notice_event", "\u8fdb\u5165app").send();
        }

        noopLabel(-3686511900755791967L, 0.2978213084697734, "dnxitgy", true);
        super.onCreate(savedInstanceState);

        // When the intent is handled as a deeplink, onCreate stops here: no splash helper or step
        // listener is created, and splashAd and stepListener stay null.
        if (handleDeeplinkIntent(intent, MainActivity.class)){
            return;
        }

        noopCheck("hgstjjnru", "wnfhn", 1629637060, -968693437259327552L);
        // The splash helper and its finish observer are set up before the step listener, which
        // checks isSplashAdFinished before it shows the dialog.
        splashAd = SplashAdHelper.create(this);
        observeSplashAdFinish();

        registerStepListener();
        noopCheck("tmtx", "yffwbcmp", 703567746, -5639038116996044593L);
    }

    @Override
    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> permissionList = super.getPermissionList();
        noopCheck("yxrvs", "qbduywsma", -2111576474, 4019660685291655065L);
        if (PermissionRequester.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")){
            PermissionItem permission = new PermissionItem();
            permission.setTitle("\u8fd0\u52a8\u6743\u9650");
            permission.setDesc("\u4f5c\u4e3a\u8bb0\u5f55\u6b65\u6570\u7528\u9014");
            noopCheck("skt", "epy", -1132921352, -9203491163163644114L);
            permissionList.add(permission);
        }
        return permissionList;
    }

    /**
     * 注册计步监听.
     */
    private void registerStepListener() {
        // Registration needs both the activity-recognition permission and an existing step record
        // from StepCounter. Without either one, no listener is kept and onDestroy passes null to
        // unregister.
        if (PermissionRequester.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            noopCheck("nwkcc", "ficgqgfj", 432828286, 4182336962499553600L);
            // 监听步数变化
            if (StepCounter.getInstance().hasStepRecord(this)) {
                // In this anonymous listener, needRemove reports whether an offline difference has
                // been seen; onChange sets that flag and nothing here clears it.
                stepListener = new ChangeListener() {
                    @Override
                    public void onChange(StepData stepData) {
                        int curStep = StepCounter.getInstance().getTodayStepCount();
                        noopScale(false, "smm", 0.5469551311741578);
                        // Only a counter value above today's stored count is treated as offline
                        // steps. For example, stepData.stepCount 5200 with a stored 5000 gives
                        // pendingStepCount 200; equal or lower values leave it unchanged.
                        if (stepData.stepCount > curStep) {
                            needRemoveFlag = true;
                            // The difference replaces any earlier pending value rather than being
                            // added to it.
                            pendingStepCount = stepData.stepCount - curStep;
                            noopStamp(0.42848682F, "fsfyw", 572843284, 0.8689314400212297);
                            String log =
                                    "onChange()>>\u79bb\u7ebf\u6b65\u6570\uff1a" + pendingStepCount;
                            // Before the splash ad finishes, the value is only stored and
                            // onStartupMessage shows it later. After that, the dialog call is
                            // posted to mainHandler instead of running inside this callback.
                            if (isSplashAdFinished()) {
                                mainHandler.post(MainActivity.this::showStepDialog);
                            }
                        }
                        noopStamp(0.6982477F, "jcjmsbkmbq", 1559233723, 0.6102382136065473);
                    }

                    private boolean needRemoveFlag;
                    @Override
                    public boolean needRemove() {
                        return needRemoveFlag;
                    }

                    // Like the activity's noop helpers, these two ignore their arguments and
                    // return fixed values.
                    public static long noopStamp(float ratio, String text, int code, double weight) {
                        return 772966552261448562L;
                    }

                    public static double noopScale(boolean flag, String text, double weight) {
                        return 0.6094174036838655;
                    }
                };
                StepCounter.getInstance().registerStepCountChange(stepListener);
            }
        }
        noopCheck("aloa", "tdfg", 555106415, 7250892504585279152L);
    }

    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        super.onReceiveEvent(eventMessage);
        noopLabel(-8649299509397265981L, 0.195847965931504, "rpdt", false);
        if (eventMessage.code == 10){
            AppRouter.getInstance().handleEvent(null);
        }
    }

    @Override
    public void onAdFinished(int type) {
        super.onAdFinished(type);
        if (!SdkFacade.isSdkEnabled()) {
            noopCheck("ewlpdsxuxk", "vnshmvoinq", -1762863367, 638613359383226422L);
            checkHealthPages();
            // On this path the widget callback is never set, so the chain through
            // refreshWidgetData to onStartupMessage does not start from here.
            mShortcutManager.removeShortcuts(this);
            return;
        }

        noopLabel(9186199939354686712L, 0.47171862842488976, "xpimru", false);
        WalkWidgetManager.getInstance().setResultCallback(WalkWidgetProvider.class, this::refreshWidgetData);
        noopLabel(-6950380602552354559L, 0.15770725884705172, "efcvhjkpsi", false);
    }

    @Override
    public void onAdShow(String adSource, String adId, String adExtra) {
        super.onAdShow(adSource, adId, adExtra);
        noopLabel(-3637300804095924129L, 0.19750274619793262, "axtqyxwxh", true);
        cacheSplashInteraction();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onDestroy() {
        if (splashAd != null){
            noopLabel(-8244905548750328952L, 0.0887554980086026, "bgpm", true);
            splashAd.release();
        }
        StepCounter.getInstance().unregisterStepCountChange(stepListener);
        super.onDestroy();
    }


    /**
     * 设置快捷方式回调
     */
    private void setupShortcutCallback() {
        // buildShortcuts runs when ConfigCache delivers its config, and that config may be null.
        ConfigCache.getInstance().load(this::buildShortcuts);
    }

    /**
     * Builds two or three dynamic shortcuts and hands them to mShortcutManager in one call:
     * feedback, the coin entry and, only when wallpaper float is supported, uninstall. Each key
     * serves as both the shortcut id and the intent key; feedback and uninstall match actions
     * handled in onHandleAction.
     */
    private void buildShortcuts(@Nullable JSONObject extConfig) {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        noopLabel(-6936078082878870740L, 0.2521476121008739, "txgtp", false);

        // 快捷方式一:意见反馈
        noopLabel(2436696308183342335L, 0.10638754024338337, "ayywr", false);
        shortcuts.add(new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(JsonUtils.format("%s\u4e0d%s\u53cd\u9988", DecodeTextView.getDecodeText(this, R.string.common_withdraw), DecodeTextView.getDecodeText(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(mShortcutManager.getShortCutIntent(this, "feedback")).build());

        // 快捷方式二:金币系统
        String intentKey = "shortcut_home_page";
        // The coin shortcut id defaults to shortcut_home_page and can be replaced by shortcutId
        // from the config; optString also returns that default when the key is absent.
        if (extConfig != null) {
            intentKey = extConfig.optString("shortcutId", "shortcut_home_page");
        }
        noopCheck("ucr", "jltthft", 1842688813, -6709671329994286810L);
        noopLabel(706066478357368281L, 0.7713627824198445, "efaml", true);
        shortcuts.add(new ShortcutInfo.Builder(this, intentKey)
                .setShortLabel("\u5151\u6362\u6b65\u6570\uff0c" + DecodeTextView.getDecodeText(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(mShortcutManager.getShortCutIntent(this, intentKey)).build());




        // The uninstall shortcut is added only when WallpaperFloatManager reports support;
        // otherwise only two shortcuts are registered.
        if (WallpaperFloatManager.getInstance().isSupported()) {

            // 快捷方式三：卸载
            noopLabel(-4522110410982334722L, 0.4724423967144, "nipf", false);
            noopLabel(3145011374888375858L, 0.0044135903317120695, "fhm", false);
            shortcuts.add(new ShortcutInfo.Builder(this, "uninstall")
                    .setShortLabel("\u5378\u8f7d")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_delete))
                    .setIntent(mShortcutManager.getShortCutIntent(this, "uninstall")).build());
        }

        mShortcutManager.addShortCuts(this, shortcuts);
        noopCheck("fvmolo", "wbuux", -306903756, -7258393527798735004L);
    }


    @Override
    public void onHandleAction(String action) {
        switch (action) {
            case "shortcut_commit_step":
                // 提交步数
                ActionDispatcher.getInstance().commitStep(this);
                break;
            case "clean_memory":
                // 清理内存
                noopCheck("nmget", "afnif", -1988043810, -4302272748511008793L);
                ActionDispatcher.getInstance().cleanMemory(this);
                break;
            case "feedback":
                // 意见反馈
                AppSettingsLauncher.open(this);
                noopLabel(-7945949495242885356L, 0.4287385529133271, "tuedxuj", false);
                break;
            // Both uninstall and feedback open the app settings screen; uninstall reports the
            // button click first.
            case "uninstall":
                // 卸载按钮点击
                WallpaperFloatManager.getInstance().reportButtonClick("\u5378\u8f7d\u6309\u94ae\u70b9\u51fb");
                noopLabel(4092926377438379330L, 0.032902096886820775, "wnpdiokt", true);
                AppSettingsLauncher.open(this);
                break;
            // Switches to the walk tab and asks for activity recognition, with an explanation,
            // only when it is missing. If it is already granted, nothing more happens here.
            case "wp_walk":
                switchTab("qfq_web_walk");
                noopLabel(-4683756226615390470L, 0.24030353310255015, "ylwt", true);
                if (!PermissionRequester.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
                    noopLabel(3449747122601174015L, 0.7049779070571603, "cpkqr", true);
                    PermissionRequester.with(MainActivity.this)
                            .permission("android.permission.ACTIVITY_RECOGNITION")
                            .setDescTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e")
                            .setDescContent("\u60a8\u9700\u8981\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u5e94\u7528\u624d\u80fd\u6b63\u5e38\u63d0\u4f9b\u8bb0\u5f55\u6b65\u6570\u670d\u52a1\u3002")
                            .request(new PermissionResultCallback() {
                                @Override
                                public void onGranted(@NonNull List<String> permissions, boolean all) {
                                    // Starts StepCountManager whether or not all requested permissions were
                                    // granted.
                                    StepCountManager.getInstance().start(MainActivity.this);
                                }


                                @Override
                                public void onDenied(@NonNull List<String> permissions, boolean never) {
                                    // Only a permanent denial (never true) shows the dialog that
                                    // points to settings; an ordinary denial does nothing further.
                                    if (never) {
                                        noopText();
                                        PromptDialog dialog = new PromptDialog(MainActivity.this).setTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e").setContent("\u60a8\u8fd8\u6ca1\u6709\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u8bf7\u5148\u524d\u5f80\u8bbe\u7f6e\u5f00\u542f\u540e\u624d\u80fd\u6b63\u5e38\u8bb0\u5f55\u6b65\u6570\u3002").setPositiveText("\u53bb\u6388\u6743");
                                        noopFlag(true);
                                        // The click opens the permission screen with a callback
                                        // that starts StepCountManager.
                                        dialog.setNegativeText("\u53d6\u6d88").setOnDialogClickListener(view -> PermissionRequester.startPermissionActivity(MainActivity.this, permissions, () -> StepCountManager.getInstance().start(MainActivity.this))).show();
                                    }
                                    noopFlag(false);
                                }

                                // Fixed-value helpers of this callback; only noopText and noopFlag
                                // are called, and their results are discarded.
                                public static int noopCode(boolean flag, String text) {
                                    return 1087273933;
                                }

                                public static double noopWeight(float ratio, String text) {
                                    return 0.5062898881749036;
                                }

                                public static String noopText() {
                                    return "odf";
                                }

                                public static boolean noopFlag(boolean flag) {
                                    return false;
                                }
                            });
                }

                break;
        }
    }

    /**
     * Picks an A/B test position from the app name, fetches that config, sets the wallpaper float
     * from the response and then tries to set the wallpaper. checkFontScale2 is the follow-up,
     * continuing toward onStartupMessage.
     */
    private void refreshWidgetData(boolean isEnable) {
        String spaceId = AppInfoHelper.getAppName();
        noopLabel(-335624412259094496L, 0.7063974253640527, "dll", false);
        // Position mapping, for example: 2802100 gives 231, 2802101 gives 232, and any other name
        // keeps -1.
        int positionId = -1;
        if (TextUtils.equals("2802100", spaceId)) {
            positionId = 231;
        } else if (TextUtils.equals("2802101", spaceId)) {
            positionId = 232;
        }
        noopLabel(-7264207188978789587L, 0.6869029902840483, "nxnjrpovi", true);

        AbTestConfigManager.getInstance().fetchData(positionId, new ConfigCallback<String>(String.class) {
            @Override
            public void onResponse(String content) {
                // A null response or the exact string a enables the wallpaper float; any other
                // content disables it.
                WallpaperFloatManager.getInstance().setEnabled(content == null || "a".equals(content));
                noopTag(1484282503, -46784675, "kggk", true);
                WallpaperFloatManager.getInstance().trySetWallpaper(MainActivity.this, MainActivity.this::checkFontScale2);
            }

            // Fixed-value helpers of this callback; only noopTag is called, and its result is
            // discarded.
            public static float noopRatio(boolean flag, long value) {
                return 0.017662168F;
            }

            public static void noopTick(long value) {}

            public static long noopSeed() {
                return -3394865494279994287L;
            }

            public static String noopTag(int code, int extra, String text, boolean flag) {
                return "ysdhnhk";
            }
        });

        noopCheck("ipcpxkov", "mlsxdj", -1780704753, 6766372703293659196L);
    }

    /**
     * Walks the tabs in order and, for the first health summary tab (either name), opens
     * BodyInfoActivity when stored health info is not valid, then stops. With no pager or no such
     * tab, nothing happens.
     */
    private void checkHealthPages() {
        if (qfqPager == null) {
            noopCheck("amvfhalx", "wtodse", 360139393, 2165058704275253897L);
            return;
        }
        int count = qfqPager.getPageSize();
        for (int i = 0; i < count; ++i) {
            noopCheck("hcnfvm", "ftvp", 15984350, -3426535856746130674L);
            PageConfig page = qfqPager.getTabAt(i).getConfig();
            if ((TextUtils.equals("native_health_summary_v2", page.getName())
                    || TextUtils.equals("native_health_summary", page.getName()))
                    && !HealthDataStore.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(MainActivity.this, BodyInfoActivity.class));
                return;
            }
        }
        noopCheck("xpkti", "wkabsbphme", 2061332913, 1419419510706686911L);
    }

    private void registerFuncCallbacks() {
        // Registers the first-award request handler, which leads through registerCharacterCallback
        // and handleCharacterOpen to updateAnswerEntry.
        WithdrawRewardManager.setFuncCallback("REQUEST_IS_FIRST_AWARD", this::registerCharacterCallback);
    }

    /**
     * Final startup step, reached through checkFontScale2, and it returns true. It attaches the
     * lifecycle before starting the float view and registers the reward callback before starting
     * WithdrawRewardManager, then runs entrance, risk and shortcut setup.
     */
    private boolean onStartupMessage(Message msg) {
        floatPacketView.attachLifeCycle(getLifecycle());
        floatPacketView.startMoving();
        registerFuncCallbacks();
        // The start flag is true only when ConfigFlags.enabled holds and the app is either in
        // debug mode or has a session token equal to 0.
        WithdrawRewardManager.start(this, ConfigFlags.enabled
                && (AppInfoHelper.isDebugMode() || TextUtils.equals("0", AppInfoHelper.getSessionToken())));
        noopCheck("qkafgwldj", "dcg", 1734438506, -1639125875842092365L);
        setFloatEntranceView();

        WithdrawRewardManager.checkAlipayEntrance();
        noopCheck("scbdjflw", "xdrytuss", 813240295, -1884556220105542693L);

        // 检测风险
        RiskChecker.checkRisk(this);
        noopLabel(1653444176890541111L, 0.35778275391323855, "ombh", true);

        setupShortcutCallback();

        String log = " onAdFinished()>> " + mShortcutManager.isLaunchByShortcut() + " " + pendingStepCount;

        // A shortcut launch handles its intent instead of offering offline steps; otherwise any
        // pending steps are offered now.
        if (mShortcutManager.isLaunchByShortcut()) {
            noopLabel(-796584322434605713L, 0.48595070368976234, "lcu", true);
            mShortcutManager.handleShortcutIntent();
        } else {
            showStepDialog();
        }

        return true;
    }

    /**
     * Shows the offline check-in dialog only on the first tab, only when tabs bbyq/6 and bbyq/7
     * both exist, and only for more than 100 pending steps: 150 shows it, 100 does not. Both the
     * step listener and onStartupMessage call it.
     */
    private void showStepDialog() {
        if (qfqPager == null || qfqPager.getCurPageIndex() > 0) {
            noopCheck("lsjmrg", "opqyjiyif", 985969977, -677108439995783142L);
            return;
        }

        if (!hasTabByUrl("bbyq/6") || !hasTabByUrl("bbyq/7")) {
            noopLabel(1768535263507493555L, 0.6743812801602582, "kbou", false);
            return;
        }

        // 步数不超过100不弹窗
        if (pendingStepCount > 100){
            noopCheck("mnqy", "psl", 783107788, -905078529217317346L);
            SportCheckinDialog dialog = new SportCheckinDialog(MainActivity.this);
            dialog.setStepCount(pendingStepCount);
            dialog.setOnDialogClickListener(v -> {
                // 离线打卡
                TabPagerView qfqPager = this.qfqPager;
                NativePage page = qfqPager.getTabAt(qfqPager.getCurPageIndex());
                noopLabel(-7591147015996756413L, 0.4224504014996818, "dvk", false);
                runJsOnWebPage(page.getConfig().getUrl(), "DRQFQ.offlineClock()");
            });
            noopLabel(-5810724250447328122L, 0.07402899479795533, "vam", false);
            dialog.show();
            // Resetting after showing keeps the same steps from being offered twice; at or below
            // the threshold the count is kept for a later call.
            pendingStepCount = 0;
        }
    }

    /**
     * Whatever value arrives, it registers handleCharacterOpen with AdCallbackDispatcher.
     */
    private void registerCharacterCallback(Object value) {
        AdCallbackDispatcher.register(this::handleCharacterOpen);
    }

    /**
     * Only a non-null config with the character feature open sets the answer listener, using id 99
     * and key answer.
     */
    private void handleCharacterOpen(SdkConfig2 config) {
        if (config != null && config.isOpenCharacter()) {
            noopLabel(-5850336754635995420L, 0.8685463592790448, "gibdovgo", true);
            CheckInManager.getInstance().setAnswerListener(99, "answer", this::updateAnswerEntry);
        }
    }

    /**
     * Refreshes the router entry only when opening, but always passes the open state to the page
     * script that toggles the answer entry.
     */
    private void updateAnswerEntry(boolean isOpen) {
        if (isOpen){
            noopLabel(-3980336320521772472L, 0.5831069981294815, "mvi", true);
            AppRouter.getInstance().refreshEntry();
        }

        // 是否显示答题入口
        runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", isOpen));
    }

    /**
     * onStartupMessage is passed as the callback, so startup work follows the font-scale check.
     */
    private void checkFontScale2(){
        //调整缩放比例，适配字体
        FontScaleManager.getInstance().checkFontScale(this, this::onStartupMessage);
    }

    /**
     * Ignores its arguments and always returns false; calling it changes nothing.
     */
    public static boolean noopCheck(String text, String label, int code, long value) {
        return false;
    }

    /**
     * Ignores its arguments and always returns the same string; calling it changes nothing.
     */
    public static String noopLabel(long value, double ratio, String text, boolean flag) {
        return "pib";
    }
}
