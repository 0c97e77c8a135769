/*
 * Callback for StepData changes, with a removal flag defaulting to false.
 */
package com.alipay.sdk.m.risk;

import com.alipay.sdk.camera.StepData;

public interface ChangeListener {
    void onChange(StepData stepData);

    default boolean needRemove() {
        return false;
    }
}
