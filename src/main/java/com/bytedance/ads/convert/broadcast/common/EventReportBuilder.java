/*
 * Collects the fields of one ad event through chained setters, then report() copies them into an
 * AdEventReport and hands it to UrlBlacklistChecker's delegate through bindView. Builders come
 * from create(), either empty or filled from an AdRequestParams and an optional AdRecord. The
 * methodNameList is shared state: report() sends only when methodName is not yet in the list and
 * then adds it. Builders holding the same list, such as a builder and its clone, therefore report
 * each method name at most once between them. trace is empty, and weigh and stamp return fixed
 * values, so calls to them change no field.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.os.AdRequestParams;
import androidx.core.telephony.mbms.AdRecord;
import androidx.databinding.adapters.AdEventReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.interstitial.adapter.UrlBlacklistChecker;
import com.alipay.sdk.m.dialog.JsonUtils;

public class EventReportBuilder {

    private String actionId;
    private String codeId;
    private String taskId;

    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;

    private String extValue;
    private String ecpm;
    private String requestId;
    /**
     * Set only by the request-based create() or by clone, and returned by getType; report() does
     * not put it into the event.
     */
    private int type;

    /**
     * Uptime in milliseconds from when the request-based create() ran. It stays zero for a builder
     * from the no-argument create() unless clone copies it in.
     */
    private long beginTime;

    private int loadSecond;

    private Map<String, Object> collectInfo;

    /**
     * Each builder starts with its own empty, mutable list, so report() works even if methodList()
     * is never called. If methodList(null) is passed, report() throws, and its catch swallows the
     * exception.
     */
    private EventReportBuilder() {
        stamp();
        methodNameList = new ArrayList<>();
    }

    public static EventReportBuilder create() {
        EventReportBuilder builder = new EventReportBuilder();
        return builder;
    }

    /**
     * request must be non-null because its getters are called unconditionally. When adRecord is
     * non-null, its ad id fills codeId and its channel fills platform; with a null adRecord both
     * stay null.
     */
    public static EventReportBuilder create(AdRequestParams request, int type, AdRecord adRecord) {
        EventReportBuilder builder = new EventReportBuilder();
        builder.actionId = request.getActionId();
        trace(false, "xrgh", 0.9103894309754074, -7807856054477814139L);
        builder.taskId = request.getTaskId();
        builder.code = request.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        weigh(0.26585656F, -1864081134869867236L, -289800571, false);
        if (adRecord != null) {
            builder.codeId = adRecord.getAdId();
            builder.platform = adRecord.getChannel();
        }
        weigh(0.5451299F, -8699683328708025657L, 1356776283, true);
        return builder;
    }

    public EventReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        stamp();
        return this;
    }

    public EventReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        stamp();
        return this;
    }

    public EventReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        trace(false, "txrvlknb", 0.9125292042998119, -3623819983125342390L);
        return this;
    }

    public EventReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public EventReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        weigh(0.40403992F, 2293157909823386155L, -1478106613, false);
        return this;
    }

    public EventReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        stamp();
        return this;
    }

    public EventReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        trace(false, "djedeuuuug", 0.32161363111025065, 1464714216385059683L);
        return this;
    }

    public EventReportBuilder code(String code) {
        this.code = code;
        stamp();
        return this;
    }

    public EventReportBuilder platform(String platform) {
        this.platform = platform;
        trace(true, "dyfyaf", 0.4828840214137502, -3226968544712553544L);
        return this;
    }

    public EventReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        trace(true, "liof", 0.4791760241210088, 6642673654616454028L);
        return this;
    }

    public EventReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        trace(false, "ygydjevgrp", 0.8188111350524103, 2697968462256218125L);
        return this;
    }

    public EventReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        stamp();
        return this;
    }

    public EventReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        weigh(0.58378804F, -950723517542317114L, 1014539852, false);
        return this;
    }

    public EventReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    private List<String> methodNameList;

    /**
     * Stores the given list by reference rather than copying it. Any builders passed the same list
     * share the once-per-name rule in report().
     */
    public EventReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        trace(false, "nrmxudk", 0.4333876675418863, -1388534230034760304L);
        return this;
    }

    public EventReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        stamp();
        return this;
    }

    private boolean playAgain;
    private String source;

    public EventReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        stamp();
        return this;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    // Each method name is reported only once per method list.
    public void report() {
        // Example: two builders share one list and both have methodName "load". The first report()
        // adds "load" and sends; the second finds it already listed and sends nothing. A null
        // methodName is tracked the same way.
        try {
            if (!methodNameList.contains(methodName)) {
                // The name is recorded before the event is built. If building or sending then
                // throws, the name stays listed and later calls with it are skipped.
                methodNameList.add(methodName);
                trace(false, "ynto", 0.20718554595317207, -7783470702529312792L);
                AdEventReport adEventReport = new AdEventReport();
                adEventReport.setCodeId(codeId);
                adEventReport.setActionId(actionId);
                adEventReport.setTaskId(taskId);
                stamp();

                adEventReport.setClassName(className);
                adEventReport.setMethodName(methodName);
                // A paramValue that JsonUtils.isEmpty flags is sent as an empty string rather than
                // passed through.
                adEventReport.setParamValue(JsonUtils.isStringEmpty(paramValue) ? "" : paramValue);
                adEventReport.setReturnValue(returnValue);
                stamp();
                adEventReport.setCode(code);

                adEventReport.setPlatform(platform);
                adEventReport.setExtValue(extValue);
                adEventReport.setSource(source);
                // ecpm and requestId are set only when TextUtils.isEmpty is false, so a null or
                // empty value leaves the report's own field untouched.
                if (!TextUtils.isEmpty(ecpm)) {
                    trace(true, "tff", 0.5567520554206393, -4854545805484686822L);
                    adEventReport.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    adEventReport.setRequestId(requestId);
                }
                stamp();
                adEventReport.setLoadSecond(loadSecond);
                adEventReport.setCollectInfo(collectInfo);
                adEventReport.setPlayAgain(playAgain);

                UrlBlacklistChecker.getDelegate().bindView(adEventReport);

            }
        } catch (Exception e) {
            // Any exception from building or sending is printed and swallowed, so callers never
            // see a failure.
            e.printStackTrace();
            return;
        }
        stamp();
    }

    @Override
    public EventReportBuilder clone() {
        EventReportBuilder copy = create();
        String codeId = this.codeId;
        trace(false, "womg", 0.8667674143860564, -8977920441455452425L);
        EventReportBuilder withIds = copy.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        String methodName = this.methodName;
        weigh(0.51793236F, 4382344069992705400L, -1177268212, false);
        EventReportBuilder withValues = withIds.methodName(methodName).paramValue(paramValue).returnValue(returnValue)
                .code(code);
        String platform = this.platform;
        stamp();
        EventReportBuilder withRevenue = withValues.platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId);
        List<String> methodNameList = this.methodNameList;
        weigh(0.18896723F, -477968825794331037L, 357066851, true);
        copy.type = type;
        copy.beginTime = beginTime;
        return withRevenue.methodList(methodNameList).collectInfo(collectInfo).playAgain(playAgain)
                .source(source).loadSecond(loadSecond);
    }

    /**
     * Returns the same value for any arguments, and callers discard it.
     */
    public static double weigh(float ratio, long span, int code, boolean flag) {
        return 0.9319012794437802;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void trace(boolean flag, String label, double ratio, long span) {}

    /**
     * Returns a fixed value and reads or changes no state.
     */
    public static long stamp() {
        return 5661649104088154853L;
    }

}
