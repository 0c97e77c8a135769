/*
 * Keeps a rounded-rectangle path the size of the view and rebuilds it whenever the bounds or the
 * radius change; drawing is clipped to it between drawForeground and drawBackground.
 */
package app.core.lib.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ads.feed2.CornerDrawable;

/** Rounds a view's corners by clipping its drawing to a rounded rectangle (before Android 5). */
public class CompatCornerView implements CornerDrawable {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public CompatCornerView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttr) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // Without the attribute the radius is 0, which means square corners until setCornerRadius
        // is called.
        radius = array.getDimension(radiusAttr, 0);
        array.recycle();
    }

    @Override
    public void drawForeground(Canvas canvas) {
        // The save here is undone by the restore in drawBackground, so every drawForeground call
        // needs a drawBackground after it to keep the canvas stack balanced.
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        canvas.restore();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The bounds are made relative to the view's own origin; a layout from 10,20 to 110,70
        // gives a 100 by 50 rectangle.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        view.invalidate();
    }
}
