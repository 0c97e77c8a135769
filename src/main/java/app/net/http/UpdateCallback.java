/*
 * Handles the first response in the reward-dialog flow that UpdateChecker.showUpdateDialog starts.
 * When the JSON reply carries a flag field equal to 1, it posts a second request to the same base
 * URL. A MultiButtonCallback that holds this object as its parent handles the reply.
 */
package app.net.http;

import android.app.Activity;

import com.alipay.sdk.m.data.HttpRequest;
import com.bytedance.android.openliveplugin.process.RewardDialogInfo;

import org.json.JSONObject;

import app.data.StringDecoder;

public class UpdateCallback extends HttpRequest.u348c_2<JSONObject> {
    /**
     * Checker that MultiButtonCallback uses to credit coins and to start the follow-up request.
     */
    public final UpdateChecker this$0;
    /**
     * Base URL the first request was sent to; the second request reuses it.
     */
    public final String cluster;
    public final Activity activity;
    public final String posId;

    public UpdateCallback(UpdateChecker checker, Class responseType, String cluster, Activity activity, String posId) {
        super(responseType);
        this.this$0 = checker;
        this.cluster = cluster;
        this.activity = activity;
        this.posId = posId;
    }

    @Override // com.alipay.sdk.m.f0.HttpRequest.u348c_2
    public void onSuccess(final JSONObject object) {
        super.onSuccess(object);
        fallbackCode();
        // optInt returns 0 for a missing or non-numeric field, so only an explicit 1 triggers the
        // second request.
        if (object != null && object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1) {
            String url = this.cluster;
            HttpRequest.newPost(url, StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new MultiButtonCallback(this, RewardDialogInfo.class));
        }
        recordResult(0.8024501F, false, "");
    }

    public static float recordResult(float float1, boolean flag, String s) {
        return 0.6725539F;
    }

    public static int pickCode(int i, float f1, int j) {
        return 720789898;
    }

    public static int defaultCode() {
        return -1037760220;
    }

    public static boolean isValid(float f1, float f2, double d1) {
        return true;
    }

    public static int fallbackCode() {
        return 249774063;
    }
}
