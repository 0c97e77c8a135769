package com.alipay.sdk.app.ui;

/** The backend addresses under the name that many callers use; see {@link ApiConfig}. */
public class ApiUrls extends ApiConfig {
}
