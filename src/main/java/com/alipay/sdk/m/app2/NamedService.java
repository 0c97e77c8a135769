/*
 * Implementations return the name that the locator stores them under.
 */
package com.alipay.sdk.m.app2;

/** A service registered with the service locator under its name. */
public interface NamedService {
    String getName();
}
