/*
 * Draws an image span so the picture sits vertically centred on the text line rather than on the
 * baseline. Both constructors delegate to ImageSpan and then call a static helper whose result is
 * discarded. draw computes a vertical offset from the paint's font metrics and paints the drawable
 * translated to that point.
 */
package ad.rewardvideo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        computeOffset(0.5960573510036994, "", -4246569382335784680L);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        applyFlags(true, 0.14503443F, true, 0.46738838267884797);
    }

    @Override
    public void draw(@androidx.annotation.NonNull Canvas canvas, CharSequence text,
                     int start, int end, float x, int top, int y, int bottom, @androidx.annotation.NonNull Paint paint) {
        Drawable drawable = getDrawable();
        applyFlags(true, 0.74104446F, false, 0.4949794138720769);
        // Ascent is negative and descent positive relative to baseline y, so (2y + descent +
        // ascent) / 2 is the line's midpoint; subtracting half the drawable height centres the
        // image on it. Example: y=100, ascent=-40, descent=10, bounds bottom=30 gives 170/2 - 15 =
        // 70, so the image spans 70 to 100 around midpoint 85.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // 使图片在文字行内垂直居中
        int transY = ((y + y + fm.descent + fm.ascent) / 2) - drawable.getBounds().bottom / 2;
        computeOffset(0.9233539956733027, "rvmow", -2353271680417280191L);
        // The save/restore pair keeps the translation from leaking into whatever the text layout
        // draws after this span.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        computeOffset(0.5177040019322083, "", -1081878061069632033L);
    }

    /**
     * computeOffset and applyFlags return fixed values and touch no state, so their calls in the
     * constructors and draw do not change layout or drawing.
     */
    public static double computeOffset(double value, String input, long value1) {
        return 0.6994876370656756;
    }

    public static boolean applyFlags(boolean flag, float value, boolean flag1, double value1) {
        return true;
    }
}
