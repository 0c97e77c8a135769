/*
 * Runs the splash screen as an abstract FragmentActivity. onCreate builds a full-screen layout,
 * reads the splash code from the Intent and goes through the privacy check. initSplash then
 * registers an SDK init listener, may start a 1-to-99 progress animation and asks SdkCore to
 * initialise. The result is posted to the UI thread, and on success startSplash leads to
 * loadSplash, which shows the ad through SplashAdManager or SplashHelper. The progress animation
 * doubles as a timeout that drives automatic retries and then a tap-to-retry error.
 */
package com.alipay.sdk.m.e;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui2.AppUtils;
import com.alipay.sdk.banner.SplashCoverActivity;
import com.alipay.sdk.m.app.PrivacyActivity;
import vch.qqf.walk.R;
import com.alipay.sdk.m.view.PreferenceStore;
import com.alipay.sdk.m.p.SplashAdManager;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.camera.AnimationScaleFixer;
import com.alipay.sdk.ui3.StatisticsEvent;
import com.alipay.sdk.ui3.SplashConfig;
import com.alipay.sdk.util.SdkCore;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.reward.ResultCallback;
import app.data.StringDecoder;
import ad.webview.bridge.SdkFacade;
import app.widget.AppInfoHelper;
import app.sdk.core.feature.install.ApplicationInstaller;
import ads.select.AdListener2;
import app.core.sdk.ads.boot.UserManager;
import app.data.UserSession;
import sdk.ad.sdk.module.splash.SplashHelper;
import ad.mediation.support.WindowUtils;
import ads.feed2.ToastUtils2;
import ad.video.WxApiHelper;

