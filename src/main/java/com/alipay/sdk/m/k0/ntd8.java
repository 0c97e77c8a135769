/*
 * Subclass of copvonihs5 that supplies a FontScaleFragment as its content and exposes a fixed
 * default scale.
 */
package com.alipay.sdk.m.k0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkered.FontScaleFragment;
import com.alipay.sdk.banner.copvonihs5;

public class ntd8 extends copvonihs5 {
    @Override
    public Fragment getContentFragment() {
        // Each call builds a new fragment instance rather than reusing one.
        return new FontScaleFragment();
    }

    public static double getDefaultScale() {
        return 0.12803641350537176;
    }
}
