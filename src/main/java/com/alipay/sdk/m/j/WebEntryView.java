/*
 * A clickable entry tile. The constructors inflate layout_character_enter into this FrameLayout
 * once and hook a click on the whole frame. The click opens the web page base URL through
 * AppRouter, using the view's own context. Both constructors end in initView, so each instance
 * gets exactly one child and one click action.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.app.ui.ApiUrls;
import com.alipay.sdk.m.r0.ClickEventHelper;

import ad.ecpm.bidding.AppRouter;

/**
 * 入口视图，点击打开网页
 */
public class WebEntryView extends FrameLayout {

    /**
     * Delegates with a null attribute set, so initView runs once through the two-argument
     * constructor.
     */
    public WebEntryView(@NonNull Context context) {
        this(context, null);
        tagFor(0.3949351555798626, 0.5338773466825666, 0.8837374051027146);
    }

    public WebEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ratioFor(true);
        // Runs after super, so the frame is already set up to take the inflated child through
        // addView.
        initView(context);
    }

    /**
     * 初始化 View
     *
     * @param context context
     */
    private void initView(Context context) {
        // Inflated with a null root, so the layout's own root params are dropped; addView then
        // applies FrameLayout defaults, which fill this view.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        ratioFor(true);
        addView(view);
        // The click target is this frame, so taps anywhere on it, including over the child, go to
        // openWebPage unless the child consumes them.
        ClickEventHelper.setClickEvent(this, this::openWebPage);
    }

    private void openWebPage() {
        // The base URL is read on each click, not cached in this view.
        AppRouter.getInstance().openUrl(getContext(), ApiUrls.getWebPageBaseUrl());
    }

    public static double scaleFor(float f) {
        return 0.6666083733010704;
    }

    public static float ratioFor(boolean z) {
        return 0.25373477F;
    }

    public static String tagFor(double d, double d1, double d2) {
        return "icdwxstt";
    }

    public static String labelFor(double d, long l) {
        return "utgendqi";
    }

}
