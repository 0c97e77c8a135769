package com.alicom.fusion.auth.error;

/** Stand-in for the Alibaba Cloud phone-number sign-in SDK (not served by any registry):  an event or error of the sign-in flow. */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
