package com.alipay.sdk.m.l;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/** An ad request, as the ad service's load methods take it. */
public class AdLoadRequest {
    private Activity activity;
    private ViewGroup container;
    private int adType;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private boolean autoCache = true;
    private boolean autoBackup;
    private boolean vertical = true;
    // The dialog before the video: type 1 shows preDesc, a number and its unit; others text1 and text2.
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public AdLoadRequest setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public AdLoadRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdLoadRequest setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdLoadRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdLoadRequest setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public AdLoadRequest setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdLoadRequest setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public AdLoadRequest setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public AdLoadRequest setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    public AdLoadRequest setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdLoadRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdLoadRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdLoadRequest setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public AdLoadRequest setPreDesc(String preDesc) {
        this.preDesc = preDesc;
        return this;
    }

    public AdLoadRequest setNumber(int number) {
        this.number = number;
        return this;
    }

    public AdLoadRequest setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public AdLoadRequest setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public AdLoadRequest setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    /** No screen to show on, or no ad code. */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
