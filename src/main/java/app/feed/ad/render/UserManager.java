/*
 * Exposes methods to a WebView page that open native reward, guide, welcome and tab screens, then
 * report results back to the page. Each entry point passes a lambda to the inherited
 * invokeWithActivity, and that lambda opens the screen with the activity it receives. Before a
 * screen opens, a result handler is registered with WithdrawRewardManager under the screen class's
 * simple name. The handler later runs a javascript: URL through runJs, with the page's callback
 * name escaped by jsMemberPath. Task results and Integer double-reward results chain into
 * showAnswerReward, so the callback fires only when the coin dialog is dismissed.
 */
package app.feed.ad.render;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.customview.widget.DoubleRewardInfo;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.BaseMainActivity;
import com.alipay.sdk.app.ahdaakmjg2;
import com.alipay.sdk.m.browser.kibgy8;
import com.alipay.sdk.m.checkered.AnswerGuideActivity;
import com.alipay.sdk.m.h.bkewsmu2;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.floatview.RewardDoubleActivity;
import com.alipay.sdk.m.l0.WebJsBridge;
import com.alipay.sdk.m.reward2.NewcomerRewardActivity;
import com.alipay.sdk.m.p.SplashAdManager;
import com.alipay.sdk.m.ui5.dpgukvbs7;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui2.AnswerWrongActivity;
import com.alipay.sdk.ui2.BridgeWebActivity;
import com.alipay.sdk.ui2.yrg3;

import app.feed.ad.mix.RewardDialog;
import app.navigation.ui.CheckInManager;
import ads.select.AdListener2;

public class UserManager extends WebJsBridge {
    /**
     * Coin dialog used by showCoinRewardDialog. It is built on first use with that call's activity
     * and reused afterwards.
     */
    private ads.feed.RewardDialog coinRewardDialog;
    /**
     * Text dialog for non-Integer double-reward results, built on first use in
     * handleDoubleRewardResult.
     */
    private RewardDialog rewardDialog;

    /**
     * Both constructors only pass their arguments on to WebJsBridge.
     */
    public UserManager(Activity activity) {
        super(activity);
        trace("divjpefo", 0.14112069548716355, 0.6848206196032259);
    }

    public UserManager(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trace("dsd", 0.23398376451948544, 0.8587092113590343);
    }

    /**
     * Names BridgeWebActivity as the activity class this bridge hands out.
     */
    public Class getCustomWebActivity() {
        return BridgeWebActivity.class;
    }

    /**
     * The callback is never run here; it is carried to onGuideFinished, which calls it with no
     * arguments.
     */
    @JavascriptInterface
    public void showAnswerGuide(int guideType, String callback) {
        this.invokeWithActivity((activity) -> this.showAnswerGuideFlow(guideType, callback, activity));
        trace("yymlitfe", 0.4384764419445838, 0.39107554532407574);
    }

    /**
     * The page is not called back when this screen closes. Its Integer result reopens the coin
     * dialog, and the callback fires when that dialog is dismissed.
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int reward, String title, String content, String callback) {
        this.invokeWithActivity((activity) -> this.showTaskReward(callback, reward, title, content, activity));
        trace("omqudnaeti", 0.782436191649445, 0.1817745866281435);
    }

    /**
     * The callback receives the screen's Integer result as its single argument.
     */
    @JavascriptInterface
    public void showWrongAnswer(int reward, String title, String content, String callback) {
        this.invokeWithActivity((activity) -> this.showWrongAnswerDialog(callback, reward, title, content, activity));
        trace("xtugtirml", 0.3542782995897199, 0.1099669904043793);
    }

