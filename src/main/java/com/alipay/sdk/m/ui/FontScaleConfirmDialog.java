/*
 * Shows the chosen option's description and, on the dialog click, stores the option's scale
 * through FontScaleManager and then starts aaufx4. Both steps read the DisplayOption given to the
 * constructor.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.android.app.helper.BaseDialog;
import com.alipay.sdk.m.init.FontScaleManager;
import com.alipay.sdk.m.l0.aaufx4;
import com.alipay.sdk.reward2.DisplayOption;

import vch.qqf.walk.R;

/** Asks to apply a font scale; on yes it keeps the scale and opens the success page, which restarts the app. */
public class FontScaleConfirmDialog extends BaseDialog {
    private final Activity mActivity;
    private final DisplayOption mOption;

    public FontScaleConfirmDialog(Activity activity, DisplayOption option) {
        super(activity, R.layout.dialog_font_scale_confirm);
        mActivity = activity;
        mOption = option;
        // The listener is set in the constructor, so it is in place before the dialog is shown.
        // The scale is stored before aaufx4 is started.
        setOnDialogClickListener(view -> {
            FontScaleManager.getInstance().setFontScale(mOption.scale);
            mActivity.startActivity(new Intent(mActivity, aaufx4.class));
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content)).setText("字体大小将调整为" + mOption.desc);
    }
}
