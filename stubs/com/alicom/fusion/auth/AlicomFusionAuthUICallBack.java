package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/** Stand-in for the Alibaba Cloud phone-number sign-in SDK (not served by any registry):  lets the app adjust the sign-in pages. */
public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean isAutoInput, AlicomFusionVerifyCodeView view);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView view, String receivePhoneNumber, String verifyCode);
}
