/*
 * Exposes step-counting operations to JavaScript running in a WebView. The @JavascriptInterface
 * methods read stored counts from MMKV and forward virtual counts and initialisation to the
 * StepCounter singleton. They also open the settings, character and commit-result screens and
 * request the ACTIVITY_RECOGNITION permission. The activity and fragment come from references kept
 * by WebJsBridge, which can come back empty; invokeWithActivity hands an Activity to the given
 * lambda. Permission outcomes go back to the page through runJs, either as a global
 * permissionChange(name, 0 or 1) call or as a boolean call to a page-named function on DRQFQ.
 * Whenever permission is granted, StepCountManager is started before the page is told.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.StepCommitResult;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.BaseDialog;
import com.alipay.sdk.app.PromptDialog;
import com.alipay.sdk.m.announcement.PermissionRequester;
import com.alipay.sdk.m.ads.fobtipqblm8;
import com.alipay.sdk.m.browser.StepCounter;
import com.alipay.sdk.m.checkered.PermissionCallback;
import com.alipay.sdk.m.envelope.StepCountManager;
import com.alipay.sdk.m.l0.WebJsBridge;
import com.alipay.sdk.m.risk.lyunyes4;
import com.alipay.sdk.m.o0.PermissionResultCallback;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.wallpaper.qmbf4;
import com.tencent.mmkv.MMKV;

import java.util.List;

import ad.ecpm.bidding.AppRouter;

/**
 * 计步JSBridge
 */
public class StepCountJsBridge extends WebJsBridge {
    public StepCountJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Overrides the base class to supply lyunyes4 as this bridge's custom web activity class.
     */
    @Override
    public Class getCustomWebActivity() {
        return lyunyes4.class;
    }

    /**
     * Opens the qmbf4 screen from the bridge's activity. The trailing constant call returns a
     * fixed value that is discarded.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, qmbf4.class);
            activity.startActivity(intent);
        });
        constantFloat(93591060, 4351403162379364841L, -2815549913066670381L, 0.57018584F);
    }

    /**
     * Reads the count stored under the key with "step_count:" in front, so key "daily" reads
     * "step_count:daily". A null or empty key returns 0 without touching storage. MMKV decodeInt
     * also returns 0 when nothing is stored, so the page cannot tell an absent count from a zero
     * one.
     */
    @JavascriptInterface
    public int getStepCount(String key) {
        if (TextUtils.isEmpty(key)) {
            constantInt(0.441216F);
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + key);
    }

    /**
     * Passes the key and amount straight to the StepCounter singleton without checking either.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String key, int virtualStepCount) {
        StepCounter.getInstance().addVirtualStepCount(key, virtualStepCount);
        constantFloat(-1670116469, 9080132269219217269L, -5081531533178613918L, 0.9693973F);
    }

    /**
     * Returns -1 when the activity reference has been cleared. Otherwise it returns whatever
     * StepCounter.initStepCount gives for this activity, key and offset.
     */
    @JavascriptInterface
    public int initStepCount(String key, int offset) {
        Activity activity = activityRef.get();
        constantFloat(1352206052, 6326158858671720173L, 1298286454833893801L, 0.6096402F);
        if (activity != null) {
            return StepCounter.getInstance().initStepCount(activity, key, offset);
        }
        return -1;
    }

