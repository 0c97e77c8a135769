/*
 * Full-screen ad page: onCreate inflates the layout, sizes the card and image from the screen
 * width, picks an ad by the code passed in the intent, and asks that ad's bridge to show a banner
 * inside the image container. When the banner shows or fails, a four-second countdown runs, and
 * the close button stays disabled until it ends. The back key is ignored, so the page closes only
 * through the close button (with a fade), the get button (one second after tapping), or when no ad
 * or bridge is found.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;

import vch.qqf.walk.R;
import com.alipay.sdk.ui.compat.kcajqxrsp5;

import ad.listener.AdFactory;
import ads.select.AdSelector;
import app.data.StringDecoder;
import vendor.sdk.core.bridge.AdBridge;

public class ktbqk3 extends kcajqxrsp5 implements View.OnClickListener  {
    public AdRecord ad;
    public AdRequestParams adRequest;
    private FrameLayout adImageContainer;
    private ImageView adGetButton;
    private RelativeLayout closeButton;
    private RelativeLayout redpackLayout;
    private TextView adContentText;
    private TextView adDownText;
    private ImageView adImage;
    private ImageView defaultAdImage;
    private ImageView countdownImage;
    private TextView countDownText;

    private CountDownTimer countDownTimer;

    /**
     * Held so that loadAd can pass a Context to the size helpers; it is the activity itself.
     */
    private Context context = this;

    public ktbqk3() {
        probeFloat();
        // The timer is built here but not started; only the banner callbacks in showAd start it,
        // so an ad that never reports back leaves the close button disabled.
        this.countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onFinish() {
                ktbqk3.getCountDownText(ktbqk3.this).setText("");
                getTickInterval();
                ktbqk3.getCountdownImage(ktbqk3.this).setVisibility(0);
                ktbqk3.getCloseButton(ktbqk3.this).setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which is fine for these small values: 2950
                // ms left gives 2, shown as "2"; below 1000 ms it gives 0, which takes the else
                // branch.
                int secondsLeft = (int) millisUntilFinished / 1000;
                getTickInterval();
                if (secondsLeft > 0) {
                    ktbqk3.getCountDownText(ktbqk3.this).setText("" + secondsLeft);
                    // The countdown image is hidden while a number is shown (8 is GONE) and shown
                    // again at zero (0 is VISIBLE).
                    ktbqk3.getCountdownImage(ktbqk3.this).setVisibility(8);
                } else {
                    getTickInterval();
                    ktbqk3.getCountDownText(ktbqk3.this).setText("");
                    ktbqk3.getCountdownImage(ktbqk3.this).setVisibility(0);
                    // Also enabled at a zero tick, so the button does not depend only on onFinish
                    // arriving.
                    ktbqk3.getCloseButton(ktbqk3.this).setEnabled(true);
                }
            }

            public static long getTickInterval() {
                return 4743786750467086459L;
            }
        };
    }

    private void initLayout() {
        this.redpackLayout = findViewById(R.id.redpackRl);
        markStep("");
        this.adDownText = findViewById(R.id.adDownTv);
        this.adImage = findViewById(R.id.adIv);
        this.adImageContainer = findViewById(R.id.adIvLayout);
        this.adContentText = findViewById(R.id.adContent);
        probeFloat();
        this.adGetButton = findViewById(R.id.adGet);
        this.defaultAdImage = findViewById(R.id.adDefaultIv);
        this.closeButton = findViewById(R.id.closeBtnRl);
        this.countdownImage = findViewById(R.id.countdownIv);
        getEmptyTag();
        this.countDownText = findViewById(R.id.countDownTv);
        this.adGetButton.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);
        // Starts disabled; the countdown timer is what enables it.
        this.closeButton.setEnabled(false);
        markStep("");
        ViewGroup.LayoutParams layoutParams = this.redpackLayout.getLayoutParams();
        // For a 1080 px wide screen the card is 878 px wide, and the next line makes it 878 ×
        // 1.2623 ≈ 1108 px tall.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334d);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132d);
        this.redpackLayout.setLayoutParams(layoutParams);
        probeFloat();
        ViewGroup.LayoutParams layoutParams2 = this.adImage.getLayoutParams();
        layoutParams2.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334d);
        // The height is taken from the card width, not from the image width: with the card at 878
        // px this gives 473 px, while the image itself is 774 px wide.
        layoutParams2.height = (int) (layoutParams.width * 0.5390334572490706d);
        this.adImage.setLayoutParams(layoutParams2);
        probeFloat();
        startAdGetAnimation();
    }

    /**
     * Static accessors like this one let the anonymous timer and listener classes reach the
     * private views and the timer.
     */
    public static ImageView getCountdownImage(ktbqk3 pageAdActivity) {
        return pageAdActivity.countdownImage;
    }

    private void startAdGetAnimation() {
        // The drawable must be an AnimationDrawable or the cast throws; it is started only after
        // it is set on the button.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        markStep("");
        this.adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * Reads the container's measured size and screen position, discards them, and whatever happens
     * there schedules finish one second later.
     */
    private void verifyLayoutOrFinish() {
        try {
            this.adImageContainer.getMeasuredWidth();
            probeFloat();
            this.adImageContainer.getMeasuredHeight();
            int[] location = new int[2];
            this.adImageContainer.getLocationOnScreen(location);
            getEmptyTag();
        } catch (Exception e) {
            getEmptyTag();
        } finally {
            // the activity closes one second later whether or not the measuring succeeded
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ktbqk3.this.finish();
                    isTimedOut(true, -1555151665);
                }

                public static boolean isTimedOut(boolean flag, int i) {
                    return false;
                }

                public static double getRetryDelay() {
                    return 0.10125620936543134d;
                }

                public static void reportMetrics(int i, double d, float f, float f2) {

                }

                public static void recordEvent(int i, String str, long j, String str2) {

                }

                public static float getScaleFactor() {
                    return 0.205711F;
                }
            }, 1000L);
        }
    }

    public static TextView getCountDownText(ktbqk3 pageAdActivity) {
        return pageAdActivity.countDownText;
    }

    public static RelativeLayout getCloseButton(ktbqk3 pageAdActivity) {
        return pageAdActivity.closeButton;
    }

    private void loadAd(String adCode) {
        // The accepted banner width is the screen width less 110 dp; a height of 0 is passed.
        int screenWidth = DisplayUtils.getScreenWidth(this.context) - DisplayUtils.dp2px(this.context, 110.0f);
        AdRequestParams.sjmqibcpx7 builder = new AdRequestParams.sjmqibcpx7().adCode(adCode).adViewAcceptedSize(screenWidth, 0);
        probeFloat();
        this.adRequest = builder.build();
        this.ad = AdSelector.selectAd(this.adRequest.getAdCode(), 0);
        getEmptyTag();
        // finish does not stop onCreate, which still calls showAd; that then gets no bridge and
        // finishes again.
        if (this.ad == null) {
            finish();
            return;
        }
        probeFloat();
    }

    // The ad layer makes the bridge of the ad's channel (null when it has none).
    private AdBridge checkAdChannel(AdRequestParams requestParams) {
        if (this.ad != null) {
            markStep("");
            this.ad.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        probeFloat();
        // With no selected ad this returns null, and showAd closes the page.
        return this.ad == null ? null : AdFactory.createAd(this.ad, requestParams, this);
    }

    public static CountDownTimer getCountDownTimer(ktbqk3 pageAdActivity) {
        return pageAdActivity.countDownTimer;
    }

    private void finishWithAnimation() {
        finish();
        // Called right after finish so the fade replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        probeFloat();
    }

    private void showAd(ViewGroup container) {
        AdBridge checkAdChannel = checkAdChannel(this.adRequest);
        probeFloat();
        if (checkAdChannel == null) {
            finish();
        } else {
            getEmptyTag();
            checkAdChannel.showBanner(container, new AdBridge.BannerListener() {
                @Override
                public void onAdShow() {
                    // The countdown starts whether the banner shows or fails, so in both cases the
                    // close button is enabled after about four seconds.
                    ktbqk3.getCountDownTimer(ktbqk3.this).start();
                    mixIds(-7296700560806765951L, -2242372087316271629L);
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String message) {
                    ktbqk3.getCountDownTimer(ktbqk3.this).start();
                }

                public static long mixIds(long firstId, long secondId) {
                    return 3593189817999063159L;
                }

                public static long getSeedValue() {
                    return -5009587553118652879L;
                }

                public static void logAdEvent(String s, boolean b) {

                }

                public static long getBaseTime() {
                    return 5226098758537922979L;
                }

                public static int getErrorCode() {
                    return -1442096762;
                }
            });
            getEmptyTag();
        }
    }

    @Override
    public void onClick(View view) {
        // Tapping the close button has an effect only after the countdown has enabled it.
        if (view.getId() == R.id.closeBtnRl) {
            markStep("");
            finishWithAnimation();
        } else if (view.getId() == R.id.adGet) {
            probeFloat();
            verifyLayoutOrFinish();
        }
        probeFloat();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the page fades in instead of using the default entry
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        probeFloat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initLayout();
        // loadAd must run before showAd, because showAd reads adRequest and ad, which loadAd sets.
        loadAd(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        getEmptyTag();
        // The banner goes into the image container that initLayout has already sized.
        showAd(this.adImageContainer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getEmptyTag();
        // Cancelling stops later ticks from touching views of a destroyed activity.
        this.countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {
    }

    public static int markStep(String str) {
        return 2054672406;
    }

    public static float probeFloat() {
        return 0.50620824F;
    }

    public static String getEmptyTag() {
        return "";
    }
}
