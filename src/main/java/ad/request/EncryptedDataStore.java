/*
 * Stores and reads back encrypted string values addressed by a file name and a key. save encrypts
 * the value with CipherHelper's key and passes a one-entry map to AdEventReporter.report, using
 * the file name as the event key; load reads the stored text through AdEventReporter.fetch and
 * decrypts it with the same key. Both methods lock on the class, so within this class a save and a
 * load never interleave.
 */
package ad.request;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.sdk.cipher.CipherHelper;
import ads.splash.core.StringUtils2;

/**
 * SP工具类
 */
public class EncryptedDataStore {
    /**
     * 保存参数
     * @param ctx 上下文
     * @param fileName 存储文件名
     * @param key 参数名
     * @param value 参数值
     */
    public static void save(Context ctx, String fileName, String key, String value) {
        synchronized (EncryptedDataStore.class) {
            // A blank file name or key, or a null context, returns without storing anything; any
            // later failure is swallowed.
            if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key) || ctx == null) {
                return;
            }
            try {
                // 加密存储值
                String encryptedValue = CipherHelper.encrypt(CipherHelper.getKey(), value);
                // 创建参数映射
                Map<String, String> paramMap = new HashMap<>();
                paramMap.put(key, encryptedValue);
                AdEventReporter.report(ctx, fileName, paramMap);
            } catch (Throwable ignore) {
            }
        }
    }

    /**
     * 加载参数
     * @param ctx 上下文
     * @param fileName 存储文件名
     * @param key 参数名
     * @return 参数值
     */
    public static String load(Context ctx, String fileName, String key) {
        synchronized (EncryptedDataStore.class) {
            if (ctx == null || StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key)) {
                return null;
            }
            try {
                // 获取加密值
                String encryptedValue = AdEventReporter.fetch(ctx, fileName, key, "");
                if (!StringUtils2.isBlank(encryptedValue)) {
                    // 解密值
                    return CipherHelper.decrypt(CipherHelper.getKey(), encryptedValue);
                }
            } catch (Throwable ignore) {
            }
            // Null stands equally for bad arguments, a missing or blank stored value, and a failed
            // decryption.
            return null;
        }
    }
}
