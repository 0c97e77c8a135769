package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import standin.Placeholder;

/** Stand-in for the Alibaba Cloud phone-number sign-in SDK (not served by any registry):  the sign-in flow. No sign-in service can be reached, so the app's token is never accepted: once the app sets its callback, it reports the token's failure, and a scene it starts ends unverified. Nobody is ever signed in. */
public class AlicomFusionBusiness {
    public static final String UNAVAILABLE = "STANDIN_UNAVAILABLE";
    private static final String MESSAGE = "phone-number sign-in is not available";

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        Placeholder.post(() -> {
            if (!destroyed && this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(UNAVAILABLE, MESSAGE));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        Placeholder.post(() -> {
            if (!destroyed && callBack != null) callBack.onTemplateFinish(new AlicomFusionEvent(UNAVAILABLE, MESSAGE));
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
    }
}
