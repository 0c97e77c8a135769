/*
 * Subclasses the AndroidX FileProvider unchanged, adding only a static method that returns a fixed
 * double.
 */
package com.alipay.sdk.chips;

import androidx.core.content.FileProvider;

public class ConfigFileProvider extends FileProvider {

    public static double defaultRatio(boolean defaultParam) {
        return 0.2910948421460443;
    }
}
