/*
 * Gives a view rounded corners by clipping it to a round-rect outline instead of drawing them. The
 * draw methods do nothing, and changes to size or radius only ask the view to rebuild its outline.
 */
package app.ads.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import ads.feed2.CornerDrawable;

/** Rounds a view's corners through its outline (Android 5 and later); the radius comes from the view's attribute. */
public class BaseCornerView implements CornerDrawable {
    private final View view;
    private float radius;

    public BaseCornerView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttr) {
        this.view = view;
        // Reads the radius once from the given styleable. The value is 0 when the attribute is
        // unset, which leaves square corners.
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        radius = array.getDimension(radiusAttr, 0);
        array.recycle();
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the current radius and size on every rebuild, so a resize or
                // setCornerRadius takes effect after invalidateOutline.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), BaseCornerView.this.radius);
            }
        });
        // Without this the outline only shapes shadows, and the content is not clipped.
        view.setClipToOutline(true);
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }

    @Override
    public void drawBackground(Canvas canvas) {
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The bounds passed in are ignored, because the outline uses the view's own width and
        // height.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidateOutline();
    }
}
