/*
 * Hosts a view tree that is painted onto a wallpaper surface instead of a window. setSize stores
 * the surface's size, then either asks the subclass to build the tree through onLayout, which must
 * hand it to setView, or lays out the existing tree again. refresh measures the tree at exactly
 * that size and asks the attached surface for a frame. drawView clears the canvas and lets
 * drawContent paint first. Taps are matched by hand: a click fires only when ACTION_DOWN and
 * ACTION_UP land on the same registered, visible view, found by adding up its offsets through its
 * parents.
 */
package app.ui.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.l0.BaseApplication;
import com.alipay.sdk.m.wallpaper.lwhxqhg4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A view tree drawn on a wallpaper surface. The views are never attached to a window: they are
 * laid out at the surface's size, drawn into the surface's canvas, and taps on them are found by
 * their bounds.
 */
public abstract class BaseGestureView {
    /**
     * Set by attachSurface and null until then; while it is null, refresh still lays the tree out
     * but requests no frame.
     */
    protected lwhxqhg4.u348c_2 surface;
    private final Context context;
    private View view;
    private int width;
    private int height;
    /**
     * A LinkedHashMap, so findTarget checks views in the order they were registered and the first
     * hit wins where views overlap. reset clears it because its keys belong to the old tree.
     */
    private final Map<View, View.OnClickListener> clickListeners = new LinkedHashMap<>();
    /**
     * The view under the last ACTION_DOWN. It is cleared on UP and CANCEL, so an UP with no DOWN
     * before it never clicks.
     */
    private View pressed;

    public BaseGestureView(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** Draws on the canvas itself; false lets the view tree be drawn. */
    public abstract boolean drawContent(boolean isPreview, Canvas canvas);

    /** Builds the view tree and hands it to setView. */
    public abstract void onLayout(boolean isPreview);

    public void setView(View view) {
        this.view = view;
        refresh();
    }

    public View getView() {
        return view;
    }

    public void setSize(boolean isPreview, int width, int height) {
        this.width = width;
        this.height = height;
        // With no tree yet, onLayout builds one, and its setView call lays it out with the size
        // stored just above. That is why width and height are assigned before this branch.
        if (view == null) {
            onLayout(isPreview);
        } else {
            refresh();
        }
    }

    public void attachSurface(@NonNull lwhxqhg4.u348c_2 surface, boolean visible) {
        this.surface = surface;
        if (visible) {
            refresh();
        }
    }

    /** Drops the view tree; the next setSize builds it again. */
    public void reset(boolean isPreview) {
        view = null;
        pressed = null;
        // The listeners are keyed by views of the dropped tree, so they go as well; the rebuilt
        // tree registers its own.
        clickListeners.clear();
    }

    /** Lays the views out again and asks the surface for a frame. */
    public void refresh() {
        // Layout waits for a tree and a positive size, for example not before setSize. The frame
        // is still requested so that whatever drawContent paints appears.
        if (view != null && width > 0 && height > 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, width, height);
        }
        if (surface != null) {
            surface.requestFrame();
        }
    }

    public void drawView(boolean isPreview, Canvas canvas) {
        // CLEAR mode sets every pixel to transparent, so nothing of the previous frame shows where
        // the tree draws nothing.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        if (!drawContent(isPreview, canvas) && view != null) {
            view.draw(canvas);
        }
    }

    public void setViewVisibility(View v, int visibility) {
        if (v != null) {
            v.setVisibility(visibility);
        }
    }

    public void setClickListener(View v, View.OnClickListener listener) {
        // Registering a view again replaces its listener and keeps its original place in the
        // checking order.
        clickListeners.put(v, listener);
    }

    public void onTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressed = findTarget(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                View target = findTarget(event.getX(), event.getY());
                // Requiring the same view as at ACTION_DOWN means a press that slides from one
                // button onto another clicks neither.
                if (target != null && target == pressed) {
                    clickListeners.get(target).onClick(target);
                }
                pressed = null;
                break;
            case MotionEvent.ACTION_CANCEL:
                pressed = null;
                break;
            default:
                break;
        }
    }

    private View findTarget(float x, float y) {
        for (View v : clickListeners.keySet()) {
            // Views that are not VISIBLE cannot be tapped, and nothing matches before a tree is
            // set.
            if (v.getVisibility() != View.VISIBLE || view == null) {
                continue;
            }
            int left = 0;
            int top = 0;
            // Adds each view's left and top within its parent, walking up until the root tree, to
            // get the view's position on the surface. For example, a button at (10, 20) inside a
            // panel at (0, 300) covers points from x 10 and y 320.
            for (View p = v; p != null && p != view; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                left += p.getLeft();
                top += p.getTop();
            }
            // The right and bottom edges are exclusive, like View bounds.
            if (x >= left && x < left + v.getWidth() && y >= top && y < top + v.getHeight()) {
                return v;
            }
        }
        return null;
    }

    public void startActivity(String action, Intent intent) {
        if (intent == null) {
            return;
        }
        // NEW_TASK lets the start work when the stored context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The app's wallpaper picture, which the live wallpaper shows under its views. */
    public Bitmap getWallpaperThumbnail(Context context) {
        // Decodes the resource again on every call; BitmapFactory returns null when it cannot
        // decode it.
        return BitmapFactory.decodeResource(context.getResources(), BaseApplication.instance.getWallpaperResId());
    }
}
