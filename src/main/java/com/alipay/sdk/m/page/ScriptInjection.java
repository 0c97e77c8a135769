/*
 * Mutable pair of public strings that the constructor stores as given, without checks, and callers
 * may change later.
 */
package com.alipay.sdk.m.page;

/** Payload of event code 9: a script to run in the web page, with the ads type it belongs to. */
public class ScriptInjection {
    public String js;
    public String adsType;

    public ScriptInjection(String js, String adsType) {
        this.js = js;
        this.adsType = adsType;
    }
}
