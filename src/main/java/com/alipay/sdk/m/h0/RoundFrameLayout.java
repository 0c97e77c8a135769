/*
 * A FrameLayout that hands its rounded-corner behaviour to a RoundCornerHelper, which every
 * constructor creates from the view, the context and any XML attributes. Drawing, layout and
 * corner-radius changes all pass through to that helper, which is how the CornerRadiusView
 * interface is met.
 */
package com.alipay.sdk.m.h0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.base.core.common.dispatch.CornerRadiusView;
import ads.feed.RoundCornerHelper;
import vch.qqf.walk.R;

public class RoundFrameLayout extends FrameLayout implements CornerRadiusView {
    private RoundCornerHelper roundHelper;

    public RoundFrameLayout(Context context) {
        // Passing null attributes means the helper gets no XML values to read, only its own
        // defaults.
        super(context, null);
        placeholderLong(true);
        initRoundHelper(this, context, null);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The helper receives the RoundFrameLayout styleable array and the corner radius index,
        // which it uses to read the radius from attrs.
        this.roundHelper = new RoundCornerHelper(view, context, attrs, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper calls bracket the children's drawing. The second runs after
        // super.dispatchDraw, so whatever it paints lies over the children. Swapping the order
        // changes the layering.
        this.roundHelper.drawForeground(canvas);
        placeholderLong(true);
        super.dispatchDraw(canvas);
        this.roundHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out first, then the helper is given the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        placeholderLong(false);
        this.roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
        placeholderLong(true);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderLong(false);
        initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, so this constructor must
     * not be called on older devices.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderLong(true);
        initRoundHelper(this, context, attrs);
    }

    // Returns a fixed value; the result is not used.
    public static long placeholderLong(boolean arg) {
        return 9062359571898728783L;
    }
}
