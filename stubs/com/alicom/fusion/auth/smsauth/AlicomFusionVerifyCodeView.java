package com.alicom.fusion.auth.smsauth;

/** Stand-in for the Alibaba Cloud phone-number sign-in SDK (not served by any registry):  the SMS code page's view (never shown by the stand-in). */
public class AlicomFusionVerifyCodeView {
}
