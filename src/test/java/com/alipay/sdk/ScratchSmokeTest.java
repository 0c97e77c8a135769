package com.alipay.sdk;
import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
@RunWith(RobolectricTestRunner.class)
public class ScratchSmokeTest {
    @SuppressWarnings("unchecked")
    private void run(String name) {
        try {
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(name);
            Robolectric.buildActivity(c).setup();
            ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
            System.out.println("SMOKE OK " + name);
        } catch (Throwable t) {
            Throwable r = t; while (r.getCause() != null) r = r.getCause();
            StackTraceElement at = null;
            for (StackTraceElement e : r.getStackTrace()) if (e.getClassName().startsWith("com.alipay") || e.getClassName().startsWith("app.") || e.getClassName().startsWith("ad")) { at = e; break; }
            System.out.println("SMOKE FAIL " + name + " : " + r + " @ " + at);
        }
    }
    @Test
    public void all() {
        run("com.alipay.android.app.xfvijgnc4");
        run("com.alipay.sdk.chips.ChipsRewardActivity");
        run("com.alipay.sdk.ad.kfs4");
        run("com.alipay.sdk.util.NumberInputActivity");
        run("com.alipay.sdk.ui.VideoRewardActivity");
        run("com.alipay.sdk.ui.WithdrawVideoTipsActivity");
        run("com.alipay.sdk.ui2.yrg3");
        run("com.alipay.sdk.ui2.BridgeWebActivity");
        run("com.alipay.sdk.ui2.AnswerWrongActivity");
        run("com.alipay.sdk.lottery.ChipLotteryActivity");
        run("com.alipay.sdk.lottery.PackRewardDialog");
        run("com.alipay.sdk.lottery.JsWebActivity");
        run("com.alipay.sdk.app.ChipResultDialogActivity");
        run("com.alipay.sdk.app.ahdaakmjg2");
        run("com.alipay.sdk.app.ui.bkyoosd2");
        run("com.alipay.sdk.app.ui.RewardSplashActivity");
        run("com.alipay.sdk.checkin.AddHabitActivity");
        run("com.alipay.sdk.ui3.RewardDialogActivity");
        run("com.alipay.sdk.pay.ui.vaxwt3");
        run("com.alipay.sdk.camera.CheckInActivity");
        run("com.alipay.sdk.tid.ResultActivity");
        run("com.alipay.sdk.floatview.RewardDoubleActivity");
        run("com.alipay.sdk.reward2.fhwnvw0");
        run("com.alipay.sdk.reward2.agabqyv4");
        run("com.alipay.sdk.reward2.ukqvdjixb5");
        run("com.alipay.sdk.banner.LuckCheckInActivity");
        run("com.alipay.sdk.banner.SplashCoverActivity");
        run("com.alipay.sdk.banner.PermissionActivity");
    }
}
