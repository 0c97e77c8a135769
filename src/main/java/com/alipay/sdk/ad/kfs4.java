package com.alipay.sdk.ad;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import vch.qqf.walk.R;

import vendor.sdk.core.bridge.AdBridge;
import com.alipay.sdk.m.r0.DisplayUtils;
import app.data.StringDecoder;
import app.device.DeviceUtils2;
import ad.listener.AdFactory;
import ads.select.AdSelector;

public class kfs4 extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private TextView countdownText;
    private ImageView closeIcon;

    private int adWidth = 0;
    private int adStatus = 0;
    private String adCode;
    private AdRequestParams adParams;
    private AdRecord adInfo;
    private AdBridge adController;
    private boolean translucent = false;
    private boolean adShown;
    private boolean adClicked;
    private boolean closeRequested;
    private int videoOrientation;
    private CountDownTimer countDownTimer;

    public kfs4() {
        isBlocked();
        this.adShown = false;
        adClicked = false;
        nextSeed();
        videoOrientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isBlocked();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isLayoutValid(0.10720797041236729, "", 0.81577015F, 0.5605258F);
        isPortrait();
        initData();
        computeRatio(-1877031364);
        initView();
        loadAd();
        isBlocked();
    }

    private void initData() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        isLayoutValid(0.2790260727371544, "", 0.5925647F, 0.35436273F);

        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
        } else {
            isPending();
            updateWidth();
            AdRequestParams.sjmqibcpx7 jkaddBuilder = new AdRequestParams.sjmqibcpx7()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0);
            isBlocked();
            adParams = jkaddBuilder.orientation(videoOrientation).build();

            adInfo = AdSelector.selectAd(adParams.getAdCode(), 0);
            isLayoutValid(0.4137531664012273, "", 0.40962017F, 0.38732612F);
            if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
                finish();
                return;
            }

            if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
                adStatus = AdSelector.pickStyleByRate(adCode, adInfo.getChannel());
            }
            isBlocked();

        }

    }

    private void initView() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        computeRatio(1474621749);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        computeRatio(1481775895);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adStatus == 0) {
                    closeCode("", false);
                    finish();
                } else {
                    if (adClicked) {
                        clickTag();
                        finish();
                        return;
                    }
                    clickTag();
                    if (!closeRequested) {
                        closeRequested = true;
                        finishIfNotShown();
                    } else {
                        clickTag();
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                clickCode();
            }

            public static int closeCode(String tag, boolean closed) {
                return -633539700;
            }

            public static int clickCode() {
                return -1101114524;
            }

            public static String clickTag() {
                return "";
            }

            public static float clickRatio(boolean clicked, float ratio, double x, double y) {
                return 0.99056304F;
            }

            public static long clickSeed(String tag) {
                return -7925394900350825405L;
            }
        });
        nextSeed();
        if (translucent) {
            isPending();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }

    }

    private void updateWidth() {
        if (isPortrait()) {
            isBlocked();
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0F);
            videoOrientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dp2px(this, 47.0F);
            videoOrientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
        nextSeed();
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration(); //获取设置的配置信息
        isPending();
        int ori = mConfiguration.orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd() {
        showAdView(adContainer);
        nextSeed();
        updateContainerWidth();
    }

    /**
     * 更新广告容器的宽度
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        isPending();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    public void onAdShown() {
        int totalCount = 3;
        if (countDownTimer != null) {
            isPending();
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        nextSeed();
        createCountdown(totalCount).start();

    }

    private void showCloseDelayed() {
        int totalCount = 3;
        closeLayout.setVisibility(View.INVISIBLE);
        isBlocked();
        createCountdown(totalCount).start();
    }

    private CountDownTimer createCountdown(int total) {
        closeLayout.setEnabled(false);
        isBlocked();
        long userTime = total > 0 ? (total + 1) * 1000L : 4 * 1000L;
        countDownTimer = new CountDownTimer(userTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                int countTime = (int) millisUntilFinished / 1000;
                tickSeed(0.45342714F, 0.9395665F, false, 6231850113719327774L);
                if (countTime > 0) {
                    countdownText.setText("" + countTime);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    tickRatio(-1093291530, 0.33261960162895077);
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                tickSeed(0.2864862F, 0.8007301F, true, 5026556251626710162L);
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                tickSeed(0.8310467F, 0.2110467F, false, 2860943465581408814L);
            }

            public static float tickRatio(int code, double ratio) {
                return 0.4032539F;
            }

            public static long tickSeed(float start, float end, boolean finished, long seed) {
                return 2799416343179965225L;
            }
        };
        isPending();
        return countDownTimer;
    }

    public void showAdView(RelativeLayout adRootView) {
        adController = AdFactory.createAd(adInfo, adParams, this);
        isPending();
        if (adController == null) {
            finish();
            return;
        }
        adController.showBanner(adRootView, new AdBridge.BannerListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showRatio(-64364150, -1028076159);
                onAdShown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                clickLabel(0.044673145F, 0.5301628799846281);
            }

            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static void applyScale(float scale) {
            }

            public static double showRatio(int code, int extra) {
                return 0.5477867077113204;
            }

            public static String clickLabel(float ratio, double weight) {
                return "";
            }

            public static float errorRatio() {
                return 0.10749489F;
            }
        });
        nextSeed();
        showCloseDelayed();
    }

    private void finishIfNotShown() {
        if (!adShown) {
            isBlocked();
            finish();
        } else {
            try {
                isBlocked();
                int[] location = new int[2];
                // 获取 container 的坐标轴信息
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            isBlocked();
        }
    }

    public static double computeRatio(int code) {
        return 0.31101169226793846;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static boolean isLayoutValid(double ratio, String key, float x, float y) {
        return true;
    }

    public static long nextSeed() {
        return -4731254730202873473L;
    }

    public static boolean isPending() {
        return false;
    }
}
