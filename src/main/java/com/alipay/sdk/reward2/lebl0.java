/*
 * Hosts a native feed ad inside a frame layout. The constructor reads styled attributes, inflates
 * the ad layout into itself, evens out its padding and may start loading. loadAd waits until the
 * tagged main image has been laid out, so the request carries that image's measured size, and ad
 * events go to an optional listener. The view also forces horizontal centring on the layout params
 * it receives and removes its background after drawing.
 */
package com.alipay.sdk.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.r0.DisplayUtils;
import ads.feed.AdListenerBase;
import ad.webview.bridge.SdkFacade;
import app.data.StringDecoder;
import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.l0.BaseApplication;
import vch.qqf.walk.R;

public class lebl0 extends FrameLayout {

    /**
     * Optional and replaceable at any time; each callback reads it when the event fires.
     */
    @Nullable
    private AdListenerBase listener;
    /**
     * Layout inflated into this view and also passed to the loader; it must contain an ImageView
     * tagged with the main-image tag string that loadAd looks up.
     */
    private int layoutId;
    private String adCode;
    private boolean removeIfClicked;
    private final boolean centerHorizontal;
    private boolean autoCache;
    /**
     * When true, loadAd skips the SDK-enabled check.
     */
    private boolean ignoreAppOpen;

    public lebl0(@NonNull Context context) {
        this(context, null);
    }

    public lebl0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public lebl0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Defaults to 5 dp when the attribute is absent.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);

        // Example: with no padding attribute all sides get 5 dp; with padding 0 and existing start
        // 8, end 4, top 2, bottom 6, the result is 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int sidePadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(sidePadding, verticalPadding, sidePadding, verticalPadding);
        }

        // Auto-loading uses the XML ad code, and it only proceeds when the context is a live
        // activity.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Returns silently when the SDK is disabled, unless ignoreAppOpen is set.
        boolean result = ignoreAppOpen || SdkFacade.isSdkEnabled();
        if (!result) {
            return;
        }

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view does not lay out its children, so it becomes INVISIBLE to let the main
            // image get a real size.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            ImageView imageView = findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_mainImage));
            // 等主图完成布局后再按其尺寸请求广告
            imageView.post(() -> loadAdWithImageSize(imageView, activity));
        }
    }

    private void loadAdWithImageSize(ImageView imageView, Activity activity) {
        int imageWidth = imageView.getWidth();
        int imageHeight = imageView.getHeight();
        // The image size is read before the view is hidden again, so the request uses the laid-out
        // dimensions.
        setVisibility(GONE);
        AdShowHelper.loadFeedAd(activity, layoutId, this, removeIfClicked, imageWidth, imageHeight, adCode, new AdListenerBase() {
            @Override
            public void onAdError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void logEvent() {
                if (listener != null) {
                    listener.logEvent();
                }
            }
        });
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applies only to LinearLayout, RelativeLayout and FrameLayout params and edits the passed
        // object in place; other params pass through unchanged.
        if (centerHorizontal) {
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is drawn before onDraw runs, so a set background shows during that pass
        // and is then cleared.
        Drawable providedBackground = getBackground();
        if (providedBackground != null) {
            setBackground(null);
        }
    }

    public void setListener(@Nullable AdListenerBase listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code; it is used the next time loadAd runs.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

}
