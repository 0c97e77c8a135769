/*
 * Supplies only the layout id that BaseMainActivity asks for; everything else is inherited.
 */
package com.alipay.sdk.ui2;

import com.alipay.android.app.helper.BaseMainActivity;

import vch.qqf.walk.R;

/**
 * The character home, opened by its action com.alipay.sdk.m.u.yrg3 (WebJsBridge.gotoCharacterHome): a
 * tab host with the main screen's layout and tabs.
 */
public class yrg3 extends BaseMainActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
