package com.alipay.sdk.m.k0;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.os.AdRequestParams;

import vch.qqf.walk.R;
import com.alipay.sdk.reward2.BaseAdActivity;
import com.bytedance.android.live.base.api.outer.data.RedPacketPopupInfo;

import ads.select.AdSelector;
import app.data.StringDecoder;
import com.alipay.sdk.m.r0.DisplayUtils;
import app.device.DeviceUtils2;
import ad.interstitial.adapter.DeviceInfoBuilder;

public abstract class PackRewardBaseActivity extends BaseAdActivity implements View.OnClickListener{
    public TextView titleView;
    public RelativeLayout adContainer;
        public ImageView closeImage;
    public RedPacketPopupInfo rewardInfo;

    private void handleClick(final View v, final String action) {
        if (!adShown) {
            Handler handler = new Handler();
            isBusy(true, true);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PackRewardBaseActivity.dispatchAction(PackRewardBaseActivity.this, action);
                    stubInt(false, "");
                }

                public static boolean stubBoolean(float value) {
                    return false;
                }

                public static String stubString() {
                    return "";
                }

                public static int stubInt(boolean flag, String text) {
                    return -288921067;
                }

                public static int stubIntOf(String first, String second) {
                    return -1998091726;
                }
            }, 500);
            isBusy(false, false);
            return;
        }
        pendingUrl = action;
        try {
            final int width = v.getMeasuredWidth();
            isBusy(false, true);
            final int height = v.getMeasuredHeight();

            final int centerX = width / 2;
            Math.random();
            final int centerY = height / 2;
            Math.random();
            final int[] location = new int[2];
            v.getLocationOnScreen(location);
        } catch (Exception e) {
                    return;
        }
        isBusy(false, true);
    }

    @Override
    public void onBackPressed() {
    }

    private void loadRewardInfo() {
        rewardInfo = (RedPacketPopupInfo) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isBusy(false, false);
        if (rewardInfo == null) {
            finish();
            return;
        }
        isBusy(true, true);
        if (!DeviceUtils2.isNullOrEmpty(rewardInfo.fromUrl)) {
            sourceUrl = DeviceInfoBuilder.md5(rewardInfo.fromUrl);
        }
        isBusy(false, true);
    }

    public abstract void loadData();

        public abstract void initView();

        public abstract int getLayoutId();

        private CountDownTimer createCloseCountDown(int count) {
        closeImage.setEnabled(false);
        isBusy(false, true);
        if (count > 0) {
            count += 1;
        } else {
            count = 4;
        }
        countDownTimer = new CountDownTimer(count * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    stubString(-1736395655, 0.1948067F, 5647117532270207243L);
                    closeImage.setVisibility(View.VISIBLE);
                } else if (((int) millisUntilFinished / 1000) > 0) {
                    closeImage.setVisibility(View.INVISIBLE);
                }
                stubLong(0.593504F, -853212697290874549L, -1355158885, "");
            }

            @Override
            public void onFinish() {
                closeImage.setEnabled(true);
                stubLong(0.020076394F, 4628685601971544148L, -1054095177, "");
                closeImage.setVisibility(View.VISIBLE);
            }

            public static double stubDouble(boolean flag, String text, float value) {
                return 0.1509861718216361;
            }

            public static long stubLong(float value, long number, int index, String text) {
                return -15380232515836633L;
            }

            public static String stubString(int index, float value, long number) {
                return "";
            }
        };

        isBusy(true, false);
        return countDownTimer;
    }

    public static void dispatchAction(PackRewardBaseActivity adapter, String action) {
        adapter.handleResult(action);
        return;
    }

    @Override
    public void prepareFinish() {
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.packRewardOpenIv) {
            isBusy(true, true);
            handleResult(rewardInfo.topButtonInfo.data);
        }else if (id == R.id.packRewardOpenFl) {
            handleResult(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            isBusy(false, true);
            String closeAction = null;
            if (rewardInfo.closeButton  !=null&& !DeviceUtils2.isNullOrEmpty(rewardInfo.closeButton.data)) {
                closeAction = rewardInfo.closeButton.data;
            }
            isBusy(false, false);

            if (!DeviceUtils2.isNullOrEmpty(closeAction)) {
                if (closeAction.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

                    isBusy(false, true);
                    if (adClicked) {
                        handleResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }

                    isBusy(false, true);
                    if (adChannel == 0) {
                        handleResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else if (!pendingJump) {
                        // 只在第一次关闭时延迟处理
                        isBusy(false, false);
                        pendingJump = true;
                        handleClick(v, closeAction);
                    } else {
                        handleResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    return;
                }
                handleResult(closeAction);
                return;
            }
        }
        isBusy(false, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isBusy(true, false);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        isBusy(true, true);
        loadRewardInfo();
        initView();
        isBusy(false, true);
        reportAndFinish();
        loadData();
    }

    @Override
    public void loadFallback() {
            }

    public static boolean isBusy(boolean first, boolean second) {
        return false;
    }

    @Override
    public void onAdFinished() {
        if (!DeviceUtils2.isConfigured()) {
            isBusy(false, true);
            closeImage.setVisibility(View.VISIBLE);
            closeImage.setEnabled(true);
        }
        isBusy(true, true);
    }

    @Override
    public void initAdView() {
        closeImage.setVisibility(View.INVISIBLE);
        isBusy(true, false);
        if (rewardInfo.closeButton != null) {
            createCloseCountDown(rewardInfo.closeButton.time).start();
        } else {
            createCloseCountDown(3).start();
        }
        isBusy(false, true);
    }

    public void setVideoIcon(TextView view) {
        final Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        isBusy(true, false);
        drawable.setBounds(0, DisplayUtils.dp2px(getBaseContext(), 1), DisplayUtils.dp2px(getBaseContext(), 18), DisplayUtils.dp2px(getBaseContext(), 18));
        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(DisplayUtils.dp2px(getBaseContext(), 8));
    }

    public void setTitleSize(float fontRate, int targetWidth) {
        if (rewardInfo == null) {
            isBusy(false, false);
            return;
        }
        isBusy(true, false);
        SpannableStringBuilder spanStr = new SpannableStringBuilder(rewardInfo.title);
        for (int i = 0; i < rewardInfo.title.length(); i++) {
            char c = rewardInfo.title.charAt(i);
            if ((c >= '0' && c <= '9') || c == '.') {
                isBusy(false, false);
                spanStr.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * fontRate)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        titleView.setText(spanStr);

        isBusy(true, true);
        int padding = DisplayUtils.dp2px(PackRewardBaseActivity.this, targetWidth);
        adRequest = new AdRequestParams.sjmqibcpx7()
                .adCode(rewardInfo.adCode)
                .adViewAcceptedSize(padding, 0)
                .build();

        isBusy(false, false);
        adData = AdSelector.selectAd(adRequest.getAdCode(), 0);

        if (adData == null || DeviceUtils2.isNullOrEmpty(adData.getAdId())) {
            isBusy(false, true);
            return;
        }

        if (!DeviceUtils2.isNullOrEmpty(adData.getChannel())) {
            isBusy(true, false);
            adChannel = AdSelector.pickStyleByRate(rewardInfo.adCode, adData.getChannel());
        }

        isBusy(true, true);
        ((RelativeLayout.LayoutParams) adContainer.getLayoutParams()).width = DisplayUtils.dp2px(this, targetWidth);

        loadAd(adContainer);
    }
}
