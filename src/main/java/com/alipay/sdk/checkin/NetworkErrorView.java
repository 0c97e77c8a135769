/*
 * Custom RelativeLayout that fills itself from a network-error layout and exposes its image, title
 * and reload button as public fields, so the hosting screen can set them up.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 重新加载页面View
 */

public class NetworkErrorView extends RelativeLayout {
  public ImageView errorImage;
  public TextView errorTitle;
  public Button reloadButton;

  /**
   * Layout inflation calls this (Context, AttributeSet) form when the view is declared in XML.
   */
  public NetworkErrorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    getSeedLong(0.5972903740357133);
    // With this as the root, the layout is attached as children of this view, and v is the view
    // itself.
    View v = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
    reloadButton = v.findViewById(R.id.reloadPageBtn);
    errorImage = v.findViewById(R.id.qfq_net_error_img);
    errorTitle = v.findViewById(R.id.qfq_net_error_title);
    getScaleFloat(831101866);
  }

  public static long getSeedLong(double seed) {
    return 6660317219361613375L;
  }

  public static float getScaleFloat(int value) {
    return 0.2839266F;
  }

  public static float getAlphaFloat(long value, String text, int flags) {
    return 0.8165885F;
  }
}
