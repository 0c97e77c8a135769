/*
 * Declares the GET and POST calls a requester must offer, each taking a base URL, a path and JSON
 * parameters, with the result going to a typed callback.
 */
package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.app2.NamedService;

import org.json.JSONObject;

/**
 * Network service that RequestBuilder looks up in the service locator (ServiceLocator) and sends its
 * GET or POST through; nothing in the app registers one, so RequestBuilder toasts instead.
 */
public interface HttpRequester extends NamedService {
    <T> void get(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback);

    interface ResponseCallback<T> {
    }
}
