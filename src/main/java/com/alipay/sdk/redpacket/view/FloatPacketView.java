/*
 * Shows a floating red packet that opens the packet screen when tapped or when the phone is
 * shaken, and decides whether to appear from the global config, the withdraw list and a server
 * flag. startMoving subscribes for the config, which flows through refreshWithdrawData into
 * refreshFlowView; that may query the server and then show the view and start the shake animation.
 * attachLifeCycle must be called for the accelerometer listener to be registered on resume and
 * removed on pause. hasOpenPacket blocks a second open until onOpenPacketResult reports back.
 */
package com.alipay.sdk.redpacket.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.loader.app.WithdrawListResponse;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.chips.SdkConfig2;
import com.alipay.sdk.chips.WithdrawRewardManager;
import vch.qqf.walk.R;
import com.alipay.sdk.m.j.xha3;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.m.envelope.RedPacketActivity;
import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.m.reward2.AppEventRouter;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.dispatch.SecureFlagHelper;
import com.alipay.sdk.m.r0.DisplayUtils;
import app.device.AdCallbackDispatcher;
import ad.webview.bridge.SdkFacade;
import app.widget.AppInfoHelper;

/**
 * 浮动逻辑
 *
 *
 */
public class FloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key holding a time value; the server query runs only while System.currentTimeMillis()
     * is past it, and a missing key decodes as 0, so the first check always queries.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    private final xha3 floatView;
    private LottieAnimationView lottieAnim;
    private LottieAnimationView shakePacketAnim;
    /**
     * True from the start of an open until onOpenPacketResult or the close animation resets it, so
     * repeated taps and shakes are ignored meanwhile.
     */
    private boolean hasOpenPacket;
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Set only after the server allows showing and the app is neither in debug mode nor on session
     * token "0"; onSensorChanged does nothing while false.
     */
    private boolean enableShake;
    private LifecycleObserver lifecycleObserver;
    /**
     * Null until a server reply is parsed; hideFloatPackage and showFloatPackage treat null as
     * "never decided" and false as "stay hidden".
     */
    private Boolean isShowFloatHongBao;

    public FloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs,
                           int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                           int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout is inflated first, so the Lottie view added next sits above it.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        // Starts hidden; only refreshFlowView makes it visible.
        setVisibility(GONE);
        setTranslationZ(10);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatViewClick);
        SecureFlagHelper.releaseView(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    /**
     * Plays the close animation on the shared lottieAnim, then re-runs the visibility flow through
     * startMoving and clears hasOpenPacket.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The listener removes itself so later animations on lottieAnim do not repeat this
                // end logic.
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
            }
        });
    }

    /**
     * Hides the packet while the packet screen is open; the result comes back through
     * onOpenPacketResult.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            return;
        }
        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        RedPacketActivity.open(getContext(), FloatPacketView.this::onOpenPacketResult);

    }

    /**
     * The shake animation is created once, sized 92 by 112 dp, loops forever inside floatView, and
     * replaces the static image while it plays; stopShakePacketAnim reverses this.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dp2px(getContext(), 92.0F),
                    DisplayUtils.dp2px(getContext(), 112.0F)));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            shakePacketAnim.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * Success plays the close animation, which restarts the flow when it ends; failure restarts at
     * once. Both paths clear hasOpenPacket.
     */
    private void onOpenPacketResult(boolean isSuccess) {
        if (isSuccess) {
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void onFloatViewClick(View view) {
        startOpenPacketAnim();
    }

    /**
     * Uses the cached withdraw list when present, otherwise fetches it; both paths end in
     * refreshFlowView.
     */
    private void refreshWithdrawData(SdkConfig2 baseConfig) {
        final WithdrawListResponse res =
                WithdrawRewardManager.getWithdrawList().getValue();
        if (res == null) {
            WithdrawRewardManager.refreshWithdrawList(
                    response -> onWithdrawListLoaded(baseConfig, response));
        } else {
            refreshFlowView(baseConfig, res);
        }
    }

    /**
     * Shake detection runs only between resume and pause, at SENSOR_DELAY_GAME.
     */
    private void onLifecycleChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    private void onWithdrawListLoaded(SdkConfig2 baseConfig,
                                      WithdrawListResponse res) {
        refreshFlowView(baseConfig, res);
    }

    /**
     * 查询对应全局的配置。获取到配置之后会在后台查询是否需要显示浮层。
     */
    public void startMoving() {
        // Each config delivery goes to refreshWithdrawData.
        AdCallbackDispatcher.subscribe(this::refreshWithdrawData);
    }

    private static final String REMOTE_API_GET_IS_SHOW_FLOAT_HONG_BAO = "api/hong-bao-withdraw/is-show-float-hong-bao";

    /**
     * 根据 config和提现列表配置判断是否要显示悬浮view
     */
    private void refreshFlowView(SdkConfig2 baseConfig, WithdrawListResponse res) {
        // No config, or config disabling the packet, hides the view and posts a false tips event.
        if (baseConfig == null || !baseConfig.isShowFloatPacket()) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }

        // Needs the SDK enabled, a non-empty withdraw list and a positive todayViewCount;
        // otherwise the else branch hides the view.
        if (SdkFacade.isSdkEnabled()
                && res != null
                && res.list != null
                && !res.list.isEmpty()
                && res.additional != null
                && res.additional.todayViewCount > 0) {
            long lastDate = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
            //超过记录的时间后，重新查询是否显示浮动布局
            if (System.currentTimeMillis() > lastDate) {
                HttpRequest.newGet(ApiConfig.getBaseUrlV4(),
                                REMOTE_API_GET_IS_SHOW_FLOAT_HONG_BAO)
                        .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject o) {
                                super.onSuccess(o);
                                if (o != null) {
                                    try {
                                        // A missing or non-boolean key throws, leaving the
                                        // previous value in place.
                                        isShowFloatHongBao = o.getBoolean("isShowFloatHongBao");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            @Override
                            public void onFinish(boolean isSuccess) {
                                super.onFinish(isSuccess);
                                // The posted value may be null when no reply was ever parsed.
                                AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                if (isShowFloatHongBao == null || !isShowFloatHongBao) {
                                    setVisibility(GONE);
                                    //如果接口访问失败，不用更新为不可以呼起，没有更新lastDate意味着可以尝试再次访问
                                    if (isSuccess) {
                                        MMKV.defaultMMKV()
                                                .encode(REQUEST_SHOW_FLOAT_PACKET_TIME,
                                                        app.core.lib.base.util.TimeHelper.currentTime());
                                    }

                                } else {
                                    // Both the outer view and floatView must be visible, since an
                                    // open hides floatView.
                                    setVisibility(VISIBLE);
                                    floatView.setVisibility(VISIBLE);
                                    ImageView imageView = findViewById(R.id.iv_float_view);
                                    ViewGroup.LayoutParams params = imageView.getLayoutParams();
                                    // The shake animation and shake-to-open are off in debug mode
                                    // or when the session token is "0".
                                    if (AppInfoHelper.isDebugMode()
                                            || TextUtils.equals("0", AppInfoHelper.getSessionToken())) {
                                        stopShakePacketAnim();
                                        enableShake = false;
                                    } else {
                                        startShakePacketAnim();
                                        enableShake = true;
                                    }
                                    imageView.setLayoutParams(params);
                                }
                            }
                        });
            }
        } else {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
        }
    }

    /**
     * Skipped entirely in debug mode or on session token "0", so no sensor listener is ever
     * registered then.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (AppInfoHelper.isDebugMode()
                || TextUtils.equals("0", AppInfoHelper.getSessionToken())) {
        } else {
            if (floatView != null) {
                // The accelerometer is looked up once and reused by later calls.
                if (sensorManager == null) {
                    sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                    sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                }
                floatView.attachLifeCycle(lifecycle);
                if (lifecycle != null) {
                    // Drops the earlier observer so only one stored observer drives sensor
                    // registration.
                    if (lifecycleObserver != null) {
                        lifecycle.removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                    }
                    lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged;
                    lifecycle.addObserver(lifecycleObserver);
                }
            }
        }
    }

    /**
     * 只做界面上的隐藏，暂停并隐藏浮动view。
     */
    public void hideFloatPackage() {
        // Acts only when the server allowed showing; INVISIBLE keeps the view's layout space.
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
        }
    }

    /**
     * 显示浮动view。若判断没有配置拿出过，会重新走获取配置的流程显示浮动view。
     */
    public void showFloatPackage() {
        // Null means the flow never finished, so it is run again; false leaves the view hidden.
        if (isShowFloatHongBao == null) {
            startMoving();
            return;
        }
        if (isShowFloatHongBao) {
            floatView.resume();
            floatView.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events are ignored unless the view is showing and shaking is enabled.
        if (getVisibility() != VISIBLE) {
            return;
        }
        if (!enableShake) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            //拿到三个方向上的加速度
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // The acceleration beyond gravity must be above 8 m/s². At rest, gravity puts about 9.8
            // on one axis. For example, lying flat gives x≈0, y≈0, z≈9.8, so it does not trigger.
            // Only a shake does.
            double magnitude = Math.sqrt(x * x + y * y + z * z);
            // For example x=12, y=9, z=9.8 gives sqrt(321.04)≈17.92, minus about 9.81 leaves 8.11,
            // which opens the packet; hasOpenPacket stops repeat triggers.
            if (magnitude - SensorManager.GRAVITY_EARTH > 8) {
                startOpenPacketAnim();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }
}
