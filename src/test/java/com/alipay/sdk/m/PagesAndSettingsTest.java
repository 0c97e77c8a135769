package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.SeekBar;

import androidx.core.view.AccountSnapshot;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.interior.NativeCameraZoomPage;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.k.UserAccountFragment;
import com.alipay.sdk.m.wallpaper.daiei5;
import com.alipay.sdk.pay.ui.vaxwt3;
import com.alipay.sdk.m.init.FontScaleManager;
import com.alipay.sdk.m.k.fjjuh0;
import com.alipay.sdk.m.l0.aaufx4;
import com.alipay.sdk.m.l0.WebJsBridge;
import com.alipay.sdk.m.l0.vxmwnxrq5;
import com.alipay.sdk.m.page.FontSizeActivity;
import com.alipay.sdk.m.init.WithdrawTipsActivity;
import com.alipay.sdk.m.view.tloe8;
import com.alipay.sdk.m.checkered.AddCheckeredActivity;
import com.alipay.sdk.tid.EditItemActivity;
import com.alipay.sdk.m.f0.ChoiceItem;
import com.alipay.sdk.m.risk.SlewingPage;
import com.alipay.sdk.m.ui4.AbTestConfigManager;
import com.alipay.sdk.m.v.PlayRuleDialog;
import com.alipay.sdk.m.ui5.dpgukvbs7;
import app.feed.ad.render.UserManager;
import com.alipay.sdk.m.ads2.SettingsPage;
import com.tencent.mmkv.MMKV;
import com.alipay.sdk.m.reward2.RewardCommonActivity;
import com.blankj.utilcode.util.ClickUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import android.app.Application;
import android.appwidget.AppWidgetManager;

import app.device.AdCallbackDispatcher;
import app.device.DeviceUtils2;
import app.widget.WidgetManager;
import app.widget.controller.WalkWidgetManager;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import vch.qqf.walk.widget.WalkWidgetProvider;
import app.navigation.ui.CheckInManager;
import ad.mix.RewardVideoTest;
import backend.BackendServer;

import vch.qqf.walk.R;

/** Screens and jobs of com.alipay.sdk.m (init .. widget), driven as a person would. */
@RunWith(RobolectricTestRunner.class)
public class PagesAndSettingsTest {

    /** The screens' config is cached for the process: the next class asks its own server again. */
    @AfterClass
    public static void forgetTheConfig() {
        ReflectionHelpers.setStaticField(AdCallbackDispatcher.class, "config", null);
    }

    /** A debounced row click turns all such clicks off until a delayed post, which the looper's reset drops. */
    @After
    public void enableDebouncedClicksAgain() {
        ReflectionHelpers.setStaticField(ClickUtils.OnDebouncingClickListener.class, "mEnabled", true);
    }

    @Test
    public void chosenFontSizeIsKeptAndTheSuccessPageRestartsTheApp() {
        FontSizeActivity page = Robolectric.buildActivity(FontSizeActivity.class).setup().get();
        RecyclerView sizes = page.findViewById(R.id.rv_scale);
        sizes.measure(0, 0);
        sizes.layout(0, 0, 1080, 400);
        sizes.findViewHolderForAdapterPosition(2).itemView.performClick();
        page.findViewById(R.id.tv_confirm).performClick();

        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_positive).performClick();
        assertEquals(1.8f, FontScaleManager.getInstance().getCurrentFontScale(1f), 0f);
        Intent success = shadowOf(page).getNextStartedActivity();
        assertEquals(aaufx4.class.getName(), success.getComponent().getClassName());

