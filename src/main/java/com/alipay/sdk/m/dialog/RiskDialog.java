/*
 * Shows a dialog built on BaseDialog with the dialog_risk layout. The static show helper creates a
 * new instance and displays it in one call.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;

import com.alipay.android.app.helper.BaseDialog;

import vch.qqf.walk.R;

/** Tells a user whom the risk check flagged that rewards are closed to them. */
public class RiskDialog extends BaseDialog {

    public RiskDialog(Context context) {
        super(context, R.layout.dialog_risk);
    }

    public static void show(Context context) {
        new RiskDialog(context).show();
    }
}