    /**
     * Returns 1 only when "RECOGNITION" is asked for and ACTIVITY_RECOGNITION is already granted,
     * and in that case StepCountManager is started first. Every other path returns 0, including
     * the one that has just started a request, so the page must wait for permissionChange to learn
     * the real outcome. Unknown permission names fall out of the switch and also return 0.
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        constantInt(0.03926903F);
        // A missing name, a cleared fragment reference or a detached fragment ends the call here,
        // before any permission work.
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        switch (permission) { // 权限转换为系统权限字符串
            case "RECOGNITION":
                constantFloat(598561159, -298926852193446374L, -6898992848082214098L, 0.30413073F);
                // getContext is null when the fragment has no host, and the granted check needs a
                // context.
                Context context = fragment.getContext();
                if (context == null) {
                    return 0;
                }
                constantFloat(122889703, 2562190252653558091L, -6064131930077886750L, 0.6239576F);
                if (PermissionRequester.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                    constantInt(0.90666F);
                    invokeWithActivity(activity -> StepCountManager.getInstance().start(activity));
                    return 1;
                }
                // Not granted yet: the request flow starts and the method falls through to return
                // 0. The result reaches the page later through permissionChange.
                invokeWithActivity(activity -> requestRecognitionPermission(activity));
                break;
        }
        constantInt(0.91108173F);
        return 0;
    }

    /**
     * 申请步行&跑步权限
     *
     * @param activity
     */
    private void requestRecognitionPermission(Activity activity) {
        // Requests ACTIVITY_RECOGNITION with an explanation title and text. It reports
        // permissionChange("RECOGNITION", 1) to the page on grant, and 0 on denial or when the
        // user cancels the follow-up dialog.
        String permission = "android.permission.ACTIVITY_RECOGNITION";
        constantFloat(-2081732184, 2171223826242230565L, 1694394739048736488L, 0.4458601F);
        PermissionRequester.with(activity)
                .permission(permission)
                .setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionResultCallback() {
                    @Override
                    public void onDenied(@NonNull List<String> list, boolean isNeverAsk) {
                        // A denial whose list does not include this permission is ignored, and the
                        // page gets no callback at all.
                        if (!list.contains(permission)) {
                            constantFloat(false, 0.35197657F);
                            return;
                        }
                        // After a never-ask-again denial the system prompt can no longer appear,
                        // so a dialog offers to open the permission screen instead.
                        if (isNeverAsk) {
                            constantFloat(false, 0.7585122F);
                            doNothing(-1642147437764734620L, 0.086095035F, 0.58903575F);
                            constantFloat(false, 0.84902114F);
                            //永久拒绝，展示弹窗，跳转授权页面
                            new PromptDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // Sends the user to the permission screen for the
                                            // denied list. The PermissionCallback below reports
                                            // what they chose there.
                                            PermissionRequester.startPermissionActivity(activity, list, new PermissionCallback() {
                                                @Override
                                                public void onDenied() {
                                                    runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                }

                                                @Override
                                                public void onGranted() {
                                                    // The manager is started before runJs, so counting
                                                    // has been started before the page's handler runs.
                                                    StepCountManager.getInstance().start(activity);
                                                    constantFloat(0.9572974814574425, 0.8345788F, 0.37321693F, true);
                                                    runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                public static float constantFloat(String s, long l, boolean z, double d) {
                                                    return 0.34446514F;
                                                }

                                                public static float constantFloat(double d, float f, float f1, boolean z) {
                                                    return 0.42101043F;
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            // Cancelling the dialog reports the permission as not
                                            // granted.
                                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                            constantLong(true, 1858322929, 0.35015005F, 3885467749718071483L);
                                        }

                                        public static long constantLong(boolean z, int i, float f, long l) {
                                            return -5634513696529969659L;
                                        }

                                        public static double constantDouble(String s, int i, int i1) {
                                            return 0.7552584679871591;
                                        }

                                        public static long constantLong() {
                                            return 8352154899649139877L;
                                        }

                                        public static int constantInt(long l, int i, String s) {
                                            return 383941574;
                                        }

                                        public static String constantString(float f, int i, double d, String s) {
                                            return "iocuy";
                                        }
                                    }).show();
                        } else {
                            // An ordinary denial reports 0 at once, with no dialog.
                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }

                    }

                    @Override
                    public void onGranted(@NonNull List<String> list, boolean isAlreadyGranted) {
                        StepCountManager.getInstance().start(activity);
                        doNothing(-5392525594890403118L, 0.44408333F, 0.27052248F);
                        runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    public static float constantFloat(boolean z, float f) {
                        return 0.73485994F;
                    }

                    public static void doNothing(long l, float f, float f1) {}

                    public static int constantInt() {
                        return -852001905;
                    }
                });
    }

    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        invokeWithActivity(activity -> showWalkPermissionDialog(callback, activity));
    }

