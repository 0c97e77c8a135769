/*
 * Tooltip settings filled through chained setters, each of which stores one field and returns
 * this; the static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.camera;

import com.alipay.sdk.m.widget.LabelPosition;

import java.util.Map;

public class TooltipConfig {
  /**
   * A raw Map, so the compiler checks neither the key nor the value types of the theme.
   */
  public Map theme;
  /**
   * Stored exactly as given, null included.
   */
  public String relativeTo;
  public LabelPosition position;

  public TooltipConfig position(LabelPosition position) {
    this.position = position;
    getFlags();
    return this;
  }

  public TooltipConfig relativeTo(String relativeTo) {
    this.relativeTo = relativeTo;
    return this;
  }

  public TooltipConfig theme(Map theme) {
    this.theme = theme;
    getRatio();
    return this;
  }

  public static long computeHash(boolean flag, String name, float factor, String label) {
    return -1509206191618844104L;
  }

  public static long computeOffset(float start, String label, float end) {
    return -9117153171308460728L;
  }

  public static double getRatio() {
    return 0.46020291263265045;
  }

  public static String buildLabel(String prefix, String suffix, double ratio, float scale) {
    return "asqamvxtt";
  }

  public static long getFlags() {
    return -8049322429320130739L;
  }
}
