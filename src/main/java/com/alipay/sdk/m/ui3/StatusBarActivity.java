/*
 * Base activity whose onCreate applies updateStatusBar, sets the layout from getLayoutId and then
 * calls initView, initListener and initData in that order, leaving those steps for subclasses to
 * fill in.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.compat.kcajqxrsp5;

import io.reactivex.disposables.Disposable;

import app.widget.AppInfoHelper;

// 设置状态栏为黑色
public abstract class StatusBarActivity extends kcajqxrsp5 {
    public Disposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        initListener();
        initData();
    }

    public void updateStatusBar() {
        AppInfoHelper.openAppStore(this,false,"#CC000000",true);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A subscription that a subclass stores in mDisposable is disposed when the activity is
        // destroyed, and the field is then cleared.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
}