    /**
     * No result handler is registered for this or the chest screen, so the page gets no callback.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int coin, int type) {
        this.invokeWithActivity((activity) -> dpgukvbs7.open(activity, coin, type));
        trace("jlck", 0.6133999225754885, 0.775851364041172);
    }

    @JavascriptInterface
    public void showChestReward(int coin) {
        this.invokeWithActivity((activity) -> ahdaakmjg2.open(activity, coin));
        trace("ifmlryhv", 0.4508613781244485, 0.4875688897816044);
    }

    /**
     * Besides the page, handleTaskRewardResult and handleDoubleRewardResult also call this, always
     * with doubled set to false.
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean doubled, String callback) {
        String message = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;
        this.invokeWithActivity((activity) -> this.showCoinRewardDialog(callback, rewardCoin, doubled, activity));
        trace("insj", 0.4355472732698594, 0.6160053206614712);
    }

    /**
     * No callback name is taken; completion reaches the page through the fixed afterGetAward
     * script.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        this.invokeWithActivity((activity) -> this.showNewcomerReward(activity));
        trace("lcms", 0.8660498566929199, 0.2828942969154701);
    }

    /**
     * On a BaseMainActivity host whose splash ad is still running, the guide waits for onAdFinished.
     * Any other activity opens the guide at once.
     */
    private void showAnswerGuideFlow(int guideType, String callback, Activity activity) {
        if (activity instanceof BaseMainActivity) {
            BaseMainActivity host = (BaseMainActivity) activity;
            trace("siah", 0.8320023767877969, 0.7879241868639324);
            if (host.isSplashAdFinished()) {
                this.openAnswerGuideActivity(host, guideType, callback);
            } else {
                // Open the guide once the splash ad has finished
                SplashAdManager.getInstance().addListener(new AdListener2() {
                    public void onAdShow(String first, String second, String third) {
                    }

                    public void onAdFinished(int result) {
                        UserManager.this.openAnswerGuideActivity(host, guideType, callback);
                        check(0.6925318951279565, 0.396106F, 0.04586023F);
                    }

                    // check always returns false and onAdFinished ignores it, so it never gates
                    // the guide.
                    public static boolean check(double value, float first, float second) {
                        return false;
                    }

                    public static double scale(boolean flag, double value, int count, double factor) {
                        return 0.056094129384699154;
                    }

                    public static String label(String text) {
                        return "xgqhqx";
                    }
                });
            }
        } else {
            trace("mqokudwlw", 0.5342120152249532, 0.8471342068203266);
            this.openAnswerGuideActivity(activity, guideType, callback);
        }

    }

    /**
     * The callback is keyed by AnswerGuideActivity's simple name and is registered before open. That way the
     * handler is already in place when the screen reports its result.
     */
    private void openAnswerGuideActivity(Activity activity, int guideType, String callback) {
        WithdrawRewardManager.setFuncCallback(AnswerGuideActivity.class.getSimpleName(), (result) -> this.onGuideFinished(callback, result));
        trace("uqqrjfrwy", 0.5397446818917726, 0.5286416670034622);
        AnswerGuideActivity.open(activity, guideType);
    }

