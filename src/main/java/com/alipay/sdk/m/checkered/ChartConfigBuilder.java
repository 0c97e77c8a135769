/*
 * Fluent builder holding a label style for chart data labels. The setter stores the value and
 * returns this so calls can chain.
 */
package com.alipay.sdk.m.checkered;

import com.alipay.sdk.app.LabelStyle;

public class ChartConfigBuilder
{
  public LabelStyle dataLabels;

  public ChartConfigBuilder dataLabels(LabelStyle dataLabels) {
    this.dataLabels = dataLabels;
    configure(7565813068305627979L, 317331635, false);
    return this;
  }

  public static String configure(long id, int flags, boolean enabled) {
    return "swstghvow";
  }
}
