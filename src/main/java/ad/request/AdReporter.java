/*
 * Reports an ad event whose one parameter value is encrypted: the value is encrypted with
 * CipherHelper's key, put under paramKey in a one-entry map and passed to AdEventReporter.report
 * under eventKey.
 */
package ad.request;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.sdk.cipher.CipherHelper;
import ads.splash.core.StringUtils2;

/**
 * 广告事件上报
 */
public final class AdReporter {
    /**
     * 上报加密后的事件参数
     * @param ctx 上下文
     * @param eventKey 事件key
     * @param paramKey 事件参数
     * @param params 事件参数
     */
    public static synchronized void reportEvent(Context ctx, String eventKey, String paramKey, String params) {
        // A blank event key or parameter key, or a null context, drops the event without any
        // report; params itself is not checked here.
        if (StringUtils2.isBlank(eventKey) || StringUtils2.isBlank(paramKey) || ctx == null) {
            return;
        }
        try {
            String encryptedParams = CipherHelper.encrypt(CipherHelper.getKey(), params);
            // 创建参数映射
            Map<String, String> paramMap = new HashMap<>();
            paramMap.put(paramKey, encryptedParams);

            // Any failure in encryption or reporting is swallowed, so callers get no sign that the
            // event was lost.
            AdEventReporter.report(ctx, eventKey, paramMap);
        } catch (Throwable ignore) {
        }
    }
}
