package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.database.sqlite.AdPopupInfo;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.xfvijgnc4;
import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.banner.LuckCheckInActivity;
import com.alipay.sdk.banner.PermissionActivity;
import com.alipay.sdk.camera.WeightFragment;
import com.alipay.sdk.floatview.RewardDoubleActivity;
import com.alipay.sdk.m.ads2.icputryd8;
import com.alipay.sdk.m.c0.fybtcmc4;
import com.alipay.sdk.m.l0.WebJsBridge;
import com.alipay.sdk.reward2.fhwnvw0;
import com.alipay.sdk.app.ChipResultDialogActivity;
import com.alipay.sdk.lottery.ChipLotteryActivity;
import com.alipay.sdk.ui2.AnswerWrongActivity;
import com.alipay.sdk.ui2.BridgeWebActivity;
import com.alipay.sdk.util.NumberInputActivity;
import com.tencent.mmkv.MMKV;


import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.config.values.AdJsBridge;
import app.device.DeviceUtils2;
import app.feed.ad.render.UserManager;
import backend.BackendServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/** Screens of com.alipay.sdk outside .m and com.alipay.android.app, driven as a person would. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void weightTypedOnTheNumberScreenIsKeptAndGivesTheBmi() {
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 170);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeightFragment page = new WeightFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        page.requireView().findViewById(R.id.tv_edit_weight).performClick();
        Intent asked = shadowOf(host).getNextStartedActivityForResult().intent;
        NumberInputActivity input = Robolectric.buildActivity(NumberInputActivity.class, asked).setup().get();
        assertEquals("斤", ((TextView) input.findViewById(R.id.tv_unit)).getText().toString());
        ((EditText) input.findViewById(R.id.et_value)).setText("130");
        input.findViewById(R.id.tv_confirm).performClick();
        assertTrue(input.isFinishing());
        shadowOf(host).receiveResult(asked, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());

        assertEquals(130, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        assertTrue(((TextView) page.requireView().findViewById(R.id.tv_cur_weight)).getText().toString().contains("130"));
        // 65 kg at 1.70 m.
        String bmi = ((TextView) page.requireView().findViewById(R.id.tv_bmi)).getText().toString();
        assertTrue(bmi, bmi.endsWith("22.5"));
        String status = ((TextView) page.requireView().findViewById(R.id.tv_status)).getText().toString();
        assertTrue(status, status.endsWith("正常"));
    }

    @Test
    public void permissionListShowsWhatTheHomeHoldsAndARowOpensTheAppSettings() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Robolectric.buildActivity(MainActivity.class).setup();
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());

        View row = list.getChildAt(0);
        assertEquals("运动权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:" + screen.getPackageName(), opened.getDataString());
    }

    @Test
    public void luckCheckInOpensFromTheWebPageWithTheWeekFromTheServer() throws Exception {
        BackendServer server = BackendServer.startOnLoopback();
        try {
            Activity page = Robolectric.buildActivity(Activity.class).setup().get();
            new WebJsBridge(page).openLuckCheckInDialog();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(page).getNextStartedActivity();
            assertEquals(LuckCheckInActivity.class.getName(), started.getComponent().getClassName());

            LuckCheckInActivity screen = Robolectric.buildActivity(LuckCheckInActivity.class, started).setup().get();
            RecyclerView week = screen.findViewById(R.id.rv_check_in);
            for (int i = 0; i < 500 && week.getAdapter().getItemCount() < 7; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(7, week.getAdapter().getItemCount());
            week.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            week.layout(0, 0, 1080, week.getMeasuredHeight());
            // A new account has no streak: today is the first day.
            assertTrue(week.getChildAt(0).isSelected());
            assertEquals("1天", ((TextView) week.getChildAt(0).findViewById(R.id.tv_day)).getText().toString());
        } finally {
            server.stop();
            System.clearProperty(ApiConfig.SERVER_PROPERTY);
        }
    }

    @Test
    public void videoRewardDialogAskedByTheWebPageShowsTheRewardAndClosesOnItsTimer() {
        fybtcmc4 shell = Robolectric.buildActivity(fybtcmc4.class).setup().get();
        shell.pullVideoWithDialog(1, "{\"adConfig\":{\"adType\":1,\"adCode\":\"video\",\"time\":10},"
                + "\"textInfo\":{\"preDesc\":\"恭喜获得\",\"number\":\"88\",\"unit\":\"金币\"}}");
        Intent started = shadowOf(shell).getNextStartedActivity();
        fhwnvw0 dialog = Robolectric.buildActivity(fhwnvw0.class, started).setup().get();
        assertEquals("恭喜获得88金币",
                ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertTrue(!dialog.isFinishing());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void doubleRewardOfferedByTheAnswerPageHandsTheGiveUpBackToIt() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BridgeWebActivity.class)
                .putExtra("ext_webView_from_url", "http://localhost/answer");
        BridgeWebActivity web = Robolectric.buildActivity(BridgeWebActivity.class, open).setup().get();
        ShadowWebView page = shadowOf(web.getWebView());
        // Two answers in a row, each naming its own callback.
        for (String callback : List.of("onDouble", "onAgain")) {
            ((UserManager) page.getJavascriptInterface("DRQFQ")).showCorrectDoubleReward(
                    "{\"rewardCoin\":50,\"money\":3.5,\"withdrawMoney\":10,\"rewardAdCode\":\"double\"}", callback);
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(web).getNextStartedActivity();
            RewardDoubleActivity offer = Robolectric.buildActivity(RewardDoubleActivity.class, started).setup().get();
            assertTrue(((TextView) offer.findViewById(R.id.tv_correct_reward)).getText().toString().startsWith("+50"));
            assertTrue(((TextView) offer.findViewById(R.id.tv_money)).getText().toString().startsWith("3.50"));
            // 3.50 of the 10.00 needed to withdraw: the tip shows what is missing.
            assertEquals(View.VISIBLE, offer.findViewById(R.id.tv_withdraw_tips).getVisibility());

            offer.findViewById(R.id.tv_cancel).performClick();
            assertTrue(offer.isFinishing());
            // The answer page shows the reward it keeps in its own dialog, and hears its callback when it closes.
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            ShadowDialog.getLatestDialog().dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("javascript:DRQFQ[\"" + callback + "\"]()", page.getLastEvaluatedJavascript());
        }
    }

    @Test
    public void popupScreenOpenedWithoutItsPopupClosesAtOnce() {
        xfvijgnc4 popup = Robolectric.buildActivity(xfvijgnc4.class).setup().get();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void popupWithARewardButNoCountAndNoCloseButtonShowsItsTitle() {
        AdPopupInfo popup = new AdPopupInfo();
        popup.title = "签到成功";
        popup.hasReward = 1;
        // The extra's name is a lost string (""), the same for both popup screens.
        Intent open = new Intent().putExtra("", popup);
        for (Class<? extends Activity> screen : List.of(xfvijgnc4.class, icputryd8.class)) {
            Activity shown = Robolectric.buildActivity(screen, open).setup().get();
            assertEquals("签到成功", ((TextView) shown.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        }
    }

    @Test
    public void webShellThatInterceptsBackLeavesTheOtherKeysAndLinksNoAppOpens() {
        // The page's config asks to intercept back: back goes to the page, the volume keys stay the system's.
        // (The config's and the address's extras are lost strings, both "": the config stands for both.)
        Intent open = new Intent().putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        fybtcmc4 shell = Robolectric.buildActivity(fybtcmc4.class, open).setup().get();
        assertTrue(shell.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(shell.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));

        // Links that no installed app handles leave the page as it is (the bridge's name is a lost string: "").
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AdJsBridge bridge = (AdJsBridge) shadowOf((WebView) shell.getWebView().getView()).getJavascriptInterface("");
        bridge.openOuterUrl("nosuchapp://open", "outer");
        bridge.openApp("nosuchapp://open", "app");
        assertFalse(shell.isFinishing());
    }

    @Test
    public void wrongAnswerScreenAskedByTheAnswerPageOffersTheSkipLaterAndTellsThePageItWasSkipped() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BridgeWebActivity.class)
                .putExtra("ext_webView_from_url", "http://localhost/answer");
        BridgeWebActivity web = Robolectric.buildActivity(BridgeWebActivity.class, open).setup().get();
        ShadowWebView page = shadowOf(web.getWebView());
        ((UserManager) page.getJavascriptInterface("DRQFQ")).showWrongAnswer(7, "idiom", "feed", "onWrong");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(web).getNextStartedActivity();
        AnswerWrongActivity wrong = Robolectric.buildActivity(AnswerWrongActivity.class, started).setup().get();

        // The skip shows only after two seconds.
        View skip = wrong.findViewById(R.id.tv_next);
        assertTrue(skip.getVisibility() != View.VISIBLE);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, skip.getVisibility());
        skip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(wrong.isFinishing());
        // The page hears code 2 (skip) on the callback it named.
        assertEquals("javascript:DRQFQ[\"onWrong\"](2)", page.getLastEvaluatedJavascript());
    }

    @Test
    public void chipDrawAskedByThePageSpendsTheEnergyAfterTheCardsSpinAndShowsTheDrawnChip() throws Exception {
        BackendServer server = BackendServer.startOnLoopback();
        try {
            Activity page = Robolectric.buildActivity(Activity.class).setup().get();
            BackendServer.Account account = server.account(DeviceUtils2.getDeviceId(page));
            account.energy = 30;
            // No reward-video code: the chip is drawn as soon as the cards stop.
            new WebJsBridge(page).drawChipV2("task", "", 3, 20, "");
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(page).getNextStartedActivity();
            ChipLotteryActivity draw = Robolectric.buildActivity(ChipLotteryActivity.class, started).setup().get();
            assertEquals(0, account.chips.length());

            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            for (int i = 0; i < 500 && shadowOf(draw).peekNextStartedActivity() == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Intent result = shadowOf(draw).getNextStartedActivity();
            assertEquals(ChipResultDialogActivity.class.getName(), result.getComponent().getClassName());
            assertTrue(draw.isFinishing());
            assertEquals(10, account.energy);
            JSONObject drawn = account.chips.getJSONObject(0);
            assertEquals("3", drawn.getString("productId"));

            // The result shows the chip the server drew and closes on its button.
            ChipResultDialogActivity shown = Robolectric.buildActivity(ChipResultDialogActivity.class, result).setup().get();
            assertEquals(drawn.getString("productName"), ((TextView) shown.findViewById(R.id.tv_name)).getText().toString());
            assertEquals("x" + drawn.getInt("chip"), ((TextView) shown.findViewById(R.id.tv_chip)).getText().toString());
            shown.findViewById(R.id.tv_confirm).performClick();
            assertTrue(shown.isFinishing());
        } finally {
            server.stop();
            System.clearProperty(ApiConfig.SERVER_PROPERTY);
        }
    }
}
