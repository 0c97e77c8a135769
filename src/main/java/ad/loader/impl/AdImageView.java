/*
 * drawContent fetches the picture on the first draw only, then scales it to fill the whole canvas
 * every time and returns true. onLayout does nothing, since there is nothing to place.
 */
package ad.loader.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import app.ui.view.BaseGestureView;

/** What the live wallpaper draws when the app gave it no view: the app's wallpaper picture. */
public class AdImageView extends BaseGestureView {
    private Bitmap picture;

    public AdImageView(Context context) {
        super(context);
    }

    @Override
    public boolean drawContent(boolean isPreview, Canvas canvas) {
        if (picture == null) {
            picture = getWallpaperThumbnail(getContext());
        }
        canvas.drawBitmap(picture, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
        return true;
    }

    @Override
    public void onLayout(boolean isPreview) {
    }
}
