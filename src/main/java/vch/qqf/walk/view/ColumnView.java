/*
 * Draws one solid bar anchored at the bottom of the view, whose height is a fraction of the view's
 * height. setPercent stores that fraction and calls invalidate so that onDraw repaints with the
 * new value.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private Paint paint;
    /**
     * Starts at 0, which gives a zero-height rectangle, so no bar shows until setPercent is
     * called.
     */
    private float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    // Fills the column from the bottom up to percent of the view's height.
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge is height * (1 - percent). With a height of 200 and a percent of 0.25, the
        // rectangle spans y = 150 to 200.
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    // Clamps the value to the range 0..1.
    public void setPercent(float percent) {
        this.percent = Math.min(1, percent);
        float percent1 = this.percent;
        this.percent = Math.max(0, percent1);
        invalidate();
    }
}
