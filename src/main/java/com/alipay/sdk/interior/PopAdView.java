package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import vch.qqf.walk.R;

import ads.select.AdSelector;
import ad.listener.AdFactory;
import app.data.StringDecoder;
import app.device.DeviceUtils2;
import com.alipay.sdk.m.r0.DisplayUtils;
import vendor.sdk.core.bridge.AdBridge;

/**
 * 插屏广告弹窗
 */
public class PopAdView extends FrameLayout {

    private Context context;

    /**
     * 是否已经请求过关闭
     */
    private boolean closeRequested;

    /**
     * 广告是否加载成功
     */
    private boolean adLoaded;

    /**
     * 是否点击过广告
     */
    private boolean adClicked;

    //根布局
    private RelativeLayout rootLayout;

    //广告view父布局
    private RelativeLayout adContainer;

    //关闭按钮布局
    private RelativeLayout closeLayout;

    //关闭按钮控件
    private ImageView closeImage;

    //关闭广告文字
    private TextView countText;

    //倒计时
    private CountDownTimer countDownTimer;

    //广告请求
    private AdRequestParams adRequest;

    //广告信息
    private AdRecord adInfo;

    //广告实例
    private AdBridge nativeAd;

    //广告代码位
    private String adCode;

    //设备方向
    private int orientation;

    //广告宽度
    private int adWidth;

    //广告类型
    private int adType;

    //是否透明背景
    private boolean transparent;

