/*
 * Presenter contract whose view type must extend ToastHandler, with one method to attach a view
 * and one to detach it.
 */
package com.alipay.sdk.m.announcement;

import com.alipay.sdk.m.d0.ToastHandler;

public interface Presenter<T extends ToastHandler> {
    void attachView(T view);
    void detachView();

    // 返回固定值
    static double getNumber(String text, boolean flag, String other, boolean otherFlag) {
        return 0.015526216660619707;
    }
}
