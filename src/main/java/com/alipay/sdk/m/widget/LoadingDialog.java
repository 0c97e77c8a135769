/*
 * A full-screen loading dialog that cannot be dismissed by touching outside it, showing a
 * caller-supplied message or a default loading text.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.BaseDialog;
import vch.qqf.walk.R;

public class LoadingDialog extends BaseDialog {
    private String msg;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams attr = getWindow().getAttributes();
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        attr.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attr);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
    }

    public void show(String msg) {
        // Stored before super.show so that onCreate can read it on the first show.
        this.msg = msg;
        super.show();
    }
}
