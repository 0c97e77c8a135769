/*
 * Fixed set of three outcomes that a live wallpaper action can report.
 */
package com.alipay.sdk.m.envelope;

/** What happened to the live wallpaper, as reported through PayLauncher. */
public enum WallpaperEvent {
    SET_SUCCESS,
    OPEN_SUCCESS,
    USER_CANCEL
}
