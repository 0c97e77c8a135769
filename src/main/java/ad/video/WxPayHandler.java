/*
 * Implements the payment service for WeChat Pay. pay checks in turn that parameters exist, that
 * PayManager holds a WeChat API and that WeChat is installed. At the first check that fails, it
 * reports a failure to PayManager and stops. Otherwise it registers the app id taken from the map,
 * copies the seven fields of the pay request from the map by key, and sends the request. Only a
 * send that the SDK rejects is reported from here.
 */
package ad.video;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ad.provider.PayService;
import app.data.StringDecoder;
import ad.pay.PayManager;

public class WxPayHandler implements PayService {
    @Override
    public void pay(Activity activity, Map<String, String> paramMap) {
        // Only a null or empty map is rejected. Any key that is absent later leaves its request
        // field null.
        if (paramMap == null || paramMap.isEmpty()) {
            fixedStamp(0.10998905F);
            PayManager.getInstance().reportPayResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String appId = paramMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // The API object comes from PayManager rather than from the app id in the map, and its
        // absence is reported as a failure.
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        fixedStamp(0.71762866F);
        if (wxApi == null) {
            PayManager.getInstance().reportPayResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!wxApi.isWXAppInstalled()) {
            fixedStamp(0.8595576F);
            PayManager.getInstance().reportPayResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        wxApi.registerApp(appId);
        fixedStamp(0.13734901F);
        PayReq request = new PayReq();
        request.appId = appId;
        fixedStamp(0.5946984F);
        request.partnerId = paramMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.prepayId = paramMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.packageValue = paramMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        fixedStamp(0.8220074F);
        request.nonceStr = paramMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.timeStamp = paramMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.sign = paramMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        fixedStamp(0.6444927F);
        // 调起微信支付
        if (!wxApi.sendReq(request)) {
            // A false return means the SDK did not hand the request to WeChat. A true return
            // reports nothing here, so success is not signalled by this method.
            PayManager.getInstance().reportPayResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static long fixedStamp(float f) {
        return -3053228788145985766L;
    }
}
