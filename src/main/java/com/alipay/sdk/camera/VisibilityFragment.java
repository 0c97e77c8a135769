/*
 * Fragment base class that combines onResume, onPause, onHiddenChanged and setUserVisibleHint into
 * one visibility flag. It calls onFragmentVisible only when that flag actually changes. Subclasses
 * react by overriding onFragmentVisible. onHiddenChanged is final, so hidden changes always pass
 * through updateVisible. Lifecycle callbacks also pass tagged messages to log.
 */
package com.alipay.sdk.camera;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 跟踪Fragment对用户的可见状态，变化时回调onFragmentVisible。
 */
public class VisibilityFragment extends Fragment {

    private static final String TAG = VisibilityFragment.class.getName();

    /**
     * Current visibility; it starts false, so the first onResume reports visible.
     */
    public boolean isVisible;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        log("[" + getTag() + "]onAttach");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("[" + getTag() + "]onCreate");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        log("[" + getTag() + "]onCreateView");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume, pause, hidden changes and the user visible hint report visibility changes to onFragmentVisible.
        updateVisible(true);
        log("[" + getTag() + "]onResume");
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        log("[" + getTag() + "]onHiddenChanged:" + "[hidden=" + hidden + "]");
        // hidden=true means not visible.
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        log("[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]");
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reporting not visible on pause lets a later resume report visible again.
        updateVisible(false);
        log("[" + getTag() + "]onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        log("[" + getTag() + "]onStop");
    }

    @Override
    public void onDestroy() {
        log("[" + getTag() + "]onDestroy");
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        log("[" + getTag() + "]onDetach");
        super.onDetach();
    }

    private void updateVisible(boolean visible) {
        // Repeated reports are dropped, e.g. setUserVisibleHint(true) after onResume triggers no
        // second callback.
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * The base version logs and then sets isVisible again, to the same value updateVisible already
     * stored.
     */
    public void onFragmentVisible(boolean visible) {
        log("[" + getTag() + "]onFragmentVisible:" + "[visible=" + visible + "]");
        isVisible = visible;
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }
}
