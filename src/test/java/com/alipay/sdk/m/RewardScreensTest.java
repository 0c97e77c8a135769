/*
 * Robolectric tests that drive the reward, withdraw, check-in and choice-list screens the way a
 * person would: tap views, press back, read toasts, and advance the paused main looper. A screen
 * started from a host is never launched by Robolectric, so each test reads the started Intent from
 * the host's shadow and builds that activity from it. Results are handed back by hand with
 * receiveResult. Tests that need a server start a loopback BackendServer, seed the account keyed
 * by the device id, and poll until the asynchronous answer reaches the UI. WithdrawBindManager is
 * a process-wide singleton and the screens' config is a static cache, so state can outlive a
 * single test.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.PictureDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.ProductChipItem;
import androidx.constraintlayout.motion.utils.StepCommitResult;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.WithdrawOption;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.WithdrawPlatform;

import com.alipay.sdk.chips.ChipsRewardActivity;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.m.ads.fobtipqblm8;
import com.alipay.sdk.m.ads.gbv9;
import com.alipay.sdk.m.browser.kibgy8;
import com.alipay.sdk.m.c.ChipsManager;
import com.alipay.sdk.m.checkered.AddCheckeredActivity;
import com.alipay.sdk.m.checkered.AnswerGuideActivity;
import com.alipay.sdk.m.checkered.WechatBindTipsActivity;
import com.alipay.sdk.m.checkered.WithdrawVerifyActivity;
import com.alipay.sdk.m.dialog.PermissionUtils;
import com.alipay.sdk.m.envelope.RedPacketActivity;
import com.alipay.sdk.m.f0.ChoiceItem;
import com.alipay.sdk.m.h.WithdrawBindManager;
import com.alipay.sdk.m.h.bkewsmu2;
import com.alipay.sdk.m.init.WithdrawParams;
import com.alipay.sdk.reward2.agabqyv4;
import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.redpacket.view.FloatPacketView;
import com.alipay.sdk.m.ui.PermissionActivity;
import com.alipay.sdk.m.wallpaper.daiei5;
import com.alipay.sdk.m.widget.RabbitListFragment;
import com.alipay.sdk.tid.EditItemActivity;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.device.AdCallbackDispatcher;
import app.device.DeviceUtils2;
import app.feed.ad.render.UserManager;
import ad.mix.RewardVideoTest;
import backend.BackendServer;
import vch.qqf.walk.R;

/** Reward, withdraw and check-in screens of com.alipay.sdk.m (ads .. h0), driven as a person would. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    /** The screens' config is cached for the process: the next class asks its own server again. */
    @AfterClass
    public static void forgetTheConfig() {
        // The field is set by its name through reflection, so renaming "config" in
        // AdCallbackDispatcher makes this teardown throw instead of silently leaving a stale
        // cache.
        ReflectionHelpers.setStaticField(AdCallbackDispatcher.class, "config", null);
    }

    /**
     * PermissionUtils.request only starts PermissionActivity. The test builds that screen from the
     * started Intent, checks that it asked for exactly CAMERA, and calls
     * onRequestPermissionsResult directly, since Robolectric never shows a system dialog. The
     * callback must receive the same arrays, and the screen must finish.
     */
    @Test
    public void permissionRequestAsksOnItsOwnScreenAndHandsBackTheAnswer() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Slot 0 takes the permissions array and slot 1 the grant results, because the lambda can
        // only write into an effectively final holder.
        Object[] answer = new Object[2];
        PermissionUtils.request(host, Manifest.permission.CAMERA, (permissions, results) -> {
            answer[0] = permissions;
            answer[1] = results;
        });
        Intent started = shadowOf(host).getNextStartedActivity();
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        int[] granted = {PackageManager.PERMISSION_GRANTED};
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        assertArrayEquals(asked.requestedPermissions, (String[]) answer[0]);
        assertArrayEquals(granted, (int[]) answer[1]);
        assertTrue(screen.isFinishing());
    }

    /**
     * With account.captcha set, the first withdraw is answered 423 and routed to
     * WithdrawVerifyActivity. Only after that screen succeeds and its result reaches the wallet
     * does the withdrawal go through: 8000 minus 3000 leaves 5000 on the server and on screen.
     */
    @Test
    public void walletShowsTheServersCoinsAndItsWithdrawalPassesTheCodeScreenFirst() throws Exception {
        BackendServer server = BackendServer.startOnLoopback();
        try {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            // The server keeps one account per device id, so seeding this account is what the app
            // sees when it calls with the same id.
            BackendServer.Account account = server.account(DeviceUtils2.getDeviceId(host));
            account.coin = 8000;
            account.captcha = true;
            WithdrawRewardManager.openWalletDialog(host, "我的");
            Intent[] opened = new Intent[1];
            waitFor(() -> (opened[0] = shadowOf(host).getNextStartedActivity()) != null);
            // The wallet screen is built from the Intent that openWalletDialog started; its
            // tv_money is filled only once the server's answer arrives.
            daiei5 wallet = Robolectric.buildActivity(daiei5.class, opened[0]).setup().get();
            TextView coins = wallet.findViewById(R.id.tv_money);
            waitFor(() -> coins.getText().toString().equals("8000"));
            assertEquals("the server's coins", "8000", coins.getText().toString());

            // As the wallet's withdraw does once the tips screen hands back the coins (under a lost key).
            List<Object> results = new ArrayList<>();
            // The amount 3000 is what the server subtracts once the withdrawal succeeds.
            WithdrawParams params = new WithdrawParams("我的", 3000, 1, null);
            WithdrawBindManager.getInstance().withdraw(wallet, params, results::add);
            Intent[] asked = new Intent[1];
            waitFor(() -> (asked[0] = shadowOf(wallet).getNextStartedActivity()) != null);
            assertEquals("answered 423", WithdrawVerifyActivity.class.getName(), asked[0].getComponent().getClassName());
            // The started component is checked first, so a withdraw that skipped verification
            // fails here rather than in the later coin checks.
            WithdrawVerifyActivity screen = Robolectric.buildActivity(WithdrawVerifyActivity.class, asked[0]).setup().get();
            ImageView image = screen.findViewById(R.id.iv_verify_code);
            // The code image loads asynchronously; the test waits until the ImageView holds a
            // PictureDrawable.
            waitFor(() -> image.getDrawable() instanceof PictureDrawable);
            assertTrue("the code's image", image.getDrawable() instanceof PictureDrawable);

            EditText code = screen.findViewById(R.id.et_verify_code);
            // An empty field is rejected on the screen itself with a toast; the server's code
            // stays the same.
            screen.findViewById(R.id.tv_ok).performClick();
            assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
            // The current code is kept so the test can prove that a wrong answer makes the server
            // issue a different one.
            String first = account.verifyCode;
            code.setText("wrong");
            screen.findViewById(R.id.tv_ok).performClick();
            // Both conditions are polled together: the error toast and the code changing on the
            // server.
            waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()) && !first.equals(account.verifyCode));
            assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
            assertTrue("a new code", !first.equals(account.verifyCode));
            // The field is filled with whatever code the server now holds, which is the fresh one.
            code.setText(account.verifyCode);
            screen.findViewById(R.id.tv_ok).performClick();
            waitFor(screen::isFinishing);
            assertTrue(screen.isFinishing());
            // Passing verification alone takes no coins; the balance is still 8000 until the
            // wallet retries.
            assertEquals(8000, account.coin);

            // Robolectric does not pass a finished activity's result to its caller, so the verify
            // screen's result code and Intent are fed to the wallet by hand.
            shadowOf(wallet).receiveResult(asked[0], shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
            waitFor(() -> results.size() == 1 && coins.getText().toString().equals("5000"));
            // The callback gets back the same params instance on success.
            assertSame(params, results.get(0));
            assertEquals(5000, account.coin);
            assertEquals("5000", coins.getText().toString());
        } finally {
            // Stopping the server and clearing the property happen whether or not the assertions
            // pass, so later tests start without them.
            server.stop();
            System.clearProperty(ApiConfig.SERVER_PROPERTY);
        }
    }

    /**
     * Polls up to 500 times with a 10 ms sleep each, about five seconds, idling the main looper so
     * posted callbacks run. It returns silently on timeout, so the assertion after each call is
     * what reports a failure.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The result screen takes a StepCommitResult extra keyed by its own simple name. With 88 coins
     * it shows "+88" and a single confirm button, hides cancel, ignores back, and finishes only on
     * confirm.
     */
    @Test
    public void stepCheckInResultShowsTheCoinsAndClosesOnlyByItsButton() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), fobtipqblm8.class)
                .putExtra(fobtipqblm8.class.getSimpleName(), new StepCommitResult(0, 88, null));
        fobtipqblm8 screen = Robolectric.buildActivity(fobtipqblm8.class, intent).setup().get();
        assertEquals("+88", ((TextView) screen.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("我知道了", ((TextView) screen.findViewById(R.id.tv_confirm)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_cancel).getVisibility());
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.tv_confirm).performClick();
        assertTrue(screen.isFinishing());
    }

    /**
     * On empty storage the card list holds one default item. A second item saved with saveData
     * must read back with its options in order, so the two entries come back as the stored list of
     * two.
     */
    @Test
    public void checkeredListStartsWithItsDefaultAndKeepsWhatIsSaved() {
        List<ChoiceItem> items = ChoiceItem.getAllData(ChoiceItem.KEY_CARD_DATA);
        assertEquals(1, items.size());
        assertEquals("今天中午吃什么", items.get(0).getTitle());
        ChoiceItem mine = new ChoiceItem();
        mine.setTitle("晚饭");
        mine.setList(Arrays.asList("面", "饭"));
        items.add(mine);
        ChoiceItem.saveData(ChoiceItem.KEY_CARD_DATA, items);
        List<ChoiceItem> again = ChoiceItem.getAllData(ChoiceItem.KEY_CARD_DATA);
        assertEquals(2, again.size());
        assertEquals(Arrays.asList("面", "饭"), again.get(1).getList());
    }

    /**
     * gbv9.open gets four chips. Back is ignored, and idling the looper's clock five seconds
     * forward lets the countdown run out, after which the dialog starts ChipsRewardActivity by
     * itself.
     */
    @Test
    public void chipsGiftClaimsItselfWhenItsCountdownEndsAndIgnoresBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<ProductChipItem> chips = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            chips.add(new ProductChipItem());
        }
        gbv9.open(host, chips);
        Intent opened = shadowOf(host).getNextStartedActivity();
        gbv9 dialog = Robolectric.buildActivity(gbv9.class, opened).setup().get();
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(ChipsRewardActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The callback is registered under AnswerGuideActivity's simple name, the key the guide looks
     * up when start is tapped. Opening with 3 shows the remaining count, back is ignored, and
     * start both fires the callback and finishes.
     */
    @Test
    public void answerGuideAsksForTheRemainingAnswersAndLeavesOnlyByStart() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] started = new boolean[1];
        WithdrawRewardManager.setFuncCallback(AnswerGuideActivity.class.getSimpleName(), result -> started[0] = true);
        AnswerGuideActivity.open(host, 3);
        AnswerGuideActivity guide = Robolectric.buildActivity(AnswerGuideActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals("再答3道题", ((TextView) guide.findViewById(R.id.tv_answer_num)).getText().toString());
        guide.onBackPressed();
        assertFalse(guide.isFinishing());
        guide.findViewById(R.id.iv_start_answer).performClick();
        assertTrue(started[0]);
        assertTrue(guide.isFinishing());
    }

    /**
     * Two withdrawals of 300 from 500 coins are made one after the other. The first succeeds and
     * leaves 200, and the callback gets the params. The second exceeds the 200 left, so the server
     * refuses it, the callback gets null, and the balance stays 200.
     */
    @Test
    public void withdrawalTakesCoinsWithinTheBalanceAndIsRefusedBeyondIt() throws Exception {
        BackendServer server = BackendServer.startOnLoopback();
        try {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            BackendServer.Account account = server.account(DeviceUtils2.getDeviceId(host));
            account.coin = 500;
            WithdrawParams params = new WithdrawParams("", 300, 1, null);
            List<Object> results = new ArrayList<>();
            // Each pass waits until the results list has i entries, so the second withdraw starts
            // only after the first one's answer has arrived.
            for (int i = 1; i <= 2; i++) {
                WithdrawBindManager.getInstance().withdraw(host, params, results::add);
                for (int wait = 0; wait < 500 && results.size() < i; wait++) {
                    Thread.sleep(10);
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
            assertSame(params, results.get(0));
            assertNull(results.get(1));
            assertEquals(200, account.coin);
        } finally {
            server.stop();
            System.clearProperty(ApiConfig.SERVER_PROPERTY);
        }
    }

    /**
     * The singleton binds a platform once for a first screen, whose dialog is dismissed and whose
     * activity is destroyed. Then it binds again for a second screen. Tapping the second dialog's
     * negative button must reach the second callback exactly once, not the destroyed screen's.
     */
    @Test
    public void platformChoiceOnASecondScreenAnswersThatScreen() {
        WithdrawOption item = new WithdrawOption();
        item.withdrawPlatform = new WithdrawPlatform();
        item.withdrawPlatform.wechat = true;
        item.withdrawPlatform.alipay = true;
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // Both wechat and alipay are enabled on the option, which makes bindPlatform show its
        // choice dialog.
        WithdrawBindManager.getInstance().bindPlatform(first.get(), item, result -> {});
        ShadowDialog.getLatestDialog().dismiss();
        first.pause().stop().destroy();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        WithdrawBindManager.getInstance().bindPlatform(second, item, results::add);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_negative).performClick();
        assertEquals(1, results.size());
    }

    /**
     * The server account starts with four chips. The first start draws a fifth and opens the
     * agabqyv4 screen, then marks the chips as shown today. A second start the same day must
     * neither open a screen nor draw another chip, so the count stays at 5.
     */
    @Test
    public void chipsFlowShowsTheDrawnChipAfterTheBigGiftOncePerDay() throws Exception {
        BackendServer server = BackendServer.startOnLoopback();
        try {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            BackendServer.Account account = server.account(DeviceUtils2.getDeviceId(host));
            for (int i = 0; i < 4; i++) {
                account.chips.put(new JSONObject().put("productPic", "").put("chip", 1));
            }
            ChipsManager.start(host, null);
            // peekNextStartedActivity leaves the Intent in place, so the getNextStartedActivity
            // call afterwards still finds it.
            for (int wait = 0; wait < 500 && shadowOf(host).peekNextStartedActivity() == null; wait++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Intent shown = shadowOf(host).getNextStartedActivity();
            assertEquals(agabqyv4.class.getName(), shown.getComponent().getClassName());
            assertEquals(5, account.chips.length());
            assertTrue(ChipsManager.hasShowChipsToday());
            ChipsManager.start(host, null);
            // There is nothing to poll for when nothing should happen, so the test gives the
            // second start a fixed 300 ms and one idle before checking.
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(host).getNextStartedActivity());
            assertEquals(5, account.chips.length());
        } finally {
            server.stop();
            System.clearProperty(ApiConfig.SERVER_PROPERTY);
        }
    }

    /**
     * With the privacy box unticked, tapping bind only shows a toast, and the listener and screen
     * stay untouched. With it ticked, the registered static listener is told checked is true, and
     * the screen finishes.
     */
    @Test
    public void wechatBindAsksForThePrivacyTickBeforeBinding() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] agreed = new boolean[1];
        WechatBindTipsActivity.setAgreePrivacyListener((box, checked) -> agreed[0] = checked);
        WechatBindTipsActivity.open(host);
        WechatBindTipsActivity tips = Robolectric.buildActivity(WechatBindTipsActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        CheckBox privacy = tips.findViewById(R.id.cb_privacy);
        privacy.setChecked(false);
        tips.findViewById(R.id.tv_bind).performClick();
        assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(agreed[0]);
        assertFalse(tips.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        privacy.setChecked(true);
        tips.findViewById(R.id.tv_bind).performClick();
        assertTrue(agreed[0]);
        assertTrue(tips.isFinishing());
    }

    /**
     * The loop runs twice to show the floating view still opens RedPacketActivity after the first
     * packet screen has closed.
     */
    @Test
    public void floatingPacketOpensThePacketScreenWhichClosesWithoutAVideoAndCanBeTappedAgain() {
        RewardVideoTest.noAdConfig();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FloatPacketView packet = new FloatPacketView(host);
        host.setContentView(packet);
        for (int tap = 0; tap < 2; tap++) {
            packet.findViewById(R.id.float_view).performClick();
            Intent opened = shadowOf(host).getNextStartedActivity();
            assertEquals(RedPacketActivity.class.getName(), opened.getComponent().getClassName());
            // Signed in, the packet opens itself and asks for its video; with no ad to show it closes.
            RedPacketActivity screen = Robolectric.buildActivity(RedPacketActivity.class, opened).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.isFinishing());
        }
    }

    /**
     * A count of 0 starts no screen at all. For 50 and 2500 the bkewsmu2 screen shows "+50" and
     * "+0.25", since 2500 ten-thousandths is 0.25 yuan. Each screen ignores back and closes only
     * through iv_close.
     */
    @Test
    public void taskRewardFromTheWebPageShowsCoinsOrYuanAndClosesOnlyByItsButton() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        UserManager bridge = new UserManager(page);
        bridge.showTaskRewardDialog(0, "task_feed", "double", "onReward");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(page).getNextStartedActivity());
        // Under 100 the count is coins; from 100 on it is ten-thousandths of a yuan (the unit texts are lost:
        // DecodeTextView gives a line break in their place).
        String[] shown = new String[2];
        int[] counts = {50, 2500};
        for (int i = 0; i < 2; i++) {
            bridge.showTaskRewardDialog(counts[i], "task_feed", "double", "onReward");
            shadowOf(Looper.getMainLooper()).idle();
            bkewsmu2 reward = Robolectric.buildActivity(bkewsmu2.class, shadowOf(page).getNextStartedActivity()).setup().get();
            // trim() drops the surrounding whitespace, so only the sign and number are compared.
            shown[i] = ((TextView) reward.findViewById(R.id.tv_task_reward)).getText().toString().trim();
            reward.onBackPressed();
            assertFalse(reward.isFinishing());
            reward.findViewById(R.id.iv_close).performClick();
            assertTrue(reward.isFinishing());
        }
        assertArrayEquals(new String[]{"+50", "+0.25"}, shown);
    }

    /**
     * The test walks from the fragment's edit button into EditItemActivity and then
     * AddCheckeredActivity, each started for a result. Saving first needs a title, then at least
     * one filled option. The option " 面 " is saved trimmed, and the empty second row is not
     * stored, so the list is just ["面"]. Choosing that new list, at row 1 after the default at row
     * 0, and saving it makes the fragment show its title.
     */
    @Test
    public void newChoiceListFromThePagesEditNeedsATitleAndAnOptionAndIsSavedAndChosen() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RabbitListFragment list = new RabbitListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        list.requireView().findViewById(R.id.tv_edit).performClick();
        Intent manage = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(EditItemActivity.class.getName(), manage.getComponent().getClassName());
        EditItemActivity manager = Robolectric.buildActivity(EditItemActivity.class, manage).setup().get();
        manager.findViewById(R.id.tv_add_checkered).performClick();
        Intent edit = shadowOf(manager).getNextStartedActivityForResult().intent;
        AddCheckeredActivity screen = Robolectric.buildActivity(AddCheckeredActivity.class, edit).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv_checkered);
        // The looper is idled so the RecyclerView lays out its first row before the test types
        // into it.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_title)).setText("午饭");
        screen.findViewById(R.id.tv_save).performClick();
        assertEquals("请添加选项", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        ((EditText) rows.getChildAt(0).findViewById(R.id.et_title)).setText(" 面 ");
        // Adding a row while the first is filled leaves two rows, the second empty, which checks
        // that blank options are dropped on save.
        screen.findViewById(R.id.tv_add_checkered).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rows.getAdapter().getItemCount());
        screen.findViewById(R.id.tv_save).performClick();
        assertTrue(screen.isFinishing());
        // Each result is delivered by hand, from the add screen to the manager and then from the
        // manager to the host, because Robolectric does not chain them.
        shadowOf(manager).receiveResult(edit, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        RecyclerView lists = manager.findViewById(R.id.rv_checkered);
        shadowOf(Looper.getMainLooper()).idle();
        lists.getChildAt(1).performClick();
        manager.findViewById(R.id.tv_save).performClick();
        shadowOf(host).receiveResult(manage, shadowOf(manager).getResultCode(), shadowOf(manager).getResultIntent());
        TextView title = list.requireView().findViewById(R.id.tv_title);
        // The fragment's title updates asynchronously after the result arrives, so it is polled
        // for up to about five seconds.
        for (int i = 0; i < 500 && !"午饭".equals(title.getText().toString()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("午饭", title.getText().toString());
        assertEquals(Arrays.asList("面"), ChoiceItem.getAllData(ChoiceItem.KEY_RABBIT_DATA).get(1).getList());
    }

    /**
     * The bridge reads rewardCoin from the JSON string, here 30, which kibgy8 shows as "+30". Back
     * is ignored, and only tapping tv_next finishes the screen.
     */
    @Test
    public void rightAnswerFromTheWebPageShowsItsCoinsAndClosesOnlyByAChoice() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new UserManager(page).showCorrectReward("{\"rewardCoin\":30}", "onCorrect");
        shadowOf(Looper.getMainLooper()).idle();
        kibgy8 reward = Robolectric.buildActivity(kibgy8.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals("+30", ((TextView) reward.findViewById(R.id.tv_reward_coin)).getText().toString());
        reward.onBackPressed();
        assertFalse(reward.isFinishing());
        reward.findViewById(R.id.tv_next).performClick();
        assertTrue(reward.isFinishing());
    }
}
