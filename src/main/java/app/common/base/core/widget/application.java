/*
 * Builds drawables for the base screens; each call returns a new gradient whose colours run evenly
 * from top to bottom.
 */
package app.common.base.core.widget;

import android.graphics.drawable.GradientDrawable;

/** Drawing helpers of the app's base screens. */
public class application {

    /** A top-to-bottom gradient through the given colours. */
    public static GradientDrawable createGradientDrawable(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
