/*
 * Base for fragments whose layout id comes from the subclass. onCreateView inflates that layout
 * into contentView and then calls the one-argument onCreateView hook, so subclasses can look up
 * views there. The helpers work on contentView, which is cleared in onDestroy. After that,
 * findViewById returns null and setTextView would fail on the null view.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.camera.VisibilityFragment;

public abstract class BaseContentFragment extends VisibilityFragment {
    public View contentView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        contentView = null;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Returns null before inflation and after onDestroy, so callers in async code must check the
     * result.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    /**
     * Prefers the activity's application context and falls back to getContext() when there is no
     * activity; both may be null when detached.
     */
    public Context getApplicationContext() {
        if (getActivity() != null) return getActivity().getApplicationContext();
        return getContext();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {

    }

    /**
     * True when the fragment is not added, is detached, or has no activity, or when the activity
     * is finishing or destroyed; it works as a guard before touching UI.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }
}
