package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry):  an error code and its text. */
public class AdError {
    private final String code;
    private final String message;

    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ", desc:" + message;
    }

    /** Stand-in: the load error of an ad asked for before init, or without a placement id. */
    public static AdError notReady() {
        return new AdError("2002", "SDK not initialized or no placement id");
    }
}
