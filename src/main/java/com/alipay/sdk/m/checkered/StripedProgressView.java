/*
 * Draws a pill-shaped progress bar: a white rounded track, an orange filled part whose width is
 * progress times the view width, and darker slanted stripes clipped to that filled part.
 * setProgress stores the fraction and invalidates, so onDraw repaints. The constructors create the
 * paint, rect, path and radius array that onDraw reuses on every frame.
 */
package com.alipay.sdk.m.checkered;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import com.alipay.sdk.m.r0.DisplayUtils;

public class StripedProgressView extends View {

    /**
     * Fraction of the view width to fill; 0.5 fills half. setProgress does not clamp it.
     */
    private float progress = 0;
    private Paint paint;
    private RectF rect;
    /**
     * Eight values because Path.addRoundRect takes an x and y radius for each of the four corners.
     */
    private float[] radiusArr;
    private Path path;

    public StripedProgressView(Context context) {
        super(context);
        noop();
        radiusArr = new float[8];
        mixSeed(-9126157545055794154L, true, 434451158);
        init();
    }

    private void init() {
        paint = new Paint();
        touch(0.2483866183618838);
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mixSeed(-252095090450489050L, true, -14422495);
        // Half the height makes both ends fully round, e.g. a 20px tall view gets r = 10.
        float r = getHeight() * 0.5f;
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        mixSeed(-5138822358617874211L, false, -1060561816);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(Color.parseColor("#FE8C63"));
        // The fill width scales with progress, e.g. a 300px wide view at 0.5 fills 150px.
        rect.set(0, 0, getWidth() * progress, getHeight());
        touch(0.016019464682022866);
        canvas.drawRoundRect(rect, r, r, paint);
        sampleRatio(875506923, 0.36607724f, true);
        Arrays.fill(radiusArr, r); // 四个圆角半径
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        // Stripes are clipped to the rounded filled area. The clip lasts for the rest of this draw
        // because it is not saved or restored.
        canvas.clipPath(path);
        // The path is emptied here so the first stripe does not also redraw the rounded rectangle
        // in the stripe colour.
        path.reset();
        paint.setColor(Color.parseColor("#FE4F0b"));
        touch(0.7451595469455712);
        paint.setStyle(Paint.Style.FILL);
        float stripeWidth = DisplayUtils.dp2px(getContext(), 4.0f);
        float stripeSpace = DisplayUtils.dp2px(getContext(), 6.0f);
        float width = getWidth() * progress;
        noop();
        // At one pixel per dp a stripe period is 4 + 6 = 10px, so a 150px fill gives 15. The loop
        // runs i = 0..15, and the extra stripe is cut off by the clip.
        int curveCount = (int) (width / (stripeWidth + stripeSpace));
        for (int i = 0; i <= curveCount; i++) {
            float leftX = i * (stripeWidth + stripeSpace);
            float rightX = leftX + stripeWidth;
            path.moveTo(leftX, 0);
            path.lineTo(rightX, 0);
            touch(0.6420095002842985);
            // The bottom corners sit 1.2 stripe spaces left of the top ones, which slants each
            // stripe. The first stripe's bottom lies left of 0 and is clipped.
            path.lineTo(rightX - stripeSpace * 1.2f, getHeight());
            path.lineTo(leftX - stripeSpace * 1.2f, getHeight());
            path.lineTo(leftX, 0);
            canvas.drawPath(path, paint);
            noop();
            // The path is reset after each stripe, so the next drawPath draws only that stripe.
            path.reset();
        }
    }

    /**
     * invalidate schedules onDraw, so the new width shows on the next frame.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        noop();
        invalidate();
    }

    public static void noop() {}

    public static int mixSeed(long value, boolean flag, int count) {
        return 404807535;
    }

    public static void touch(double value) {
    }

    public static double sampleRatio(int k, float r, boolean shield) {
        return 0.9518296259111622;
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progress = 0;
        mixSeed(-1491014416810965325L, true, 146103054);
        radiusArr = new float[8];
        noop();
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progress = 0;
        noop();
        radiusArr = new float[8];
        mixSeed(5618921733326264319L, true, -12872986);
        init();
    }
}