/**
 * 广告开屏页.
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 加载异常重试计数.
     */
    private int reloadSplashTimes;
    /**
     * 广告容器.
     */
    public ViewGroup mAdContainer;
    /**
     * 广告代码位.
     */
    public String mSplashCode;
    /**
     * Android弱引用.
     */
    public WeakReference<FragmentActivity> mWeakReference;
    /**
     * 动画过渡<1-99>.
     */
    public ValueAnimator progressAnim;
    /**
     * 开屏页是否已创建.
     */
    public static boolean isOnCreate;
    /**
     * SDK是否初始化成功.
     */
    private boolean isSdkInitSuccess;
    /**
     * 动画是否被取消.
     */
    private boolean isCancel;
    /**
     * 延迟开屏.
     */
    private boolean mDelayStartSplash;
    /**
     * 标识是否进入了后台(true是false否).
     */
    private boolean mIsOnStop;
    /**
     * 加载状态提示信息.
     */
    private TextView tvStatus;
    /**
     * 加载广告`布局（开屏）
     */
    private View llProgressContainer;
    /**
     * 开屏进度<1-99>.
     */
    private ProgressBar pbSplash;
    /**
     * 底部应用名称.
     */
    private TextView tv_app_name;
    /**
     * 微信登录按钮.
     */
    private ImageView btnWxLogin;
    /**
     * 是否点击重试加载开屏广告.
     */
    private boolean retryInit;
    /**
     * SDK初始化回调.
     */
    private ResultCallback mCallback;
    /**
     * 闪屏回调.
     */
    private SplashHelper mSplashHelper;
    /**
     * 备胎标识.
     */
    private boolean mIsBackup;

    /**
     * isSdkInitSuccess must stay false until handleSdkInitResult reports success, because the
     * progress animation's end handler reads it to decide whether to retry.
     */
    public SplashActivity() {
        recordFlag(false);
        this.isSdkInitSuccess = false;
    }

    /**
     * 用户取消隐私同意退出.
     */
    private void exitApp() {
        // Broadcasts an Intent whose action is a decoded constant, then finishes this activity.
        // Reached when the privacy page returns result code 0.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        recordFlag(true);
        finish();
    }

    /**
     * 使用图片作为按钮.
     */
    private void initWechatLoginView() {
        // The login button may be absent from the layout, so every later use checks it for null.
        this.btnWxLogin = findViewById(R.id.btn_wx_login);
        recordFlag(false);
        // Read before the preference below may mark the session premium. On the run where that
        // preference promotes the session, this still sees the earlier premium value.
        boolean flag = needShowPrivacyOnWechatLogin();
        CheckBox box = findViewById(R.id.cb_privacy);
        // The checkbox only ever becomes visible here. Otherwise it keeps the visibility the
        // layout declares.
        if (flag && box != null) {
            box.setVisibility(View.VISIBLE);
        }

        recordScore(0.624863F, 0.5512335F);
        if (null != this.btnWxLogin) {
            // The handler captures flag and box as they are now, so later premium changes do not
            // alter whether a click checks the box.
            this.btnWxLogin.setOnClickListener(view -> onWechatLoginClick(flag, box, view));
        }
        // A one-shot preference: when set, it marks the session premium and is then removed, so
        // the promotion happens once.
        if (PreferenceStore.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordScore(0.78230554F, 0.059484124F);
            SdkCore.getInstance().getSession().setPremium(true);
            PreferenceStore.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Premium sessions lose the padding on the top image and ad container. A zero bottom
        // padding on the container is what later becomes the boolean passed to
        // SplashCoverActivity.start.
        if (SdkCore.getInstance().getSession().isPremium()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            recordSample("", 0.035188198F, -1514775810115195242L, -3191940144814142275L);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 重试按钮-SDK初始化失败提示.
     */
    private void sdkInitError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordSample("", 0.14244086F, 1401909083269168025L, -2178183313875319927L);
        // Cancelling first keeps further animation updates from overwriting the error text set
        // below.
        if (null != this.progressAnim && this.progressAnim.isRunning()) {
            this.progressAnim.cancel();
        }
        String tips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        recordSample("", 0.4349864F, 4826180976946323469L, -1283071362593162501L);
        // Configured tips take priority. An empty or null value falls back to getErrorMessage,
        // which a subclass may override.
        if (TextUtils.isEmpty(tips)) {
            tips = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(tips);
        recordFlag(false);
        // Tapping the progress area now retries. onRetryClick removes this listener first, so one
        // tap starts one retry.
        llProgressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    /**
     * 加载动画.
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordTick("", 0.6877471F);
        // Cancelling an earlier animator fires its cancel and then its end callback. The cancel
        // callback sets isCancel, so the old animator's end handler skips the retry and error
        // branch.
        if (null != this.progressAnim) {
            this.progressAnim.cancel();
            this.progressAnim = null;
        }
        // Values run 1 to 99 and never reach 100. The bar shows 100 only when wechatLoginError
        // sets it.
        this.progressAnim = ValueAnimator.ofInt(1, 99);
        recordSample("", 0.024659634F, -4553409733409669897L, -5397711952645893413L);
        // cfg may be null. The duration check below guards against that, and in updateProgressText
        // a null cfg throws inside the try and falls back to the default text.
        SplashConfig cfg = SplashAdManager.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);

        this.progressAnim.addUpdateListener(animation -> updateProgressText(cfg, animation));

        recordScore(0.9158139F, 0.43026447F);
        this.progressAnim.addListener(new AnimatorListenerAdapter() {
            /**
             * 取消action.
             */
            @Override
            public void onAnimationCancel(Animator animation) {
                // 取消动画
                isCancel = true;
                stubBoolean(0.5073277F, 2274752885615702918L, 14632282069416964L,
                        0.6077926050083646);
            }

            /**
             * 动画结束action.
             */
            @Override
            public void onAnimationEnd(Animator animation) {
                // Android calls onAnimationEnd both when the duration runs out and after cancel,
                // so isCancel is what tells a timeout from a deliberate stop. While WeChat login
                // is needed, the end goes to wechatLoginError instead of retrying.
                if (SdkCore.getInstance().isWeChatLoginNeeded()) {
                    wechatLoginError();
                    stubBoolean(0.23367667F, 3327163505153423543L, -7628780790894471863L,
                            0.16815265442869431);
                } else {
                    // 加载进度(非取消&SDK初始化失败)
                    if (!isCancel && !isSdkInitSuccess) {
                        // 加载异常重试次数
                        if (reloadSplashTimes < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                            stubDouble(0.45134676F, 0.4599346890914723, 0.30786872F, false);
                            // Example with getAutoRetryTimes() of 2. The first two timeouts raise
                            // the count to 1 and then 2 and rerun initSplash(true), which forces
                            // SdkCore.init because the count is above 0. The third timeout finds 2
                            // < 2 false and shows the error.
                            reloadSplashTimes++;
                            initSplash(true);
                        } else {
                            stubString(-460942352, 0.9576203093794597);
                            sdkInitError();
                            // Reset after the error, so a tapped retry starts counting automatic
                            // retries from zero. That retry is forced by retryInit alone.
                            reloadSplashTimes = 0;
                        }
                    }
                }
            }

            public static String stubString(int i, double d) {
                return "";
            }

            public static double stubDouble(float f, double d, float f1, boolean z) {
                return 0.5811646266056119;
            }

            public static boolean stubBoolean(float f, long l, long l1, double d) {
                return true;
            }
        });
        recordTick("", 0.7906038F);
        this.progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default duration is 15000 ms. A positive configured timeout replaces it, while zero,
        // a negative value or a null cfg keeps the default. setDuration takes milliseconds.
        long time = 15 * 1000;
        if (null != cfg && cfg.getLoadSplashTimeout() > 0) {
            time = cfg.getLoadSplashTimeout();
        }
        this.progressAnim.setDuration(time);
        AnimationScaleFixer.fixDurationScale();
        recordScore(0.9206194F, 0.38027132F);
        this.progressAnim.start();
        // Cleared after start, so a flag set by cancelling the previous animator does not carry
        // into this run.
        this.isCancel = false;
    }

    /**
     * 微信登录错误.
     */
    private void wechatLoginError() {
        // Acts only when SdkCore reports login state 3, the same value handleSdkInitResult checks
        // before calling here. Any other state returns with no UI change.
        if (3 != SdkCore.getInstance().getLoginState()) {
            recordFlag(true);
            return;
        }

        if (null != this.progressAnim && this.progressAnim.isRunning()) {
            this.progressAnim.cancel();
        }
        // Sets the bar to 100, which the 1-to-99 animation never reaches.
        pbSplash.setProgress(100);
        recordSample("", 0.9348093F, 4491366403108540060L, -1093066066151125636L);
        // 标题
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 重试
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 未加载广告-点击<重试>执行.
     */
    private void onRetryClick(View view) {
        // Removing the listener before starting init keeps repeated taps from starting overlapping
        // inits. sdkInitError sets the listener again if this attempt also fails.
        llProgressContainer.setOnClickListener(null);
        recordFlag(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Makes initSplash call SdkCore.init even while WeChat login is needed. initSplash clears
        // the flag again.
        this.retryInit = true;
        initSplash(true);
    }

    /**
     * 处理SDK初始化结果.
     * 针对是否SDK初始化成功，分成两种不同action
     *
     * @param success 初始化成功/失败
     */
    private void handleSdkInitResult(boolean success) {
        // Runs on the UI thread, posted by onSdkInitCallback. Marking success stops the progress
        // animation's end handler from retrying. Loading then starts through either the
        // anti-addiction hook or startSplash.
        if (success) {
            recordSample("", 0.3553679F, -2757352871460910473L, -7058142038815066979L);
            this.isSdkInitSuccess = true;
            // 是否开启防沉迷
            if (isNeedAntiAddiction()) {
                // 开启防沉迷功能
                antiAddictionAction();
            } else {
                recordScore(0.9326026F, 0.6932932F);
                // 开始加载开屏
                startSplash();
            }
            // Happens on success only, after loading has been started.
            SdkCore.getInstance().resetLoginState(getApplicationContext());
        } else {
            recordFlag(true);
            // Without a login button in the layout, the failure branch changes nothing on screen
            // and only reaches onSdkInitResult.
            if (null != btnWxLogin) {
                if (SdkCore.getInstance().isWeChatLoginNeeded()) {
                    // 取消进度动画
                    stopProgressAnimation();
                    // 微信登录失败
                    if (3 == SdkCore.getInstance().getLoginState()) {
                        recordSample("", 0.16106129F, -6204901326717025341L, 394521507915875516L);
                        wechatLoginError();
                    }
                    // Shown for any failed init that needs WeChat login, so the user can try
                    // again. onWechatLoginClick hides it again once a request is sent.
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    recordScore(0.17107528F, 0.30630487F);
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        // 业务层处理自己的action
        this.onSdkInitResult(success);
        recordTick("", 0.80009115F);
    }

    /**
     * 处理SDK初始化结果.
     *
     * @param success 初始化成功/失败
     */
    private void onSdkInitCallback(boolean success) {
        // Receives SdkCore's init result through mCallback and passes it to handleSdkInitResult on
        // the UI thread, because that method touches views.
        String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                + success;
        recordSample("", 0.31112206F, 2158722334186448864L, 7660356106320115733L);
        // 返回的不在主线程
        runOnUiThread(() -> handleSdkInitResult(success));
        recordTick("", 0.5855993F);
    }

    /**
     * 更新加载动画.
     */
    private void updateProgressText(SplashConfig cfg, ValueAnimator animation) {
        // The animator was built with ofInt, so the value is an Integer and the cast holds. It
        // ranges from 1 to 99.
        int progress = (int) animation.getAnimatedValue();
        recordScore(0.020507395F, 0.41760874F);
        pbSplash.setProgress(progress);
        String text;
        // While WeChat login is needed, the text comes from a decoded pattern and cfg is not read.
        if (SdkCore.getInstance().isWeChatLoginNeeded()) {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    progress);
        } else {
            recordTick("", 0.10192871F);
            // After an automatic retry the template gets two arguments: the retry count, then the
            // progress. With reloadSplashTimes 1 and progress 40 it is formatted with (1, 40).
            if (reloadSplashTimes > 0) {
                String lift = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(cfg.getReloadSplashTips()) ? lift : cfg.getReloadSplashTips(),
                            reloadSplashTimes, progress);
                } catch (Exception e) {
                    // A bad configured template or a null cfg throws above. The decoded default is
                    // then used with the same arguments and set directly, skipping the code after
                    // the try.
                    text = String.format(Locale.getDefault(), lift, reloadSplashTimes, progress);
                    recordFlag(false);
                    tvStatus.setText(text);
                    return;
                }
                recordScore(0.7142438F, 0.6990733F);
            } else {
                String lift = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    recordScore(0.89819807F, 0.95950747F);
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(cfg.getLoadSplashTips()) ? lift : cfg.getLoadSplashTips(),
                            progress);
                } catch (Exception e) {
                    // The same fallback for the first attempt, with progress as the only argument.
                    text = String.format(Locale.getDefault(), lift, progress);
                }
            }
        }
        recordFlag(false);
        tvStatus.setText(text);
    }

    /**
     * 微信登录点击action.
     *
     * @param flag  隐私策略
     * @param box   CheckBox
     * @param v     View
     */
    private void onWechatLoginClick(boolean flag, CheckBox box, View v) {
        // 微信登录中（此时不允许再次点击）.
        if (SdkCore.getInstance().getLoginState() == 2) {
            // State 2 is set below just before the auth request is sent, so a tap while that
            // request is in flight returns here.
            recordSample("", 0.93048096F, -8917962073105771133L, 8009919325743991200L);
            return;
        }

        StatisticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // flag was captured when the button was wired up. When it is true, an unchecked box stops
        // the login with a toast.
        if (flag) {
            // 是否勾选隐私策略
            if (box != null && !box.isChecked()) {
                recordSample("", 0.0316599F, 8577372597151494367L, -2919120257177749871L);
                ToastUtils2.showShortToast(getApplicationContext(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                StatisticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{})).
                        params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                return;
            }
        }
        // 执行微信登录
        recordTick("", 0.30669534F);
        // Set before the app id and API checks. Those two failure paths then call setLoginFailed.
        SdkCore.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(SdkCore.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkCore.getInstance().setLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            StatisticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})).send();
            return;
        }
        recordTick("", 0.6610737F);
        // A null API object from WxApiHelper ends the attempt without a toast, unlike the empty
        // app id case.
        if (WxApiHelper.getApi(getApplicationContext(), SdkCore.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkCore.getInstance().setLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StatisticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                    .send();
            return;
        }
        recordSample("", 0.1704157F, 7614214202227496383L, -8943438416035839656L);
        boolean qfqLogout = PreferenceStore.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        // A stored logout preference, false by default, blocks login with the qfq_logout string.
        if (qfqLogout) {
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            StatisticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{})).send();
            return;
        }
        recordScore(0.35960835F, 0.679229F);
        // The button is hidden only after every check has passed.
        btnWxLogin.clearAnimation();
        btnWxLogin.invalidate();
        btnWxLogin.setVisibility(View.GONE);
        WxApiHelper.sendAuthRequest(getApplicationContext(), SdkCore.getInstance().getWeChatAppId(getApplicationContext()));
        recordFlag(false);
        // Starts the progress animation only if none is running, so a login tap during loading
        // does not restart the countdown.
        ValueAnimator progressAnim = this.progressAnim;
        if (progressAnim == null || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }


    /**
     * 防沉迷配置.
     */
    public boolean isNeedAntiAddiction() {
        // The default false sends a successful init straight to startSplash. A subclass returning
        // true gets antiAddictionAction instead.
        return false;
    }

    /**
     * 开启防沉迷功能.
     */
    public void antiAddictionAction() {
        // The default goes straight to startSplash. An override that never calls startSplash
        // leaves the ad unloaded after init succeeds.
        startSplash();
    }

    /**
     * 指向xml名称
     * R.layout.xx
     */
    public int getContentLayoutId() {
        // Used by onCreate's setContentView. An override must still contain the ids used without
        // null checks, such as splash_container, ll_progress_container, pb_splash and tv_status.
        return R.layout.activity_qfq_splash;
    }

    /**
     * SDK初始化失败时的默认提示.
     */
    public String getErrorMessage() {
        // Reached only from sdkInitError, when the configured error tips are empty.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 无论广告/加载动画禁用返回键.
     */
    @Override
    public void onBackPressed() {
        // 默认不做任何事
    }

    /**
     * 控件初始化
     */
    public void initLayoutView() {
        // Must run before any progress or status call, because those fields are then used without
        // null checks.
        this.mAdContainer = findViewById(R.id.splash_container);
        mAdContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordScore(0.8800924F, 0.019531667F);
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        recordTick("", 0.23243576F);
        initWechatLoginView();
        // Without a config, every view below keeps the visibility the layout declares.
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (null != splashConfig) {
            recordSample("", 0.09840751F, 7041605429082515150L, 5372292226845604443L);
            tv_app_name = findViewById(R.id.tv_app_name);
            ImageView iv_icon = findViewById(R.id.iv_icon);
            if (null != iv_icon) {
                iv_icon.setVisibility(splashConfig.isShowIconInSplashBottom() ?
                        View.VISIBLE : View.GONE);
            }
            recordFlag(true);
            if (null != tv_app_name) {
                tv_app_name.setVisibility(splashConfig.isShowAppNameInSplashBottom() ?
                        View.VISIBLE : View.INVISIBLE);
            }

            // Uses the app-name flag inverted, so the top image and the bottom app name never show
            // together. INVISIBLE rather than GONE keeps their layout space.
            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            recordSample("", 0.17585206F, -1584930341944471543L, 2832208339302830186L);
            if (null != iv_splash_top) {
                iv_splash_top.setVisibility(splashConfig.isShowAppNameInSplashBottom() ?
                        View.INVISIBLE : View.VISIBLE);
            }
        }
        recordFlag(false);
    }

    /**
     * 初始化开屏.
     */
    public void initSplash(boolean flag) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                + mSplashCode;
        recordTick("", 0.63740486F);
        // Only the decoded default splash code starts the progress animation. Other codes show the
        // member badge instead, so no timeout drives retries for them.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            recordFlag(false);
            showMemberIdOnSplash();
        }
        // Registered once per activity even though initSplash runs again on every retry. Without
        // the null check, each retry would add another listener and a result would be handled
        // several times.
        if (null == mCallback) {
            mCallback = result -> onSdkInitCallback(result);
            // 注册监听
            SdkCore.getInstance().addInitListener(mCallback);
        }
        recordFlag(false);
        // 手动点击重新加载广告/加载时间超过指定次数调用SDK初始化
        if (this.retryInit || reloadSplashTimes > 0) {
            // Explicit and automatic retries always rerun SdkCore.init. A first load skips it
            // while WeChat login is needed.
            this.retryInit = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            recordSample("", 0.8313626F, 4039412765879163296L, 6567897336596792170L);
            SdkCore.getInstance().init(getApplication());
        } else {
            if (!SdkCore.getInstance().isWeChatLoginNeeded()) {
                SdkCore.getInstance().init(getApplication());
            }
        }
        recordScore(0.8639094F, 0.7029021F);
        // The subclass hook runs whether or not SdkCore.init was called above.
        this.onInitSplash();
    }

    /**
     * 打开开屏窗口.
     */
    public void loadSplash() {
        // Reached after a successful init. Showing an ad stops the progress countdown. Finishing
        // closes this activity with a fade.
        SplashAdManager.getInstance().addListener(new AdListener2() {

            @Override
            public void onAdShow(String platform, String adCode, String message) {
                // 开屏广告展示的action
                stopProgressAnimation();
                stubVoid();
                showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int reason) {
                showMemberIdOnSplash();
                stubVoid();
                finish();
                // Replaces the default exit animation with a fade in and out.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static boolean stubBoolean(boolean z, float f, boolean z1, int i) {
                return false;
            }

            public static void stubVoid() {
            }
        });
        recordScore(0.86207515F, 0.3406008F);
        // SplashHelper's results go three ways. A finish launches the cover screen. An error ends
        // through SplashAdManager.finishAd(2), and a timeout through finishAd(4).
        mSplashHelper.registerListener(new SplashHelper.SplashListener() {
            @Override
            public void onFinished(boolean isBackup) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + isBackup + StringDecoder.decode(new byte[]{}, new byte[]{}) + mIsOnStop;
                stubLongA(1946281268, false, 0.9395213F);
                mIsBackup = isBackup;
                // While the activity is stopped, the launch is deferred: mDelayStartSplash and
                // mIsBackup are kept and onResume starts it. Otherwise it starts now, told whether
                // the container has zero bottom padding.
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                    stubLongB(false, "", "", 0.37873703F);
                } else {
                    SplashCoverActivity.start(mWeakReference.get(), mSplashCode,
                            mAdContainer.getPaddingBottom() == 0, isBackup);
                }
            }

            @Override
            public void onError(String error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String label = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + error;
                SplashAdManager.getInstance().finishAd(2);
                stubLongB(false, "", "", 0.67908496F);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().finishAd(4);
                stubLongA(967985241, true, 0.3017032F);
            }

            public static long stubLongA(int i, boolean z, float f) {
                return 5183693676447569950L;
            }

            public static long stubLongB(boolean z, String s, String s1, float f) {
                return -3976510594716481140L;
            }
        });
        SplashConfig cfg = SplashAdManager.getInstance().getConfig();
        recordScore(0.6922749F, 0.6173343F);
        // A config switch or any non-null config from UserManager chooses SplashAdManager.loadAd.
        // Only when all of these are absent does SplashHelper show the ad, with SplashAdManager's
        // load timeout.
        if ((null != cfg && cfg.isOriginalLogicLoadSplash()) || null != UserManager.getInstance().getMediaConfig()
                || null != UserManager.getInstance().getHuaweiConfig()) {
            recordTick("", 0.7356597F);
            // The last argument is true for any code other than the decoded default, matching the
            // padding rule in startSplash.
            SplashAdManager.getInstance().loadAd(mWeakReference.get(), mAdContainer, mSplashCode,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode));
        } else {
            mSplashHelper.show(mWeakReference.get(), mSplashCode, SplashAdManager.getInstance().getLoadTimeout());
        }
        recordFlag(false);
    }

    /**
     * 微信登录隐私框显示/隐藏驱动.
     *
     * @return true显示false隐藏
     */
    public boolean needShowPrivacyOnWechatLogin() {
        // True only when a manifest meta-data value equals a decoded constant and the session is
        // premium. Both are read at call time.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(AppUtils.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                && SdkCore.getInstance().getSession().isPremium();
    }

    /**
     * 处理隐私页返回结果.
     *
     * @param requestCode 请求码.
     * @param resultCode  0:用户取消隐私同意退出;-1:用户同意隐私.
     * @param data        Intent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordTick("", 0.42392153F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. Results 0 and -1 are Activity.RESULT_CANCELED and
        // RESULT_OK, and any other result for 70 does nothing.
        if (requestCode == 70) {
            String message2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                exitApp();
                recordSample("", 0.3725106F, -3492895803106719865L, 6523330571239392385L);
            } else if (resultCode == -1) {
                // On consent this calls installApplication with the Application and then the
                // consent hook. Nothing here calls initSplash, so loading after consent is up to
                // the subclass.
                ApplicationInstaller.installApplication(this.getApplication());
                recordSample("", 0.24778259F, -7994709862503484850L, 3607719239775558889L);
                onConsentToPrivacyAgreement();
            }
        }
    }

    /**
     * 窗口初始化.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here. requestWindowFeature must come before setContentView or the platform
        // throws, and mWeakReference must exist before showPrivacy reads it. initLayoutView fills
        // the view fields that later progress calls use.
        WindowUtils.setFullScreen(this);
        recordFlag(true);
        super.onCreate(savedInstanceState);
        // Applies the subclass's abstract getRequestedOrientation override as this activity's
        // orientation.
        setRequestedOrientation(getRequestedOrientation());
        // Static and shared by every instance. It is true from here until onDestroy.
        isOnCreate = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        recordFlag(true);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(this.getContentLayoutId());
        this.mWeakReference = new WeakReference<>(this);
        this.initLayoutView();
        recordFlag(false);

        // A missing Intent, a missing extra or an empty string all lead to the decoded default
        // code.
        this.mSplashCode = null != getIntent()
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : null;
        if (TextUtils.isEmpty(this.mSplashCode)) {
            this.mSplashCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        recordScore(0.36502916F, 0.5579193F);
        // Created before showPrivacy, so loadSplash, reached later through init success, has a
        // helper.
        this.mSplashHelper = new SplashHelper();
        this.showPrivacy();
    }

    /**
     * 窗口销毁.
     */
    @Override
    public void onDestroy() {
        isOnCreate = false;
        recordSample("", 0.82214516F, -5033139141297659159L, -8514624791301927586L);
        // Cancelling sets isCancel, so the end handler neither retries init nor shows an error for
        // a destroyed activity.
        this.stopProgressAnimation();
        super.onDestroy();
    }

    /**
     * 停止动画动画.
     */
    public void stopProgressAnimation() {
        // Cancel fires the listener, which sets isCancel and then runs onAnimationEnd. With
        // isCancel set that handler skips retries, but it still calls wechatLoginError when login
        // is needed.
        if (null != progressAnim && progressAnim.isRunning()) {
            recordScore(0.08608711F, 0.8379909F);
            progressAnim.cancel();
        }
        // Hidden even when no animation was running. This also hides the tappable retry area that
        // sdkInitError set up.
        llProgressContainer.setVisibility(View.GONE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁用掉手机的物理返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordFlag(true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordScore(0.1835236F, 0.57652515F);
        // Once this flag is cleared, a SplashHelper finish launches the cover directly.
        this.mIsOnStop = false;
        String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                + mDelayStartSplash;
        if (mDelayStartSplash) {
            // Cleared before starting, so each deferral launches once, with the isBackup value
            // stored when the helper finished.
            mDelayStartSplash = false;
            recordScore(0.25971007F, 0.8611609F);
            SplashCoverActivity.start(mWeakReference.get(), mSplashCode,
                    mAdContainer.getPaddingBottom() == 0, mIsBackup);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        recordTick("", 0.84348303F);
        // Marks the activity as stopped, so SplashHelper's finish callback defers the cover launch
        // to onResume.
        this.mIsOnStop = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 开屏显示会员标识
     */
    public void showMemberIdOnSplash() {
        UserSession session = SdkCore.getInstance().getSession();
        // Shows only when the session exists, notifications are enabled and a channel is known.
        // The text combines the channel with SdkFacade.getSdkCode and hides again after 500 ms.
        if (session != null && session.isNotifyEnabled()) {
            String channel = AppInfoHelper.getChannel();
            recordSample("", 0.849318F, 3559839734853241872L, 1642516931003188875L);
            if (TextUtils.isEmpty(channel)) {
                return;
            }
            TextView tv_user = findViewById(R.id.tv_user);
            recordFlag(true);
            tv_user.setVisibility(View.VISIBLE);
            tv_user.setText(JsonUtils.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), channel, SdkFacade.getSdkCode()));
            tv_user.postDelayed(() -> tv_user.setVisibility(View.GONE), 500L);
        }
        recordScore(0.69637233F, 0.3421284F);
    }

    /**
     * 启动用户隐私同意.
     */
    public void showPrivacy() {
        // Loading starts here only when startPrivacyIfNeeded returns true. On false, this method
        // starts nothing.
        if (PrivacyActivity.startPrivacyIfNeeded(mWeakReference.get())) {
            // 开始加载
            this.initSplash(false);
            recordFlag(true);
            StatisticsEvent.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})).send();
        }
    }

    /**
     * 开始加载
     */
    public void startSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordScore(0.43306816F, 0.90273374F);
        // Any code other than the decoded default clears the container padding. A zero bottom
        // padding later becomes the boolean passed to SplashCoverActivity.start.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        recordSample("", 0.9006063F, -4984928248623949789L, -9175294479527306317L);
        this.loadSplash();
    }

    /**
     * 业务层处理SDK初始化回调
     *
     * @param success 初始化成功/失败
     */
    public abstract void onSdkInitResult(boolean success);

    /**
     * 业务层处理SDK初始化
     */
    public abstract void onInitSplash();

    /**
     * 业务层处理记录用户同意隐私
     */
    public abstract void onConsentToPrivacyAgreement();

    /**
     * 指向manifest横竖屏属性
     * ActivityInfo：
     * SCREEN_ORIENTATION_PORTRAIT 竖
     * SCREEN_ORIENTATION_LANDSCAPE 横
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Returns a fixed value and reads neither argument. recordSample, recordFlag and recordScore
     * below also leave all state unchanged.
     */
    public static double recordTick(String key, float value) {
        return 0.2796104486187194;
    }

    public static void recordSample(String left, float middle, long suffixA, long suffixB) {
        // no-op
    }

    public static long recordFlag(boolean enabled) {
        return -689727122901587941L;
    }

    public static float recordScore(float left, float right) {
        return 0.8237513F;
    }
}
