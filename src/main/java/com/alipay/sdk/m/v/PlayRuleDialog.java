/*
 * Shows a dialog with the play rules, which it fetches from the server's application config and
 * fills in with the newcomer reward. onCreate binds the message view, reads the reward amount from
 * MMKV and then starts the request. The success callback writes the formatted rule into the
 * message view. Until a usable response arrives, the view shows whatever text the layout gives it.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.android.app.helper.BaseDialog;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.app.ui.ApiUrls;
import vch.qqf.walk.R;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/*
玩要规则弹窗展示
*/
public class PlayRuleDialog extends BaseDialog {
    private TextView mTvMsg;
    private float mNewcomerReward;//新人 领取金额
    /**
     * MMKV key that holds the newcomer reward in ten-thousandths. It is public, so other classes
     * can read or write the same key.
     */
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    public static float ehtebneky0(long l){
        return 0.36032754f;
    }

    public static long eqrwl0(boolean a, float r1, String b, int h){
        return -7320084099453494135L;
    }

    public static float ipkxgxeuqn0(){
        return 0.8432655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eqrwl0(true, 0.20442188f, "quarp", -1587008066);
        mTvMsg = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the dialog's message view.
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The reward is stored in ten-thousandths and defaults to 2888, which gives 0.2888. The
        // divisor is a float so the result keeps its fraction; integer division would give 0.
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000f;
        ipkxgxeuqn0();
        // This runs last because the success callback reads both mTvMsg and mNewcomerReward, which
        // must be set first.
        getContent();
    }

    private void getContent() {
        // Sends a GET to api/application/config under the v4 base URL.
        HttpRequest request = HttpRequest.newGet(ApiUrls.getBaseUrlV4(), "api/application/config");
        // The response is parsed as a JSONObject. As an anonymous inner class, the callback keeps
        // a reference to this dialog and writes to its fields.
        HttpRequest.u348c_2<JSONObject> startIndex = new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // super.onSuccess runs before the rule text is set.
                super.onSuccess(data);
                mdbb0();
                // If the response is null or has no non-empty "rule", the message view keeps
                // whatever text it already had.
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    // The rule text is passed as the format argument, with the newcomer reward as
                    // its value.
                    mTvMsg.setText(JsonUtils.format(data.optString("rule"), mNewcomerReward));
                }
            }

            public static double ippddem0(boolean ma, double z, long data){
                return 0.7185626482953684;
            }

            public static void mdbb0(){
            }

            public static boolean ninrmspdy0(){
                return true;
            }

            public static boolean pvbvrmoys0(String data, long ta){
                return true;
            }
        };
        eqrwl0(true, 0.433703f, "jvxdrhtvb", -1821203315);
        // execute starts the request, and the text is set later, in onSuccess.
        request.execute(startIndex);
        eqrwl0(false, 0.013212979f, "hiawe", 1391444011);
    }
}
