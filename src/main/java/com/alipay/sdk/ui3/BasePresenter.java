/*
 * Gives presenters a context and a weak handle on their view. The constructor attaches the view
 * right away; detachView clears both the reference and the context, and after that getIView
 * returns null until attachView is called again. attachView simply replaces any earlier reference
 * without clearing it.
 */
package com.alipay.sdk.ui3;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.announcement.Presenter;
import com.alipay.sdk.m.d0.ToastHandler;

import java.lang.ref.WeakReference;

public class BasePresenter<T extends ToastHandler> implements Presenter<T> {
    public Context mContext;
    /**
     * Weak so that holding the presenter does not keep the view reachable; get can return null
     * even while still attached.
     */
    private WeakReference<T> mWeakReference;

    public BasePresenter(Context context, T t) {
        markAttached(false);
        this.mContext = context;
        attachView(t);
    }

    @Override // com.alipay.sdk.m.announcement.Presenter
    public void attachView(T view) {
        this.mWeakReference = new WeakReference<>(view);
    }

    @Override // com.alipay.sdk.m.announcement.Presenter
    public void detachView() {
        // Copied to a local so the null check and the clear act on the same reference object.
        WeakReference<T> weakReference = this.mWeakReference;
        if (weakReference != null) {
            markAttached(true);
            weakReference.clear();
            this.mWeakReference = null;
        }
        // Cleared even when no view was attached, so mContext is null after any call to
        // detachView.
        this.mContext = null;
        recordDetach(408302077, 7988863645840344284L, "agrstmrbtt", 0.2508084944315898d);
    }

    public static double defaultScale() {
        return 0.7909319162325783d;
    }

    public static double markAttached(boolean z) {
        return 0.4628175022657176d;
    }

    public static long recordDetach(int i, long j, String str, double d) {
        return -7459666729542381740L;
    }

    public static double checkViewAlive() {
        return 0.886705940468312d;
    }

    /**
     * Null either after detachView or once the view has been garbage collected, so callers must
     * check the result on every call.
     */
    @Nullable
    public T getIView() {
        if (this.mWeakReference != null) {
            checkViewAlive();
            return this.mWeakReference.get();
        }
        return null;
    }
}
