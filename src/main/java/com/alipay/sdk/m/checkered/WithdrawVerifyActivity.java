/*
 * Runs a captcha check before a withdrawal. It fetches an SVG image code from the server, shows
 * it, sends the typed code for verification, and returns RESULT_OK on success or RESULT_CANCELED
 * on cancel. Callers should launch it through open(), which uses startActivityForResult with
 * REQ_CODE so the result can be matched in onActivityResult. Two flags, loadingVerifyCode and
 * checkingVerifyCode, block overlapping requests; each is set before its request and cleared in
 * that request's onFinish. A wrong answer triggers a fresh image load.
 */
package com.alipay.sdk.m.checkered;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.ui.ApiConfig;
import vch.qqf.walk.R;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.m.risk.RiskChecker;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.widget.AppInfoHelper;
import ads.feed2.ToastUtils2;

public class WithdrawVerifyActivity extends kcajqxrsp5 {

    /**
     * The request code the calling activity compares in onActivityResult to recognise this
     * screen's result.
     */
    public static final int REQ_CODE = 4321;

    /**
     * A null activity is ignored.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            checkpoint(-1917017390, -258625273, 0.06269699F, 0.50245583F);
            return;
        }
        // When showRiskTip returns true nothing is launched, so the caller receives no result for
        // REQ_CODE.
        boolean showRiskTip = RiskChecker.showRiskTip(activity);
        if (showRiskTip) {
            return;
        }
        Intent intent = new Intent(activity, WithdrawVerifyActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        checkpoint(586242308, 463202913, 0.72495586F, 0.45550793F);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    /**
     * These views are bound in onCreate before loadVerifyCode runs, which needs progressBar and
     * ivVerifyCode.
     */
    private EditText etVerifyCode;
    private ProgressBar progressBar;
    private ImageView ivVerifyCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(-204396507, 893036346, 0.005410433F, 0.028579414F);
        AppInfoHelper.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_withdraw_verify);

        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        ivVerifyCode = findViewById(R.id.iv_verify_code);
        checkpoint(-1162861242, 996859859, 0.900725F, 0.47624582F);
        // Tapping the image, like the retry button, requests a new code.
        ivVerifyCode.setOnClickListener(this::onVerifyImageClicked);

        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(this::onCancelClicked);
        checkpoint(115440024, -1866143790, 0.49280638F, 0.97886443F);
        TextView tvRetry = findViewById(R.id.tv_retry);
        tvRetry.setOnClickListener(this::onRetryClicked);
        TextView tvOk = findViewById(R.id.tv_ok);
        tvOk.setOnClickListener(this::onConfirmClicked);
        checkpoint(-992503764, -1684700471, 0.89861643F, 0.64784604F);

        // load verify code
        loadVerifyCode();
    }

    private void onConfirmClicked(View view) {
        checkVerifyCode();
    }

    private void onCancelClicked(View view) {
        // Explicit cancel reports RESULT_CANCELED before finishing.
        setResult(RESULT_CANCELED);
        checkpoint(1183351569, 1578634603, 0.1886732F, 0.7688704F);
        finish();
    }

    private void onRetryClicked(View view) {
        loadVerifyCode();
    }

    private void onVerifyImageClicked(View view) {
        loadVerifyCode();
    }

    /**
     * True while the image request is in flight; repeated taps or retries during that time are
     * ignored until onFinish clears it.
     */
    private boolean loadingVerifyCode;

    private void loadVerifyCode() {
        if (loadingVerifyCode) {
            checkpoint(-128854894, 1984993882, 0.024264634F, 0.7492504F);
            return;
        }
        loadingVerifyCode = true;
        // Clearing verifyCode up front makes onFinish treat the load as failed unless onSuccess
        // stores new content.
        verifyCode = null;
        checkpoint(443711789, 1303281980, 0.67562014F, 0.2884655F);
        // The spinner stays visible and the image hidden until the request ends.
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);

        HttpRequest.newGet(ApiConfig.getBaseUrlV2(), "Vipc/GetVerifyCode")
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        try {
                            probeLong(true, "gajjdkkud");
                            // The base64 field is split at commas and the segment after the first
                            // comma is decoded; a value with no comma throws
                            // ArrayIndexOutOfBoundsException, which is caught below.
                            String base64 = result.getString("base64").split(",")[1];
                            // The decoded bytes become SVG markup using the platform default
                            // charset.
                            String string = new String(Base64.decode(base64, Base64.DEFAULT));

                            // verifyCode holds the SVG text, not the answer; onFinish only tests
                            // it for emptiness as a loaded marker.
                            verifyCode = string;

                            // AndroidSVG parses the markup and renders it to a Picture, which the
                            // PictureDrawable wraps for the ImageView.
                            SVG svg = SVG.getFromString(string);
                            probeFloat(0.16809555368383033);
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                            ivVerifyCode.setImageDrawable(pictureDrawable);

                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            // Any parse or render failure clears verifyCode so that onFinish shows
                            // the failure image.
                            e.printStackTrace();
                            verifyCode = null;
                            return;
                        }
                        probeFloat(0.256214527311974);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        probeFloat(0.0493631917992281);
                        // Empty content or no drawable swaps in the failure image and shows it;
                        // since the image stays clickable, tapping it retries.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }

                        probeLong(false, "ikyjsjqidj");
                        // Cleared last so that a retry is only accepted after this request has
                        // fully settled.
                        loadingVerifyCode = false;
                    }

                    public static float probeFloat(double d) {
                        return 0.13514453F;
                    }

                    public static boolean probeFlag(boolean z, long l, long l1, String s) {
                        return true;
                    }

                    public static long probeLong(boolean z, String s) {
                        return -6410623598020872289L;
                    }
                });
        checkpoint(-2104740853, -1676986193, 0.25496954F, 0.72012895F);
    }

    /**
     * 验证通过么
     */
    private boolean isVerifySuccess;

    /**
     * SVG text of the current image, or null while loading or after a failed load.
     */
    private String verifyCode;
    /**
     * True while a Vipc/Verify request is pending; cleared in that request's onFinish.
     */
    private boolean checkingVerifyCode;

    private void checkVerifyCode() {
        String code = etVerifyCode.getText().toString().trim();
        checkpoint(-1278196613, -1881641765, 0.047321558F, 0.5717311F);
        // An empty code shows a prompt toast and sends nothing; this check comes before the busy
        // guard, so the toast appears even during a pending check.
        if (TextUtils.isEmpty(code)) {
            ToastUtils2.showShortToast(this, "请输入验证码");
            return;
        }
        if (checkingVerifyCode) {
            checkpoint(2121068258, 322734588, 0.8434653F, 0.008921981F);
            return;
        }
        checkingVerifyCode = true;
        // Starting from false means a failed request or unparsable reply counts as a wrong code.
        isVerifySuccess = false;
        checkpoint(-1257244374, 892872343, 0.053009212F, 0.3436218F);
        // The trimmed input is sent as the code query parameter of a GET to Vipc/Verify.
        HttpRequest.newGet(ApiConfig.getBaseUrlV2(), "Vipc/Verify")
                .addParam("code", code)
                .execute(new HttpRequest.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        try {
                            probeInt(0.3876192F, 0.93418545F, false, -1565070666430277049L);
                            // A missing or non-boolean ok field throws JSONException, leaving the
                            // result false.
                            isVerifySuccess = result.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        probeLong(false, "eyj");
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        probeInt(0.9070749F, 0.2664261F, false, -8797946595542518289L);
                        // On success the caller gets RESULT_OK; otherwise a toast appears and a
                        // new image is requested, which is skipped if an image load is already
                        // running.
                        if (isVerifySuccess) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            probeInt(0.9098274F, 0.3471374F, true, 1694718345608628399L);
                            ToastUtils2.showShortToast(WithdrawVerifyActivity.this, "验证码错误");
                            loadVerifyCode();
                        }
                        checkingVerifyCode = false;
                    }

                    public static int probeInt(float f, float f1, boolean z, long l) {
                        return -374338546;
                    }

                    public static long probeLong(boolean z, String s) {
                        return 8795300345299786420L;
                    }
                });
        checkpoint(-1320447646, 1483359301, 0.95191985F, 0.047021568F);
    }

    public static long checkpoint(int i, int i1, float f, float f1) {
        return 4950355766387038807L;
    }

}
