/*
 * onDraw uses only the first series, scaled against its largest value over four grid steps.
 * aa_drawChartWithChartOptions stores the options and asks for a redraw, and recycle clears them
 * so nothing but an empty view is drawn. Y labels and grid lines come first when the y axis is
 * visible, then the category labels along the bottom, then columns, or a straight or spline line
 * with optional markers.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.floatview.ChartOptions;
import com.alipay.sdk.m.dialog.ChartModel;

/** Chart view: draws the first series of its options as columns or a line, with both axes' labels. */
public class jryshiies7 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Screen density, read once, scales every size in the chart options from dp to pixels.
     */
    private final float density;
    public ChartOptions options;

    public jryshiies7(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void aa_drawChartWithChartOptions(ChartOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        ChartModel chart = options.chart;
        canvas.drawColor(Color.parseColor(chart.backgroundColor));
        // With missing or empty series or data, only the background is drawn.
        Object[] data = chart.series == null || chart.series.length == 0 ? null : chart.series[0].data;
        if (data == null || data.length == 0) {
            return;
        }
        float max = 0;
        for (Object value : data) {
            // Every value must be a Number, or the cast throws. max starts at 0, so all-negative
            // data still scales from 0.
            max = Math.max(max, ((Number) value).floatValue());
        }
        // Four grid steps; whole numbers unless decimals are allowed.
        float step = max <= 0 ? 1 : max / 4;
        // Example: max 10 gives step 2.5, rounded up to 3, so the axis tops out at 12. With
        // decimals allowed it stays 2.5 and tops out at 10.
        if (!chart.yAxisAllowDecimals) {
            step = (float) Math.ceil(step);
        }
        float top = 12 * density;
        // The 40 dp left margin leaves room for the y labels; it shrinks to 8 dp when the axis is
        // hidden.
        float left = chart.yAxisVisible ? 40 * density : 8 * density;
        float bottom = getHeight() - 20 * density;
        float right = getWidth() - 8 * density;
        // Pixels per unit value, since four steps span top to bottom. Example: a 200 px plot
        // height with step 3 gives 200 / 12, about 16.7 px, so a value of 6 sits 100 px above the
        // bottom.
        float scale = (bottom - top) / (step * 4);
        paint.setTextSize(10 * density);
        paint.setColor(Color.parseColor(chart.axesTextColor));
        // yAxisVisible is part of the loop condition, so a hidden axis draws neither labels nor
        // grid lines.
        for (int i = 0; i <= 4 && chart.yAxisVisible; i++) {
            float y = bottom - i * step * scale;
            // With decimals, step 2.5 gives the labels 0.0, 2.5, 5.0, 7.5 and 10.0. Otherwise i *
            // step is cut to an int, which is exact because the step was rounded to a whole
            // number.
            String label = chart.yAxisAllowDecimals ? String.valueOf(i * step) : String.valueOf((int) (i * step));
            paint.setStyle(Paint.Style.FILL);
            canvas.drawText(label, 2 * density, y + 4 * density, paint);
            if (chart.yAxisGridLineWidth > 0) {
                paint.setStrokeWidth(chart.yAxisGridLineWidth * density);
                canvas.drawLine(left, y, right, y, paint);
            }
        }
        // Each value gets an equal slot of the plot width, and labels, columns and points are
        // centered in their slot.
        float slot = (right - left) / data.length;
        // An interval of 3 labels slots 0, 3, 6 and so on, and values below 1 label every slot.
        // categories needs at least as many entries as data, or the lookup throws.
        for (int i = 0; i < data.length && chart.categories != null; i += Math.max(1, chart.xAxisTickInterval)) {
            canvas.drawText(chart.categories[i], left + slot * i + slot / 2 - paint.measureText(chart.categories[i]) / 2, getHeight() - 6 * density, paint);
        }
        // The series takes the first theme color, and parseColor throws on a malformed color
        // string.
        int color = Color.parseColor(chart.colorsTheme[0]);
        paint.setColor(color);
        if ("column".equals(chart.chartType)) {
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < data.length; i++) {
                // A column covers the middle half of its slot, from slot/4 to 3*slot/4.
                float x = left + slot * i + slot / 4;
                canvas.drawRect(x, bottom - ((Number) data[i]).floatValue() * scale, x + slot / 2, bottom, paint);
            }
            // A column chart ends here, with no line and no markers.
            return;
        }
        Path path = new Path();
        float[] xs = new float[data.length];
        float[] ys = new float[data.length];
        for (int i = 0; i < data.length; i++) {
            xs[i] = left + slot * i + slot / 2;
            ys[i] = bottom - ((Number) data[i]).floatValue() * scale;
            if (i == 0) {
                path.moveTo(xs[i], ys[i]);
            } else if ("spline".equals(chart.chartType)) {
                float mid = (xs[i - 1] + xs[i]) / 2;
                path.cubicTo(mid, ys[i - 1], mid, ys[i], xs[i], ys[i]);
            } else {
                // Any chart type other than column or spline is drawn as straight segments.
                path.lineTo(xs[i], ys[i]);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(chart.series[0].lineWidth * density);
        canvas.drawPath(path, paint);
        // A markerRadius of 0 or less draws no markers.
        for (int i = 0; i < data.length && chart.markerRadius > 0; i++) {
            // "innerBlank" markers are rings filled with the background.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            canvas.drawCircle(xs[i], ys[i], chart.markerRadius * density, paint);
            if ("innerBlank".equals(chart.markerSymbolStyle)) {
                paint.setColor(Color.parseColor(chart.backgroundColor));
                // The inner disc has half the marker's radius, which leaves a colored ring.
                canvas.drawCircle(xs[i], ys[i], chart.markerRadius * density / 2, paint);
            }
        }
    }
}
