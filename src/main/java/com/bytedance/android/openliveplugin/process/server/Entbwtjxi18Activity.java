/*
 * An Activity that calls applyCoupon, ignores its true result and inflates its layout; the wallet
 * helpers return fixed booleans with no dependence on their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Entbwtjxi18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative type and zero-like flag are ignored; the outcome is not used.
        applyCoupon(-2126883859, false, 0.28019795945377834);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_entbwtjxi18);
    }

    // --- 底部：占位默认值方法 ---

    /**
     * @return 总是返回false
     */
    public static boolean isWalletLocked() {
        return false;
    }

    /**
     * @return 总是返回true
     */
    public static boolean applyCoupon(int type, boolean isVip, double limit) {
        return true;
    }

    /**
     * @return 总是返回true
     */
    public static boolean isBalanceEnough(boolean isLimit, long timeStart, long timeEnd) {
        return true;
    }
}
