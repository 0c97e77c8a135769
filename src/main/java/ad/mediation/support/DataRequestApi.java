/*
 * Implements NetworkLoader by taking URLs from ApiConfig and sending GET or POST requests through
 * HttpRequest, each request wrapping the caller's NetCallback in a response handler typed to
 * JSONObject. The two "4Other" methods differ from their plain counterparts only in calling
 * enableDirect() on the builder before execute. Every handler forwards a successful JSONObject
 * unchanged and on error passes one string to onErrorResponse. A null callback means the result is
 * dropped without notice.
 */
package ad.mediation.support;

import android.text.TextUtils;

import com.alipay.sdk.m.ads.NetworkLoader;
import com.alipay.sdk.m.data.HttpRequest;

import org.json.JSONObject;

import com.alipay.sdk.app.ui.ApiConfig;

/**
 * API 请求帮助类
 */
public class DataRequestApi implements NetworkLoader {

    /**
     * 获取主 API 地址
     */
    @Override
    public String getMainUrl() {
        return ApiConfig.getMainUrl();
    }

    /**
     * 获取API 基础地址
     */
    @Override
    public String getHostUrl(String gameId, boolean isSafeUrl) {
        // Both arguments go straight to ApiConfig.buildHostUrl, so the host chosen depends
        // entirely on that method.
        return ApiConfig.buildHostUrl(gameId, isSafeUrl);
    }


    @Override
    public void getQfqDataWithPath(String hostUrl, String path, JSONObject params, final NetCallback callback) {
        // Builds a GET for hostUrl plus path with params attached; the caller learns the outcome
        // only through the handler passed to execute.
        HttpRequest.newGet(hostUrl, path).setParams(params).execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String msg, String retryUrl) {
                // The base handler's onError still runs first, so whatever it does is kept before
                // the callback is told.
                super.onError(errorCode, msg, retryUrl);
                if (callback != null) {
                    // The reported string is retryUrl when non-empty, otherwise msg: onError(500,
                    // "timeout", "") yields "timeout", while any non-empty retryUrl replaces the
                    // message; errorCode is never passed on.
                    callback.onErrorResponse(TextUtils.isEmpty(retryUrl) ? msg : retryUrl);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, final NetCallback callback) {
        // Same as getQfqDataWithPath except that enableDirect() is applied to the builder before
        // execute.
        HttpRequest.newGet(hostUrl, path)
                .setParams(params)
                .enableDirect()
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String msg, String retryUrl) {
                        super.onError(errorCode, msg, retryUrl);
                        if (callback != null) {
                            // Error string chosen as in the other methods: retryUrl if non-empty,
                            // else msg.
                            callback.onErrorResponse(TextUtils.isEmpty(retryUrl) ? msg : retryUrl);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                });
    }

    @Override
    public void postQfqDataWithPath(String hostUrl, String path, JSONObject params, final NetCallback callback) {
        // POST counterpart of getQfqDataWithPath, with params attached and results forwarded the
        // same way.
        HttpRequest.newPost(hostUrl, path).setParams(params).execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String msg, String retryUrl) {
                super.onError(errorCode, msg, retryUrl);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(retryUrl) ? msg : retryUrl);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, final NetCallback callback) {
        // POST with enableDirect(), mirroring getQfqDataWithPath4Other.
        HttpRequest.newPost(hostUrl, path)
                .setParams(params)
                .enableDirect()
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String msg, String retryUrl) {
                        super.onError(errorCode, msg, retryUrl);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(retryUrl) ? msg : retryUrl);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }
}
