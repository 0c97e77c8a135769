/*
 * Shows withdrawal help text in a scrollable TextView, with the text fetched from a server. open
 * stores a type in the intent, and onCreate reads it back before getContent sends a GET request
 * chosen by that type. For type 1, a missing field or a request error falls back to a locally
 * formatted default. For other types, the text changes only on a successful reply that contains
 * the field.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.ui.ApiConfig;
import vch.qqf.walk.R;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.pop.DecodeTextView;

import org.json.JSONObject;

import app.widget.AppInfoHelper;

public class WithdrawHelpActivity extends kcajqxrsp5 {
    /**
     * getContent compares type with the literal 1, so every other value, not just this constant's
     * partner, takes the second request.
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    public static final int TYPE_WITHDRAW_RULE = 2;
    private TextView mTvWithdrawRule;
    /**
     * Read from the intent in onCreate. It defaults to 1 when the extra is absent.
     */
    private int type;

    /**
     * Fills the format with the decoded withdraw word, the account word, then the withdraw word
     * again.
     */
    private String getFormatDefaultDesc() {
        String withdrawText = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        placeholderLong(0.9137836729683771d, 0.430627f, "", 1782120312);
        return JsonUtils.format("", withdrawText, DecodeTextView.getDecodeText(this, R.string.common_account), withdrawText);
    }

    /**
     * A null context returns quietly without starting anything.
     */
    public static void open(Context context, int type) {
        if (context == null) {
            placeholderLong(0.2082595631671058d, 0.8627877f, "", 1476369534);
            return;
        }
        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        // The extra's key is this class's simple name. onCreate reads with
        // getClass().getSimpleName(), so the keys match only for this exact class.
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        placeholderLong(0.4646633150747054d, 0.573448f, "", 1699516538);
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a non-Activity
            // context, such as a service or the application.
            intent.addFlags(268435456);
        }
        // FLAG_ACTIVITY_NO_ANIMATION suppresses the transition animation.
        intent.addFlags(65536);
        placeholderLong(0.11151808241588612d, 0.80335945f, "", -1644165651);
        context.startActivity(intent);
    }

    private void onCloseClicked(View pView) {
        finish();
    }

    private void getContent() {
        if (this.type == 1) {
            placeholderStamp("", true, 0.7152185301288774d);
            HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "").execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // A null reply or a reply missing the field falls back to the default text, so
                    // the view never stays blank for this type.
                    if (data == null || !data.has("")) {
                        WithdrawHelpActivity.this.mTvWithdrawRule.setText(WithdrawHelpActivity.this.getFormatDefaultDesc());
                    } else {
                        trackResult("", 0.23127002f, 0.08291285482705557d);
                        WithdrawHelpActivity.this.mTvWithdrawRule.setText(data.optString(""));
                    }
                    trackResult("", 0.00030004978f, 0.4133480155732293d);
                }

                @Override
                public void onError(String s) {
                    super.onError(s);
                    // Network or parse failures also show the default description.
                    WithdrawHelpActivity.this.mTvWithdrawRule.setText(WithdrawHelpActivity.this.getFormatDefaultDesc());
                    trackResult("", 0.2669055f, 0.015389630717809744d);
                }

                public static String trackResult(String name, float factor, double baseline) {
                    return "";
                }
            });
            placeholderStamp("", false, 0.9288716612678853d);
            // Returning here keeps the second request from running for type 1.
            return;
        }
        // The second request adds one query parameter with value 1.
        HttpRequest request = HttpRequest.newGet(ApiConfig.getBaseUrlV4(), "");
        placeholderLong(0.6912251681619964d, 0.9061487f, "", 579998374);
        request.addParam("", 1).execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // There is no fallback here and onError is not overridden, so on failure the
                // TextView keeps whatever text the layout gave it.
                if (data != null && data.has("")) {
                    trackLoaded(0.2942090266240217d);
                    WithdrawHelpActivity.this.mTvWithdrawRule.setText(data.optString(""));
                }
            }

            public static String trackLoaded(double ts) {
                return "";
            }
        });
    }

    // Returns a fixed value; the result is not used.
    public static long placeholderLong(double arg, float arg2, String arg4, int arg5) {
        return -6142647136094264083L;
    }

    // Returns a fixed value; the result is not used.
    public static long placeholderStamp(String arg, boolean arg2, double arg3) {
        return -3104947854514882603L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderStamp("", true, 0.7615642996330438d);
        AppInfoHelper.openAppStore(this, false, "", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        this.mTvWithdrawRule = findViewById(R.id.tv_withdraw_rule);
        // ScrollingMovementMethod lets long rule text scroll inside the TextView itself.
        this.mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(view -> onCloseClicked(view));
        placeholderLong(0.5380409923786134d, 0.90645754f, "", 1754647152);
        // The TextView must already be assigned before getContent runs, because both response
        // callbacks write to it.
        this.type = getIntent().getIntExtra(getClass().getSimpleName(), 1);
        getContent();
    }
}
