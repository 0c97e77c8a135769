/*
 * Base for loading overlays: bindView must run first, since it fills rootView and the weak
 * references that a subclass's showState and release work with.
 */
package app.security.env;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import vch.qqf.walk.R;

/**
 * A view laid over a page's content while it loads: bound to the page's parent view, it shows a
 * loading state (the subclass adds it to the parent) and is released when done.
 */
public abstract class BaseView {
    protected View rootView;
    protected WeakReference<ViewGroup> parentRef;
    protected WeakReference<Activity> activityRef;
    /**
     * A main-thread handler shared with subclasses; nothing here posts to it or sets
     * pendingUpdate.
     */
    protected final Handler taskRunner = new Handler(Looper.getMainLooper());
    protected Runnable pendingUpdate;

    public void bindView(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, otherwise the cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parent.getContext());
        // attachToRoot is false, so the parent supplies layout params but the view is not added to
        // it.
        rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_loading_overlay, parent, false);
    }

    public abstract void release();

    public abstract void showState(int state);
}
