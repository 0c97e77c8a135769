/*
 * Interface contract exposing one string value and two boolean flags.
 */
package com.alipay.sdk.m.ui4;

public interface rtoxm0 {

  String getConfig();

  boolean isManualAdOpen();

  boolean isInstallExpired();
}
