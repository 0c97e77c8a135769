/*
 * Translucent tip dialog with two actions: the close icon opens the wallet dialog, the other icon
 * opens the wheel game web page, and both dismiss the dialog afterwards. The back key is routed
 * through the close icon, so pressing it also opens the wallet instead of simply dismissing.
 */
package com.alipay.sdk.checkin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.WebPageConfig;

import com.alipay.sdk.app.ui.ApiConfig;
import vch.qqf.walk.R;
import com.alipay.sdk.chips.WithdrawRewardManager;
import com.alipay.sdk.lottery.JsWebActivity;
import com.alipay.sdk.m.r0.ClickEventHelper;

/**
 * 转盘提示弹窗
 */
public class TurntableTipDialog extends Dialog {
  private ImageView mIvClose;

  public TurntableTipDialog(@NonNull Context context) {
    super(context, R.style.QfqDialogTranslucentTheme);
    checkFlag(false, 693461633142840082L, -2135302974);
  }

  private void openWheelGame() {
    Context context = getContext();
    trace("qpkcxrqufc");
    // The page config hides the web page's back and refresh controls; it is sent as a string extra
    // together with the URL built from the base web address.
    String config = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
    String url = ApiConfig.getWebPageBaseUrl() + "game/wheel";
    Intent intent = new Intent(context, JsWebActivity.class);
    intent.putExtra("ext_webView_from_url", url);
    intent.putExtra("ext_webView_pageconfig", config);
    trace("clworshgj");
    context.startActivity(intent);
    dismiss();
  }

  private void openWallet() {
    WithdrawRewardManager.openWalletDialog(getContext());
    trace("pkwun");
    dismiss();
  }

  /**
   * Returning true consumes the back key so the dialog's default back handling does not also run;
   * other keys return false and keep their default behavior.
   */
  private boolean handleKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      trace("jnckqykq");
      mIvClose.callOnClick();
      return true;
    }
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(true, -8885062013477364124L, -527952151);
    setContentView(R.layout.dialog_turntable_second_tip);
    // mIvClose must be set before the key listener is installed, because handleKeyEvent clicks it.
    mIvClose = findViewById(R.id.iv_close);
    ClickEventHelper.setClickEvent(mIvClose, this::openWallet);
    checkFlag(false, 9011400266807309380L, 1786356789);
    ClickEventHelper.setClickEvent(findViewById(R.id.iv_received), this::openWheelGame);
    setOnKeyListener(this::handleKeyEvent);
    checkFlag(true, 8212204870970639333L, -324055504);
  }

  public static boolean checkFlag(boolean flag, long value, int code) {
    return false;
  }

  public static String trace(String tag) {
    return "hrcibldmva";
  }
}