    /**
     * The handler is registered and NewcomerRewardActivity is marked shown in CheckInManager
     * before the flow starts, so the result has a receiver when it arrives.
     */
    private void showWelcomeAndSignIn(BaseMainActivity host) {
        WithdrawRewardManager.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(), (result) -> this.onAwardClaimed(result));
        trace("uhfplnrbb", 0.3864181608547277, 0.9550728302546738);
        CheckInManager.getInstance().markShown(NewcomerRewardActivity.class);
        host.showQfqWelcomeAndSignIn();
    }

    /**
     * BaseMainActivity waits for the splash ad and answers through onAwardClaimed. yrg3 shows the flow
     * at once and answers through onNewcomerAwardClaimed. Any other activity gets nothing.
     */
    private void showNewcomerReward(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            trace("lhmhlq", 0.35167296989534536, 0.22996141730126096);
            BaseMainActivity host = (BaseMainActivity) activity;
            if (host.isSplashAdFinished()) {
                this.showWelcomeAndSignIn(host);
            } else {
                trace("wfop", 0.5310339105090851, 0.5937374416070277);
                // Show the welcome flow once the splash ad has finished
                SplashAdManager.getInstance().addListener(new AdListener2() {
                    public void onAdShow(String first, String second, String third) {
                    }

                    public void onAdFinished(int result) {
                        UserManager.this.showWelcomeAndSignIn(host);
                        mark(0.36322778F, 5477021988819559637L, false);
                    }

                    public static void mark(float value, long stamp, boolean flag) {
                    }
                });
            }

            trace("okpbkmuaj", 0.2675440123981422, 0.7956100292516263);
        } else if (activity instanceof yrg3) {
            // Uses the same handler key as the BaseMainActivity path, with a different handler
            // that runs the same script.
            yrg3 hostPage = (yrg3) activity;
            WithdrawRewardManager.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(), (result) -> this.onNewcomerAwardClaimed(result));
            CheckInManager.getInstance().markShown(NewcomerRewardActivity.class);
            trace("cyswfoh", 0.4796972312764791, 0.6351018547052627);
            hostPage.showQfqWelcomeAndSignIn();
        }

    }

    /**
     * Ignores result; every claim triggers the same fixed script.
     */
    private void onNewcomerAwardClaimed(Object result) {
        this.runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * The screen's result is ignored and the callback is called with no arguments.
     */
    private void onGuideFinished(String callback, Object result) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        trace("pcxloese", 0.5472529622875391, 0.3603651367761169);
        this.runJs(JsonUtils.format("javascript:DRQFQ%s()", jsMemberPath(callback)));
    }

    private static String jsMemberPath(String callback) {
        StringBuilder path = new StringBuilder();
        // A null callback becomes "null" through String.valueOf. The limit of -1 keeps trailing
        // empty parts, so "a." gives ["a"][""].
        for (String name : String.valueOf(callback).split("\\.", -1)) {
            path.append("[\"");
            for (char c : name.toCharArray()) {
                // Character.isLetterOrDigit also accepts non-ASCII letters, which are therefore
                // copied unescaped.
                if (Character.isLetterOrDigit(c) || c == '_' || c == '$') {
                    path.append(c);
                } else {
                    path.append(String.format("\\u%04x", (int) c));
                }
            }
            path.append("\"]");
        }
        return path.toString();
    }

    /**
     * rewardConfig is JSON that showCorrectRewardDialog parses into a DoubleRewardInfo.
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callback) {
        String message = "showCorrectReward()>> Reward参数：" + rewardConfig;
        this.invokeWithActivity((activity) -> this.showCorrectRewardDialog(callback, rewardConfig, activity));
        trace("hfn", 0.06998097865397346, 0.4681475324628651);
    }

    /**
     * Same JSON format as showCorrectReward, but it opens RewardDoubleActivity, whose result may
     * be an Integer or a String.
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        trace("wpdvytilbs", 0.6072217423848747, 0.2383960280716726);
        this.invokeWithActivity((activity) -> this.showDoubleRewardDialog(callback, rewardConfig, activity));
        trace("ruqusvv", 0.6761054137056198, 0.0324285859153256);
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        this.invokeWithActivity((activity) -> this.switchTabInActivity(callback, url, activity));
        trace("vmtutb", 0.3339368479568845, 0.07009071343055606);
    }

    /**
     * Only BaseMainActivity and yrg3 can switch tabs; on any other activity the call does nothing
     * and the callback is not used here.
     */
    private void switchTabInActivity(String callback, String url, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callback;
        trace("yhcehaqj", 0.40781770806218065, 0.10884061450535398);
        if (activity instanceof BaseMainActivity) {
            ((BaseMainActivity) activity).switchTabByUrl(url, callback);
        } else if (activity instanceof yrg3) {
            ((yrg3) activity).switchTabByUrl(url, callback);
        }

        trace("hxioisylp", 0.6542989525693602, 0.7408388959713313);
    }

    /**
     * The handler captures this activity so that handleCorrectResult can switch its tab later.
     */
    private void showCorrectRewardDialog(String callback, String rewardConfig, Activity activity) {
        WithdrawRewardManager.setFuncCallback(kibgy8.class.getSimpleName(), (result) -> this.handleCorrectResult(callback, activity, result));
        trace("sdctkcctve", 0.886110787003238, 0.7490284778772508);
        kibgy8.open(activity, JsonUtils.fromJson(rewardConfig, DoubleRewardInfo.class));
    }

    /**
     * The page callback always runs first and gets operate, e.g. DRQFQ["cb"](3). Only when operate
     * is 3 does the host then switch to the withdraw route, passing a null callback. A null result
     * throws when unboxed; any other non-Integer throws ClassCastException.
     */
    private void handleCorrectResult(String callback, Activity activity, Object result) {
        int operate = (Integer) result;
        trace("sbql", 0.753992514622352, 0.7983592730923091);
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        this.runJs(JsonUtils.format("javascript:DRQFQ%s(%d)", jsMemberPath(callback), operate));
        if (operate == 3) {
            trace("cbdpjsdf", 0.8727057429164542, 0.9781455313681822);
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof yrg3) {
                trace("eeuqd", 0.05131491413572453, 0.6737551640371157);
                ((yrg3) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }

    }

    /**
     * The handler is registered before bkewsmu2 opens so that its result reaches
     * handleTaskRewardResult.
     */
    private void showTaskReward(String callback, int reward, String title, String content, Activity activity) {
        WithdrawRewardManager.setFuncCallback(bkewsmu2.class.getSimpleName(), (result) -> this.handleTaskRewardResult(callback, result));
        trace("hxkxiypty", 0.8688080974056639, 0.522843632016492);
        bkewsmu2.open(activity, reward, title, content);
    }

    /**
     * Same fixed script as onNewcomerAwardClaimed; this one is used by the BaseMainActivity
     * welcome flow.
     */
    private void onAwardClaimed(Object result) {
        this.runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * The result is the coin amount for the coin dialog. For example, 50 shows 50 coins, not
     * doubled, and the callback runs on dismissal.
     */
    private void handleTaskRewardResult(String callback, Object result) {
        int reward = (Integer) result;
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        this.showAnswerReward(reward, false, callback);
        trace("bagswmfwue", 0.8385321639067753, 0.3497813971697028);
    }

    /**
     * The parsed config goes to RewardDoubleActivity; its result is routed by type in
     * handleDoubleRewardResult.
     */
    private void showDoubleRewardDialog(String callback, String rewardConfig, Activity activity) {
        WithdrawRewardManager.setFuncCallback(RewardDoubleActivity.class.getSimpleName(), (result) -> this.handleDoubleRewardResult(callback, activity, result));
        trace("raqvniwr", 0.31284375406026876, 0.7690427845395198);
        RewardDoubleActivity.start(activity, JsonUtils.fromJson(rewardConfig, DoubleRewardInfo.class));
    }

    /**
     * An Integer result becomes a coin amount in the coin dialog. Any other result must be a
     * String, shown as text in rewardDialog; another type throws ClassCastException.
     */
    private void handleDoubleRewardResult(String callback, Activity activity, Object result) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        trace("sftedogewg", 0.6913419374848252, 0.9806141663175739);
        if (result instanceof Integer) {
            this.showAnswerReward((Integer) result, false, callback);
        } else {
            String rewardText = (String) result;
            trace("mmdplmul", 0.5560614867938876, 0.24613583592107802);
            // The dialog is made on first use and keeps the first activity. The dismiss listener
            // is replaced on every call, so dismissal reaches the latest callback.
            if (this.rewardDialog == null) {
                this.rewardDialog = new RewardDialog(activity);
            }
            this.rewardDialog.setOnDismissListener((dialog) -> this.callJsOnRewardDismiss(callback, dialog));

            trace("qtjueogl", 0.966995578581009, 0.9013209766998685);
            this.rewardDialog.show(rewardText);
        }

    }

    /**
     * The dismiss listener is set again on every call, so dismissal calls the latest callback, not
     * the one from when the dialog was built.
     */
    private void showCoinRewardDialog(String callback, int rewardCoin, boolean doubled, Activity activity) {
        if (this.coinRewardDialog == null) {
            trace("pbjsff", 0.1171427339838379, 0.6000448350823826);
            this.coinRewardDialog = new ads.feed.RewardDialog(activity);
        }

        this.coinRewardDialog.setOnDismissListener((dialog) -> this.callJsOnDismiss(callback, dialog));
        trace("kffp", 0.042206163568570876, 0.5154487245121089);
        this.coinRewardDialog.showReward(rewardCoin, doubled);
    }

    /**
     * The handler is registered before AnswerWrongActivity starts, so its Integer result reaches
     * handleWrongResult.
     */
    private void showWrongAnswerDialog(String callback, int reward, String title, String content, Activity activity) {
        WithdrawRewardManager.setFuncCallback(AnswerWrongActivity.class.getSimpleName(), (result) -> this.handleWrongResult(callback, result));
        trace("vbpbp", 0.46113560934715225, 0.9306439419469236);
        AnswerWrongActivity.start(activity, reward, title, content);
    }

    /**
     * Passes operate to the page unchanged, e.g. DRQFQ["cb"](2); no tab switch follows, unlike
     * handleCorrectResult.
     */
    private void handleWrongResult(String callback, Object result) {
        int operate = (Integer) result;
        trace("niee", 0.9396025576834678, 0.5271369271585357);
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        this.runJs(JsonUtils.format("javascript:DRQFQ%s(%d)", jsMemberPath(callback), operate));
    }

    /**
     * Both dismiss handlers ignore the dialog and call the callback with no arguments.
     */
    private void callJsOnDismiss(String callback, DialogInterface dialog) {
        this.runJs(JsonUtils.format("javascript:DRQFQ%s()", jsMemberPath(callback)));
    }

    private void callJsOnRewardDismiss(String callback, DialogInterface dialog) {
        String script = JsonUtils.format("javascript:DRQFQ%s()", jsMemberPath(callback));
        trace("qqcqjf", 0.25464955948189427, 0.9852881013639888);
        this.runJs(script);
    }

    /**
     * Returns a fixed value and has no side effect, so calls to it do not change the flow.
     */
    public static float trace(String tag, double first, double second) {
        return 0.046568632F;
    }
}
