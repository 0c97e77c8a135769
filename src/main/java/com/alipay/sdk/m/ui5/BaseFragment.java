/*
 * Inflates the subclass layout, calls initView and initListener once the view exists, and runs
 * initData on the first onResume after each view is created. mIsLoadedData is cleared in
 * onViewCreated and set after initData, so a rebuilt view loads its data again while plain resumes
 * do not. Subclasses find views through this class's findViewById, which searches the inflated
 * content view.
 */
package com.alipay.sdk.m.ui5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 基类 Fragment, 统一处理一些事情
 */
public abstract class BaseFragment extends Fragment {
    private View mContentView;

    /**
     * 是否加载过了数据
     */
    public final AtomicBoolean mIsLoadedData = new AtomicBoolean(false);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mContentView = inflater.inflate
                (getLayoutId(), container, false);
        mpuxihd0("", "", 0.3229449801540596, 1211869779);
        return mContentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        vhw0();
        // Clearing the flag here makes initData run again on the next resume whenever the view is
        // recreated.
        mIsLoadedData.set(false);
        initView();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        vhw0();

        // The flag is read and then set in two steps, not as one compare-and-set.
        if (!mIsLoadedData.get()) {

            initData();
            mIsLoadedData.set(true);
        }
        vhw0();
    }

    /**
     * 获取布局id
     *
     * @return id
     */
    public abstract int getLayoutId();

    /**
     * Searches the view kept from onCreateView, so calling this before onCreateView fails on a
     * null view.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    /**
     * 初始化视图
     */
    public abstract void initView();

    /**
     * 初始化监听器
     */
    public abstract void initListener();

    /**
     * 初始化数据
     */
    public abstract void initData();

    public static void mnlojwia0() {}

    public static String mpuxihd0(String s, String s1, double d, int i) {
        return "";
    }

    public static void vhw0() {}

    public static void xntqhxgek0() {}

}
