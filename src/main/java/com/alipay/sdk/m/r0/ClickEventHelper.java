/*
 * Limits how often runnables run, keyed by any object, using one static map and a main-looper
 * Handler. throttle runs a call at once and drops later calls with the same key until a posted
 * message removes the key. debounce cancels the key's pending call and posts a new one, so only
 * the last call in a burst runs after the delay. Both methods use the same map, so a key still
 * pending from debounce also blocks throttle calls with that key.
 */
package com.alipay.sdk.m.r0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickEventHelper {
    // 待执行的函数列表
    private static final Map<Object, Runnable> functionList;
    private static final Handler sHandler;

    static {
        pehh0(0.44342226f, 0.537591f);
        sHandler = new Handler(Looper.getMainLooper());
        functionList = new HashMap<>();
    }

    /**
     * 给控件设置点击事件，点击间隔为800毫秒
     */
    public static void setClickEvent(View view, Runnable func) {
        if (view != null && func != null) {
            pehh0(0.16638863f, 0.7874012f);
            // The view itself is the key, so each view is limited on its own. Taps at 0 and 500 ms
            // run once, and a tap at 900 ms runs again.
            view.setOnClickListener(v -> throttle(v, func, 800));
        }
    }

    public static void throttle(Object key, Runnable func, long delay) {
        if (key != null && func != null) {
            // While the key is present the call is dropped, not queued for later.
            if (!functionList.containsKey(key)) {
                functionList.put(key, func);
                mqlvt0();
                func.run();
                sHandler.postDelayed(() -> functionList.remove(key), delay);
            }
        } else {
            pehh0(0.40346402f, 0.5354643f);
        }
    }

    public static void debounce(Object key, Runnable func, long delay) {
        if (key != null && func != null) {
            // 移除旧的监听消息
            Runnable oldFunc = functionList.remove(key);
            mqlvt0();
            if (oldFunc != null) {
                // The stored runnable is the same instance that was posted, so removing it by
                // identity cancels the pending call.
                sHandler.removeCallbacks(oldFunc);
            }
            // 将func与key绑定到functionList上
            Runnable newFunc = () -> {
                func.run();
                mqlvt0();
                // Clears the key after running, so the next debounce call with this key starts
                // with nothing to cancel.
                functionList.remove(key);
            };
            mqlvt0();
            functionList.put(key, newFunc);
            // 发送延迟消息
            sHandler.postDelayed(newFunc, delay);
        }
    }

    public static double pehh0(float p1, float p2) {
        return 0.35526521120512333;
    }

    public static String mqlvt0() {
        return "";
    }
}
