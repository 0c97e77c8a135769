package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/** Stand-in for the Alibaba Cloud phone-number sign-in SDK (not served by any registry):  what the sign-in flow reports. */
public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String authId, String requestId, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String authId, String requestId, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String requestId);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String requestId, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
