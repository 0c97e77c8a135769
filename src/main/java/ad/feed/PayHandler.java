/*
 * Runs an Alipay payment from a parameter map. The order string is read from the map,
 * PayTask.payV2 runs on a worker thread, and the outcome goes to PayManager on the main thread. A
 * payment counts as a success only when the returned status equals one decoded value.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.data.StringDecoder;
import ad.pay.PayManager;
import ad.provider.PayService;
import ad.webview.bridge.ThreadUtils;

public class PayHandler implements PayService {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // A null or empty map is reported as a failure at once, and no background work or Alipay
        // call is started.
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().reportPayResult(false, StringDecoder.decrypt(new byte[0], new byte[0]),  StringDecoder.decrypt(new byte[0], new byte[0]));
            return;
        }

        // payV2 blocks until the payment flow returns, so it runs off the main thread.
        ThreadUtils.execute(() -> {
            String payInfo = params.get(StringDecoder.decrypt(new byte[0], new byte[0]));

            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(payInfo, true);

            // The result is switched back to the main thread before PayManager is told.
            ThreadUtils.runOnMainThread(() -> {
                String resultStatus = result.get(StringDecoder.decrypt(new byte[0], new byte[0]));
                if (TextUtils.equals(resultStatus, StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    PayManager.getInstance().reportPayResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().reportPayResult(false, resultStatus, null);
                }
            });
        });
    }
}
