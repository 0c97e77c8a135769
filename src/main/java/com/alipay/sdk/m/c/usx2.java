/*
 * Supplies a ZoomCameraFragment as the content of a copvonihs5 page, along with static helpers
 * that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.c;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.banner.copvonihs5;
import com.alipay.sdk.m.page.ZoomCameraFragment;

/**
 * Host page whose content is an ZoomCameraFragment fragment.
 */
public class usx2 extends copvonihs5 {
    @Override
    public Fragment getContentFragment() {
        // A new fragment is built on each call, so no instance is shared between callers.
        return new ZoomCameraFragment();
    }

    /**
     * Returns true for any flag, and hvod0 does the same.
     */
    public static boolean evl0(boolean flag) {
        return true;
    }

    public static boolean hvod0(double first, double second, long value, boolean flag) {
        return true;
    }

    public static long mqxlspbvl0(long value, boolean flag, int count) {
        return -5225968750025315076L;
    }

    public static double oam0() {
        return 0.5894702519755198;
    }
}
