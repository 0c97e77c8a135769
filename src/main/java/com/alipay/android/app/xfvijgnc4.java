package com.alipay.android.app;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.sqlite.AdPopupInfo;
import androidx.core.os.AdRequestParams;

import com.alipay.sdk.m.announcement.AnimatedNumberView;
import vch.qqf.walk.R;
import com.alipay.sdk.reward2.BaseAdActivity;

import app.sdk.base.core.mix.AdManager;
import ad.interstitial.adapter.DeviceInfoBuilder;
import ad.rewardvideo.CenteredImageSpan;
import ads.select.AdSelector;
import app.device.DeviceUtils2;
import app.data.StringDecoder;
import com.alipay.sdk.m.r0.DisplayUtils;
import ads.feed.ImageLoader;

public class xfvijgnc4 extends BaseAdActivity implements View.OnClickListener {
    private TextView titleView;
    private AnimatedNumberView descView;
    private TextView rewardView;

    private TextView multipleView, topTextView, extraView;
    private ImageView topVideoView;
    private RelativeLayout adContainer, topLayout;

    private ObjectAnimator lightAnimator;
    private Context context;

    @Override
    public void loadFallback() {
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    @Override
    public void prepareFinish() {
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void initAdView() {
        closeLayout.setVisibility(View.INVISIBLE);

        final AdPopupInfo.CloseButtonInfo closeButton = popupInfo.closeButton;
        if (closeButton != null) {
            int time = closeButton.time;
            if (time > 0) {
                createCloseTimer(time).start();
            } else {
                closeLayout.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            createCloseTimer(3).start();
        }
    }

    @Override
    public void onAdFinished() {
        final AdPopupInfo.TopCloseButtonInfo topCloseButton = popupInfo.topCloseButton;

        if (topCloseButton != null) {
            topCloseView.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            int time = topCloseButton.time;
            if (time > 0) {
                createCloseTimer(time).start();
            } else {
                topCloseView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else if (popupInfo.closeButton != null) {
            final AdPopupInfo.CloseButtonInfo closeButton = popupInfo.closeButton;
            if (closeButton.visible == 1) {
                closeLayout.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                if (closeButton.time > 0) {
                    createCloseTimer(closeButton.time).start();
                } else {
                    closeLayout.setEnabled(true);
                }
            } else {
                closeLayout.setVisibility(View.GONE);
            }
        }
    }

    private CountDownTimer createCloseTimer(int time) {
        closeLayout.setEnabled(false);
        long millis = time > 0 ? (time + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onFinish() {
                if (popupInfo.topCloseButton == null) {
                    countView.setText("");
                    closeView.setVisibility(View.VISIBLE);

                    closeLayout.setEnabled(true);
                    closeLayout.setVisibility(View.VISIBLE);
                } else {
                    topCloseView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTick(long l) {
                if (popupInfo.topCloseButton == null) {
                    int s = (int) l / 1000;
                    if (s > 0) {
                        countView.setText(s + "");
                        closeView.setVisibility(View.GONE);
                    } else {
                        countView.setText("");
                        closeView.setVisibility(View.VISIBLE);
                        closeLayout.setEnabled(true);
                    }
                }
            }
        };
        return countDownTimer;
    }

    private void initView() {
        titleView = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardView = findViewById(R.id.qfq_popwindow_reward_tv);

        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = findViewById(R.id.qfq_popwindow_close_rl);
        closeLayout.setEnabled(false); // 默认不可点击
        topCloseView = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeView = findViewById(R.id.qfq_popwindow_close_iv);
        countView = findViewById(R.id.qfq_popwindow_count_tv);

        lightView = findViewById(R.id.qfq_popwindow_light_iv);
        topIconView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topTextView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = findViewById(R.id.qfq_popwindow_mult_tv);
        extraView = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoView = findViewById(R.id.qfq_popwindow_top_video_iv);

        topLayout.setOnClickListener(this);

        lightAnimator = ObjectAnimator.ofFloat(lightView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);

        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadIcon() {
        if (!DeviceUtils2.isNullOrEmpty(popupInfo.iconUrl)) {
            try {
                ImageLoader.loadImage(this, topIconView, popupInfo.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            topIconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void bindData() {
        loadIcon();
        if (!DeviceUtils2.isNullOrEmpty(popupInfo.coinDesc)) {
            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString sb = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + popupInfo.coinDesc);
            sb.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardView.setText(sb);
        } else {
            if (AdManager.getInstance() != null && AdManager.getInstance().getUser() != null) {
                CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString sb = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getUser().getCoin());
                sb.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardView.setText(sb);
            } else {
                rewardView.setVisibility(View.GONE);
            }
        }

        final AdPopupInfo.ExtraButtonInfo extraButton = popupInfo.extraButton;
        if (extraButton != null && !DeviceUtils2.isNullOrEmpty(extraButton.text)) {
            rewardView.setVisibility(View.GONE);
            extraView.setVisibility(View.VISIBLE);
            extraView.setText(popupInfo.extraButton.text);
            extraView.setOnClickListener(this);
        } else {
            extraView.setVisibility(View.GONE);
        }

        if (popupInfo.topCloseButton != null) {
            closeLayout.setVisibility(View.GONE);
            topCloseView.setOnClickListener(this);
        } else {
            topCloseView.setVisibility(View.GONE);
            closeLayout.setOnClickListener(this);
        }

        titleView.setText(popupInfo.title);
        if (popupInfo.hasReward == 1) {
            descView.setDuration(1000L);
            popupInfo.rewardCount = popupInfo.rewardCount == null ? null : popupInfo.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils2.isNullOrEmpty(popupInfo.rewardCount)) {
                String rewardStr = popupInfo.rewardCount + " " + popupInfo.rewardUnit;
                if (rewardStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(rewardStr.subSequence(0, 1).toString());
                }
                int indexed = (" " + popupInfo.rewardUnit).length();
                String postfix = rewardStr.subSequence(rewardStr.length() - indexed, rewardStr.length()).toString();
                descView.setPostfixString(postfix);

                String number = popupInfo.rewardCount;
                if (number.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    number = number.substring(1, number.length());
                }
                descView.setNumberString(number);
            }
        } else {
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(popupInfo.desc);
        }

        if (popupInfo.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(popupInfo.topButtonInfo.text);

            if (popupInfo.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                String mult = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupInfo.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                multipleView.setText(mult);
                topVideoView.setVisibility(View.VISIBLE);
            } else {
                multipleView.setVisibility(View.GONE);
                if (popupInfo.topButtonInfo.isVideo > 0) {
                    topVideoView.setVisibility(View.VISIBLE);
                } else {
                    topVideoView.setVisibility(View.GONE);
                }
            }
            int height = DisplayUtils.dp2px(this, 38);
            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            params.height = height;
            topLayout.setLayoutParams(params);
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, DisplayUtils.dp2px(context, 15), 0, 0);
            descView.setLayoutParams(params);
            topLayout.setVisibility(View.GONE);
        }

        loadAd(adContainer);
    }

    private void openAfterDelay(String url) {
        if (!adShown) {
            new Handler().postDelayed(() -> {
                handleResult(url);
            }, 500);
        } else {
            pendingUrl = url;
            // 测量广告容器的尺寸与位置（结果未被使用）
            try {
                int width = adContainer.getMeasuredWidth();
                int height = adContainer.getMeasuredHeight();
                int halfWidth = width / 2;
                Math.random();
                int halfHeight = height / 2;
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignore) {
            }
        }
    }

    // 仅在 noIntercept == 1 时允许返回键关闭
    @Override
    public void onBackPressed() {
        if (popupInfo.noIntercept == 1) {
            finishAction();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        String url;
        if (id == R.id.qfq_popwindow_top_rl) {
            url = popupInfo.topButtonInfo.data;
            handleResult(url);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            url = null;

            final AdPopupInfo.TopCloseButtonInfo topCloseButton = popupInfo.topCloseButton;
            if (topCloseButton != null && !DeviceUtils2.isNullOrEmpty(topCloseButton.data)) {
                url = popupInfo.topCloseButton.data;
            } else {
                final AdPopupInfo.CloseButtonInfo closeButton = popupInfo.closeButton;
                if (closeButton != null && !DeviceUtils2.isNullOrEmpty(closeButton.data)) {
                    url = popupInfo.closeButton.data;
                }
            }

            if (!DeviceUtils2.isNullOrEmpty(url)) {
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (adChannel == 0) {
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!pendingJump) {
                            pendingJump = true;
                            openAfterDelay(url);
                        } else {
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    handleResult(url);
                }
            }

        } else if (id == R.id.qfq_popwindow_extra_tv) {
            url = popupInfo.extraButton.data;
            handleResult(url);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);

        initData();
        if (popupInfo == null) {
            return;
        }
        initView();

        reportAndFinish();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pendingJump) {
            handleResult(pendingUrl);
        }
    }

    private void initData() {
        Intent intent = getIntent();
        popupInfo = (AdPopupInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (popupInfo == null) {
            finish();
            return;
        }
        if (popupInfo.fromUrl != null && !popupInfo.fromUrl.equals("")) {
            sourceUrl = DeviceInfoBuilder.md5(popupInfo.fromUrl);
        }

        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76);
        adRequest = new AdRequestParams.sjmqibcpx7()
                .adCode(popupInfo.adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        adData = AdSelector.selectAd(adRequest.getAdCode(), 0);
        if (adData != null && !DeviceUtils2.isNullOrEmpty(adData.getAdId())) {
            if (!DeviceUtils2.isNullOrEmpty(adData.getChannel())) {
                adChannel = AdSelector.pickStyleByRate(popupInfo.adCode, adData.getChannel());
            }
            return;
        }
        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
