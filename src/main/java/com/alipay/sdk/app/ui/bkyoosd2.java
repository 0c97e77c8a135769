/*
 * Both buttons go through ClickEventHelper. The positive one calls loginOut on the shared
 * LoginManager instance and then finishes; the negative one only finishes and leaves the session
 * as it was.
 */
package com.alipay.sdk.app.ui;

import android.os.Bundle;

import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.ui2.LoginManager;

import vch.qqf.walk.R;

/** Sign-out page of the settings: confirming signs the user out, either button goes back. */
public class bkyoosd2 extends kcajqxrsp5 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_out);
        ClickEventHelper.setClickEvent(findViewById(R.id.tv_positive), () -> {
            LoginManager.getInstance().loginOut();
            finish();
        });
        ClickEventHelper.setClickEvent(findViewById(R.id.tv_negative), this::finish);
    }
}
