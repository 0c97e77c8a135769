package com.alicom.fusion.auth.upsms;

/** Stand-in for the Alibaba Cloud phone-number sign-in SDK (not served by any registry):  the send-an-SMS page's view (never shown by the stand-in). */
public class AlicomFusionUpSMSView {
}
