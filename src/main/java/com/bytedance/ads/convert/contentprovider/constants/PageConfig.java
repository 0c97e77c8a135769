/*
 * Plain data for one bottom tab: its name, url and title, colours and icons for the normal and
 * selected states, and flags that change how the tab is shown or opened. Only some fields have
 * setters; the rest are filled when the config is read and are read-only to the app.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import java.util.List;
import java.util.Map;

/** The config of one bottom tab, as the navigation config lists it (read with Gson). */
public class PageConfig {
    private String name;
    private String url;
    private String title;
    /**
     * Free-form extra values; because Gson reads them as plain Objects, JSON numbers come back as
     * Double.
     */
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private List<String> backupNameList;
    private boolean protruding;
    /** -1 while unset; 1 preloads the page's fragment when the tabs load. */
    private int supportPreloading = -1;
    /** 1 opens the page in its own activity on selection. */
    private int action;
    private boolean darkTheme;
    private int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public List<String> getBackupNameList() {
        // Null when the config lists no backup names.
        return backupNameList;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        // Returns the raw value, so callers can tell unset (-1) from an explicit 0.
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only exactly 1 counts; the default -1 and 0 both mean no preloading.
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }
}