        aaufx4 done = Robolectric.buildActivity(aaufx4.class, success).setup().get();
        done.findViewById(R.id.tv_i_know).performClick();
        Intent relaunch = shadowOf(done).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, relaunch.getFlags());
        assertTrue(done.isFinishing());
    }

    @Test
    public void fontSizeCountdownsConfirmAndRestartOnTheirOwn() {
        FontSizeActivity page = Robolectric.buildActivity(FontSizeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(null, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(ShadowDialog.getLatestDialog());

        aaufx4 done = Robolectric.buildActivity(aaufx4.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNotNull(shadowOf(done).getNextStartedActivity());
        assertTrue(done.isFinishing());
    }

    @Test
    public void fontSizePageClosedBeforeItsCountdownEndsAsksNothingAfterwards() {
        ActivityController<FontSizeActivity> page = Robolectric.buildActivity(FontSizeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        page.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void magnifierShowsTheCameraOnlyWithPermissionAndStepsItsZoom() {
        View denied = openMagnifier();
        assertEquals(View.VISIBLE, denied.findViewById(R.id.rl_no_permission).getVisibility());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        View page = openMagnifier();
        assertEquals(View.GONE, page.findViewById(R.id.rl_no_permission).getVisibility());
        SeekBar zoom = page.findViewById(R.id.sb_zoom);
        page.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(20, zoom.getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(40, zoom.getProgress());
        page.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(20, zoom.getProgress());
    }

    private static View openMagnifier() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new NativeCameraZoomPage().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page.requireView();
    }

    @Test
    public void accountScreenShowsTheAccountAndFifteenQuickCoinTapsOpenTheInfoPage() throws Exception {
        BackendServer server = BackendServer.startOnLoopback();
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            UserAccountFragment account = new UserAccountFragment();
            Object before = CheckInManager.getInstance().getApiResponse();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, account).commitNow();
            waitFor(() -> CheckInManager.getInstance().getApiResponse() != before);
            assertNotNull("showing the screen asks the server again", CheckInManager.getInstance().getApiResponse());
            CheckInManager.getInstance().record(JsonUtils.fromJson("{\"coin\":12345,\"cash\":1.2345,\"today\":300}", AccountSnapshot.class));
            shadowOf(Looper.getMainLooper()).idle();
            View page = account.requireView();
            assertEquals("12345", ((TextView) page.findViewById(R.id.tv_coin)).getText().toString());
            assertEquals("约1.2¥", ((TextView) page.findViewById(R.id.tv_cash)).getText().toString());
            assertTrue(((TextView) page.findViewById(R.id.tv_today_coin)).getText().toString().startsWith("今日获得：300"));

            View coinIcon = page.findViewById(R.id.iv_coin);
            for (int i = 0; i < 14; i++) {
                coinIcon.performClick();
            }
            assertEquals(null, shadowOf(host).getNextStartedActivity());
            coinIcon.performClick();
            assertEquals(vaxwt3.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop();
            System.clearProperty(ApiConfig.SERVER_PROPERTY);
        }
    }

    @Test
    public void checkInRewardFromThePageOpensItsVideoByItselfAfterFiveSeconds() {
        RewardVideoTest.noAdConfig();
        FragmentActivity web = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new WebJsBridge(web).receiveCheckInReward();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(web).getNextStartedActivity();
        assertEquals(vxmwnxrq5.class.getName(), opened.getComponent().getClassName());

        vxmwnxrq5 dialog = Robolectric.buildActivity(vxmwnxrq5.class, opened).setup().get();
        TextView tips = dialog.findViewById(R.id.tv_tips);
        assertEquals("（5s后自动打开）", tips.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals("（3s后自动打开）", tips.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.INVISIBLE, tips.getVisibility());
    }

    @Test
    public void withdrawOnTheAccountScreenOpensTheWalletWithTheServersAmounts() throws Exception {
        BackendServer server = BackendServer.startOnLoopback();
        try {
            BackendServer.Account user = server.account(DeviceUtils2.getDeviceId(RuntimeEnvironment.getApplication()));
            user.withdrawOptions.put(new JSONObject().put("coin", 3000).put("remain", 1).put("withdrawPlatform", new JSONObject().put("alipay", true)));
            user.withdrawOptions.put(new JSONObject().put("coin", 50000).put("remain", 0).put("withdrawPlatform", new JSONObject().put("alipay", true)));
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            UserAccountFragment account = new UserAccountFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, account).commitNow();
            account.requireView().findViewById(R.id.iv_withdraw).performClick();
            Intent[] opened = new Intent[1];
            waitFor(() -> (opened[0] = shadowOf(host).getNextStartedActivity()) != null);
            assertEquals(daiei5.class.getName(), opened[0].getComponent().getClassName());

            // The wallet shows the list as the server last sent it.
            WithdrawRewardManager.refreshWithdrawList();
            waitFor(() -> WithdrawRewardManager.getWithdrawList().getValue() != null
                    && WithdrawRewardManager.getWithdrawList().getValue().list.size() == 2);
            daiei5 wallet = Robolectric.buildActivity(daiei5.class, opened[0]).setup().get();
            RecyclerView amounts = wallet.findViewById(R.id.rv_list);
            waitFor(() -> amounts.getAdapter() != null && amounts.getAdapter().getItemCount() == 2);
            assertEquals(2, amounts.getAdapter().getItemCount());

            // An answer without a list empties the rows, and the list is told so.
            int[] changes = {0};
            amounts.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                public void onChanged() {
                    changes[0]++;
                }
            });
            ((daiei5.nenymvhxia6) amounts.getAdapter()).setData(null);
            assertEquals(0, amounts.getAdapter().getItemCount());
            assertEquals(1, changes[0]);
        } finally {
            server.stop();
            System.clearProperty(ApiConfig.SERVER_PROPERTY);
        }
    }

    @Test
    public void energyFromThePageShowsItsAmountAndCanBeClosedAfterThreeSeconds() {
        FragmentActivity web = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new WebJsBridge(web).receiveEnergy(30);
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(web).getNextStartedActivity();
        assertEquals(fjjuh0.class.getName(), opened.getComponent().getClassName());

        fjjuh0 result = Robolectric.buildActivity(fjjuh0.class, opened).setup().get();
        assertEquals("30能量", ((TextView) result.findViewById(R.id.tv_energy)).getText().toString());
        View close = result.findViewById(R.id.iv_close);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        result.onBackPressed();
        assertEquals(View.GONE, close.getVisibility());
        assertTrue(!result.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, close.getVisibility());
        result.onBackPressed();
        assertTrue(result.isFinishing());
    }

    @Test
    public void rewardDialogFromThePageShowsItsCoinsAndCloses() {
        FragmentActivity web = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new WebJsBridge(web).showRewardCommonDialog(88, "np_award_feed");
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(web).getNextStartedActivity();
        assertEquals(RewardCommonActivity.class.getName(), opened.getComponent().getClassName());

        RewardCommonActivity dialog = Robolectric.buildActivity(RewardCommonActivity.class, opened).setup().get();
        assertEquals("88", ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString());
        dialog.findViewById(R.id.tv_close).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withdrawTipsFromThePageCloseAndOpenTheWallet() throws Exception {
        BackendServer server = BackendServer.startOnLoopback();
        try {
            FragmentActivity web = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            new WebJsBridge(web).navToWithdrawTips(5000);
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(web).getNextStartedActivity();
            assertEquals(WithdrawTipsActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(5000, opened.getIntExtra("coin", 0));

            WithdrawTipsActivity tips = Robolectric.buildActivity(WithdrawTipsActivity.class, opened).setup().get();
            tips.findViewById(R.id.iv_action).performClick();
            assertTrue(tips.isFinishing());
            Intent[] wallet = new Intent[1];
            waitFor(() -> (wallet[0] = shadowOf(tips).getNextStartedActivity()) != null);
            assertEquals(daiei5.class.getName(), wallet[0].getComponent().getClassName());
            assertTrue(wallet[0].getStringExtra("magldo0").startsWith("马上"));
        } finally {
            server.stop();
            System.clearProperty(ApiConfig.SERVER_PROPERTY);
        }
    }

    @Test
    public void theStartAsksOnceToPinTheWidgetAndHearsBackWhenTheLauncherReturns() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        // The singletons outlive a test: the widget starts on this test's application.
        ReflectionHelpers.setStaticField(WidgetManager.class, "instance", null);
        ReflectionHelpers.setStaticField(WalkWidgetManager.class, "instance", null);
        WalkWidgetManager.getInstance().start(app);
        try {
            Boolean[] heard = new Boolean[1];
            // As MainActivity does when its splash ad ends.
            WalkWidgetManager.getInstance().setResultCallback(WalkWidgetProvider.class, result -> heard[0] = result);
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(tloe8.class.getName(), opened.getComponent().getClassName());

            ActivityController<tloe8> ask = Robolectric.buildActivity(tloe8.class, opened).setup();
            assertEquals(null, heard[0]);
            ask.pause().resume();
            assertEquals(Boolean.TRUE, heard[0]);
            assertTrue(ask.get().isFinishing());

            WalkWidgetManager.getInstance().setResultCallback(WalkWidgetProvider.class, result -> heard[0] = result);
            assertEquals("asked once only", null, shadowOf(app).getNextStartedActivity());
            assertEquals("the launcher placed the widget", Boolean.TRUE, heard[0]);
        } finally {
            // The next test's application starts the widget afresh.
            ReflectionHelpers.setStaticField(WidgetManager.class, "instance", null);
            ReflectionHelpers.setStaticField(WalkWidgetManager.class, "instance", null);
        }
    }

    @Test
    public void turntableShowsTheChosenListAndReloadsItAfterAnEdit() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new SlewingPage().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView title = page.requireView().findViewById(R.id.tv_title);
        waitFor(() -> "周末做什么？".equals(title.getText().toString()));
        assertEquals("周末做什么？", title.getText().toString());

        page.requireView().findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(EditItemActivity.class.getName(), edit.getComponent().getClassName());
        EditItemActivity manager = Robolectric.buildActivity(EditItemActivity.class, edit).setup().get();
        RecyclerView lists = manager.findViewById(R.id.rv_checkered);
        shadowOf(Looper.getMainLooper()).idle();
        lists.getChildAt(0).findViewById(R.id.tv_edit).performClick();
        // The chosen list opens on the edit screen, whose options are cut at 5 characters.
        Intent change = shadowOf(manager).getNextStartedActivityForResult().intent;
        AddCheckeredActivity screen = Robolectric.buildActivity(AddCheckeredActivity.class, change).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) screen.findViewById(R.id.et_title)).setText("去哪玩");
        RecyclerView rows = screen.findViewById(R.id.rv_checkered);
        ((EditText) rows.getChildAt(0).findViewById(R.id.et_title)).setText("去海边看日出");
        screen.findViewById(R.id.tv_save).performClick();
        shadowOf(manager).receiveResult(change, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        manager.findViewById(R.id.tv_save).performClick();
        shadowOf(host).receiveResult(edit, shadowOf(manager).getResultCode(), shadowOf(manager).getResultIntent());
        waitFor(() -> "去哪玩".equals(title.getText().toString()));
        assertEquals("去哪玩", title.getText().toString());
        assertEquals("去海边看日", ChoiceItem.getAllData(ChoiceItem.KEY_DATA).get(0).getList().get(0));
    }

    @Test
    public void ruleLinkOfChannel21000ShowsTheServersRuleWithTheNewcomerReward() throws Exception {
        BackendServer server = BackendServer.startOnLoopback();
        // A build of channel 21000 (the channel is read once and kept by the singleton).
        ReflectionHelpers.setField(AbTestConfigManager.getInstance(), "mChannelId", "21000");
        try {
            server.config.put("rule", "新人红包%.2f元");
            MMKV.defaultMMKV().encode(PlayRuleDialog.NEWCOMER_REWARD, 5000);
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            UserAccountFragment account = new UserAccountFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, account).commitNow();
            account.requireView().findViewById(R.id.tv_rule).performClick();
            Dialog rule = ShadowDialog.getLatestDialog();
            TextView message = rule.findViewById(R.id.tv_message);
            waitFor(() -> message.getText().length() > 0);
            assertEquals("新人红包0.50元", message.getText().toString());
        } finally {
            ReflectionHelpers.setField(AbTestConfigManager.getInstance(), "mChannelId", null);
            server.stop();
            System.clearProperty(ApiConfig.SERVER_PROPERTY);
        }
    }

    @Test
    public void lotteryRewardFromThePageOpensOnlyForAWinIgnoresBackAndClosesByItsButton() throws Exception {
        BackendServer server = BackendServer.startOnLoopback();
        try {
            FragmentActivity web = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            UserManager bridge = new UserManager(web);
            bridge.showLotteryRewardDialog(0, 1);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(null, shadowOf(web).getNextStartedActivity());
            bridge.showLotteryRewardDialog(5000, 1);
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(web).getNextStartedActivity();
            assertEquals(dpgukvbs7.class.getName(), opened.getComponent().getClassName());

            dpgukvbs7 dialog = Robolectric.buildActivity(dpgukvbs7.class, opened).setup().get();
            dialog.onBackPressed();
            assertTrue(!dialog.isFinishing());
            dialog.findViewById(R.id.iv_close).performClick();
            waitFor(dialog::isFinishing);
            assertTrue(dialog.isFinishing());
        } finally {
            server.stop();
            System.clearProperty(ApiConfig.SERVER_PROPERTY);
        }
    }

    @Test
    public void settingsPageListsItsEntriesWithTheVersionAndOpensPermissionManagement() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new SettingsPage().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView rows = page.requireView().findViewById(R.id.rv_list);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 3000);
        int last = rows.getAdapter().getItemCount() - 1;
        View version = rows.findViewHolderForAdapterPosition(last).itemView;
        assertEquals("当前版本", ((TextView) version.findViewById(R.id.infoTv)).getText().toString());
        assertEquals("V1.0.3", ((TextView) version.findViewById(R.id.descTv)).getText().toString());

        for (int i = 0; i < last; i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            if ("隐私权限管理".equals(((TextView) row.findViewById(R.id.infoTv)).getText().toString())) {
                row.performClick();
            }
        }
        assertEquals(com.alipay.sdk.banner.PermissionActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** Runs the main looper until the condition holds (server answers come back on it). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