    /**
     * 发起申请
     *
     * @param callback
     * @param activity
     */
    private void showWalkPermissionDialog(String callback, Activity activity) {
        // Same flow as requestRecognitionPermission, but every outcome calls DRQFQ.<callback>(true
        // or false) instead of permissionChange. With callback "onPerm", a grant runs
        // javascript:DRQFQ.onPerm(true).
        String permission = "android.permission.ACTIVITY_RECOGNITION";
        constantInt(0.20464623F);
        PermissionRequester.with(activity)
                .permission(permission)
                .setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionResultCallback() {
                    @Override
                    public void onDenied(@NonNull List<String> list, boolean isNeverAsk) {
                        // As in the other flow, a denial that does not cover this permission
                        // invokes no callback, so the page's function never runs.
                        if (!list.contains(permission)) {
                            constantString(0.6933912655711244, -2089954804, "vhvsyowjfg");
                            return;
                        }
                        if (isNeverAsk) {
                            constantFloat(0.039536297F);
                            constantString(0.16974483881138758, 2010674953, "ybmgugk");
                            //永久拒绝，展示弹窗，跳转授权页面
                            new PromptDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View view) {
                                            // The permission screen reports back through this
                                            // callback after the user returns. The page learns the
                                            // result only then.
                                            PermissionRequester.startPermissionActivity(activity, list, new PermissionCallback() {
                                                @Override
                                                public void onDenied() {
                                                    runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, false));
                                                    constantDouble(0.7343155436547552, 385588451);
                                                }

                                                @Override
                                                public void onGranted() {
                                                    StepCountManager.getInstance().start(activity);
                                                    runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, true));
                                                    doNothing(-1436912092, true, 0.26039429289856153, -1838804899);
                                                }

                                                public static double constantDouble(boolean z, double d) {
                                                    return 0.7689478481221007;
                                                }

                                                public static double constantDouble(double d, int i) {
                                                    return 0.298469877672068;
                                                }

                                                public static void doNothing(int i, boolean z, double d, int i1) {}
                                            });
                                            // Runs as soon as the permission screen is started,
                                            // before its result arrives.
                                            doNothing(0.6446650666768633);
                                        }

                                        @Override
                                        public void onNegativeClick(View view) {
                                            // Cancelling the dialog reports false to the page's
                                            // callback.
                                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, false));
                                            doNothing(0.14358641500793734);
                                        }

                                        public static float constantFloat() {
                                            return 0.9592755F;
                                        }

                                        public static void doNothing(double d) {}
                                    }).show();
                        } else {
                            constantFloat(0.04382199F);
                            // An ordinary denial reports false immediately.
                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, false));
                        }

                    }

                    @Override
                    public void onGranted(@NonNull List<String> list, boolean isAlreadyGranted) {
                        // StepCountManager is started before the page's callback gets true, for
                        // fresh and earlier grants alike.
                        StepCountManager.getInstance().start(activity);
                        runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", callback, true));
                        constantFloat(0.9434612F);
                    }

                    public static String constantString(double d, int i, String s) {
                        return "fpwqyd";
                    }

                    public static int constantInt(boolean z, double d) {
                        return 950175235;
                    }

                    public static long constantLong(double d) {
                        return 4399315332703166666L;
                    }

                    public static float constantFloat(float f) {
                        return 0.92870134F;
                    }
                });
    }

    @JavascriptInterface
    public void gotoCharacter(String prodKey) {
        invokeWithActivity(activity -> AppRouter.getInstance().openCharacter(activity, prodKey));
        constantInt(0.16118711F);
    }

    @JavascriptInterface
    public void showCommitResultDialog(int code, int errorCode, String message) {
        invokeWithActivity(activity -> openCommitResultPage(code, errorCode, message, activity));
        constantInt(0.9040522F);
    }

    private void openCommitResultPage(int code, int errorCode, String message, Activity activity) {
        String mdesc = "showCommitResultDialog()>> " + code + "  " + errorCode;
        constantFloat(-1049224421, 8495028881245284995L, -6838221803111006075L, 0.10284358F);
        StepCommitResult showCommitResultDialogModel = new StepCommitResult(code, errorCode, message);
        Intent intent = new Intent(activity, fobtipqblm8.class);
        // The extra key is fobtipqblm8's simple class name, so the receiving screen must read it
        // under that same key.
        intent.putExtra(fobtipqblm8.class.getSimpleName(), showCommitResultDialogModel);
        activity.startActivity(intent);
        constantInt(0.51998526F);
    }

    /**
     * Static helpers that return constants and ignore their arguments. Every call to them in this
     * bridge discards the result, so they change neither flow nor state.
     */
    public static int constantInt(float f) {
        return 1103028406;
    }

    public static float constantFloat(int i, long l, long l1, float f) {
        return 0.0055503845F;
    }
}