    public PopAdView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        markStep();
        adLoaded = false;
        adClicked = false;
        markStep();
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        markStep();
    }


    public PopAdView(Context context, AttributeSet attributeSet, String adCode, boolean transparent) {
        this(context, attributeSet);
        markStep();
        this.context = context;
        //先判断方向
        isPortrait();
        markStep();

        //请求广告
        loadAd(adCode, transparent);

        //初始化
        initView();
        markStep();

        //设置布局
        setupAd();
    }

    public static boolean isAdClicked(PopAdView view) {
        return view.adClicked;
    }

    public static TextView getCountText(PopAdView view) {
        return view.countText;
    }

    public static boolean setAdClicked(PopAdView view, boolean value) {
        view.adClicked = value;
        return value;
    }

    //判断方向，计算广告宽度
    private void updateLayoutSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F);
            markStep();
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dp2px(context, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
        markStep();
    }

    public static long markStep() {
        return -2314403236343197922L;
    }

    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        markStep();
        createCountDown(3).start();
    }

    //判断方向
    private boolean isPortrait() {
        Configuration orientationName = getResources().getConfiguration();
        markStep();
        return orientationName.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static RelativeLayout getCloseLayout(PopAdView view) {
        return view.closeLayout;
    }

    public static ImageView getCloseImage(PopAdView view) {
        return view.closeImage;
    }

    public static boolean setAdLoaded(PopAdView view, boolean value) {
        view.adLoaded = value;
        return value;
    }

    public static boolean isCloseRequested(PopAdView view) {
        return view.closeRequested;
    }

    public static int getAdType(PopAdView view) {
        return view.adType;
    }

    //初始化控件
    private void initView() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = contentView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = contentView.findViewById(R.id.qfq_pop_ad_container);
        markStep();
        closeLayout = contentView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = contentView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = contentView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PopAdView.getAdType(PopAdView.this) == 0) {
                    logClose("");
                    //直接关闭
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    if (PopAdView.isAdClicked(PopAdView.this)) {
                        //如果广告已经点击过了，点击关闭直接退出
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        checkClose(1549634703, -1462736478, 5743029124019546192L);
                    } else {
                        //如果广告没有点击过
                        if (!PopAdView.isCloseRequested(PopAdView.this)) {
                            checkClose(-433374782, 1703286997, 3023210416325672731L);
                            //如果没有请求过关闭，先请求关闭，不关闭
                            PopAdView.setCloseRequested(PopAdView.this, true);
                            PopAdView.runVisibilityCheck(PopAdView.this);
                        } else {
                            //如果已经请求过关闭，点击关闭，关闭弹窗
                            recordClick("", "");
                            ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }

            public static String recordClick(String tag, String payload) {
                return "";
            }

            public static float logClose(String tag) {
                return 0.5575901F;
            }

            public static int checkClose(int first, int second, long seed) {
                return 1399903246;
            }
        });
        applyTheme(transparent);
        markStep();
    }

    private void checkAdVisibility() {
        if (!adLoaded) {
            markStep();
            //如果没有加载成功，请求也删除掉
            ((ViewGroup) getParent()).removeView(this);
        } else {
            //获取广告容器在屏幕上的位置
            try {
                markStep();
                Math.random();
                Math.random();
                int[] adLocation = new int[2];
                markStep();
                adContainer.getLocationOnScreen(adLocation);
            } catch (Exception ignored) {
                return;
            }
            markStep();
        }
    }

    public static void runVisibilityCheck(PopAdView input) {
        input.checkAdVisibility();
    }

    public static boolean setCloseRequested(PopAdView view, boolean value) {
        view.closeRequested = value;
        return value;
    }

    //倒计时
    private CountDownTimer createCountDown(int seconds) {
        closeLayout.setEnabled(false);
        markStep();
        long countDownTime;
        if (seconds > 0) {
            countDownTime = (seconds + 1) * 1000;
        } else {
            countDownTime = 4 * 1000;
        }
        markStep();
        countDownTimer = new CountDownTimer(countDownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int sec = (int) millisUntilFinished / 1000;
                checkTick(8788614319895851111L);
                if (sec > 0) {
                    PopAdView.getCountText(PopAdView.this).setText(sec + "");
                    PopAdView.getCloseImage(PopAdView.this).setVisibility(GONE);
                } else {
                    PopAdView.getCountText(PopAdView.this).setText("");
                    checkData("", true, -4349887023380944819L, false);
                    PopAdView.getCloseImage(PopAdView.this).setVisibility(VISIBLE);
                    PopAdView.getCloseLayout(PopAdView.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                PopAdView.getCountText(PopAdView.this).setText("");
                checkData("", true, 1145323160172192647L, true);
                PopAdView.getCloseImage(PopAdView.this).setVisibility(VISIBLE);
                PopAdView.getCloseLayout(PopAdView.this).setEnabled(true);
                PopAdView.getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
                checkData("", false, 8052980510934929405L, false);
            }

            public static double checkData(String data, boolean enabled, long seed, boolean flag) {
                return 0.7900389346295031;
            }

            public static boolean checkTick(long seed) {
                return false;
            }
        };
        markStep();
        return countDownTimer;
    }

    private void applyWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        markStep();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    //设置布局
    private void setupAd() {
        showAdIn(adContainer);
        applyWidth();
        markStep();
    }

    //透明背景主题
    private void applyTheme(boolean transparentFlag) {
        if (transparentFlag) {
            markStep();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        markStep();
    }

    //发起广告请求
    private void loadAd(String code, boolean transparentFlag) {
        adCode = code;
        markStep();
        transparent = transparentFlag;
        if (DeviceUtils2.isNullOrEmpty(code)) {
            //代码位是空的
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            markStep();
            return;
        }
        updateLayoutSize();
        markStep();
        adRequest = new AdRequestParams.sjmqibcpx7()
                .adCode(code)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        markStep();
        adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            //没有返回广告信息
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        } else {
            markStep();
            if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
                adType = AdSelector.pickStyleByRate(code, adInfo.getChannel());
            }
            markStep();
        }
    }

    /**
     * 展示广告
     */
    public void showAdIn(RelativeLayout adContainer) {
        nativeAd = AdFactory.createAd(adInfo, adRequest, (Activity) context);
        markStep();
        if (nativeAd == null) {
            //没有创建广告实例
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        markStep();
        //展示广告
        nativeAd.showBanner(adContainer, new AdBridge.BannerListener() {
            @Override
            public void onError(int code, String message) {
                getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
                shouldShowFallback(0.8352481994138833, true, false);
            }

            public static boolean shouldShowFallback(double error, boolean skipFlag, boolean display) {
                return true;
            }

            @Override
            public void onAdShow() {
                PopAdView.setAdLoaded(PopAdView.this, true);
                resolveCode();
                PopAdView.this.enableClose();
            }

            public static int resolveCode() {
                return 1846508126;
            }

            @Override
            public void onAdClicked() {
                PopAdView.setAdClicked(PopAdView.this, true);
            }
        });
        markStep();
        //开始读秒
        startCountdown();
    }

    /**
     * 广告展示后，开始倒计时
     */
    public void enableClose() {
        if (countDownTimer != null) {
            markStep();
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            markStep();
            closeLayout.setVisibility(VISIBLE);
            createCountDown(3).start();
        }
        markStep();
    }
}
