/*
 * Process-wide singleton that issues a GET against the base URL on every fetch, with no caching.
 * The success hook only stores the body; the finish hook then reports it, so a request that never
 * succeeded reports null.
 */
package vendor.sdk.core.bridge;

import com.alipay.sdk.app.ui.ApiConfig;
import com.alipay.sdk.m.data.HttpRequest;

import org.json.JSONObject;

import app.data.StringDecoder;

/** The withdraw config, asked of the backend on each fetch; null when the request fails. */
public class WithdrawConfigManager {
    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public interface Callback {
        void onResult(JSONObject json);
    }

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetch(Callback callback) {
        // The endpoint's path is among the hidden strings and is lost.
        HttpRequest.newGet(ApiConfig.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    // A holder per request: it stays null unless onSuccess ran before onFinish.
                    private JSONObject config;

                    @Override
                    public void onSuccess(JSONObject response) {
                        config = response;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Reporting here rather than in onSuccess means failures reach the
                        // callback too, as null.
                        callback.onResult(config);
                    }
                });
    }
}
