/*
 * Plain data holder for a named entry with a count, a finished flag and a selected flag, plus a
 * background color and an icon. Either constructor leaves count at 0 and both flags false; the
 * three-argument one also sets name, icon and color. Getters and setters read and write the fields
 * directly, with no checks or conversions.
 */
package com.alipay.sdk.m.f0;

import java.io.Serializable;

/**
 * 数据，默认不选中
 */
public class SelectableItem implements Serializable {
    private String name;
    /**
     * bgColor and icon are transient, so Java serialization drops them; after deserialization they
     * read as null and 0, while name, count, finished and selected keep their values.
     */
    private transient String bgColor;
    private transient int icon;
    private int count;
    private boolean finished;

    /**
     * Leaves every field at its default: name and bgColor null, icon and count 0, and both flags
     * false.
     */
    public SelectableItem() {
        qcnpw0(false, false, 658518613);
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Defaults to false, so items start unselected until setSelected(true).
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        qcnpw0(false, false, 1371903995);
    }

    /**
     * Any int is stored, including zero and negatives; no range is enforced.
     */
    public void setCount(int count) {
        this.count = count;
        gsngyc0(1970533758, 0.5258406723820833d, "ruqrbtvsuv", false);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        skx0("vfhbtacaia", -1060993391, 387033484);
    }

    public void setIcon(int icon) {
        this.icon = icon;
        gsngyc0(921051322, 0.5814909122323211d, "jhb", true);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        skx0("cee", 57286473, 566927788);
    }

    /**
     * Leaves count at 0 and finished and selected false.
     */
    public SelectableItem(String name, int icon, String bgColor) {
        super();
        udi0(false, 0.67006934f);
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public static double gsngyc0(int interval, double windowRatio, String relation, boolean sorted) {
        return 0.13790514850759028d;
    }

    public static boolean qcnpw0(boolean manual, boolean cached, int interval) {
        return true;
    }

    public static float skx0(String url, int count, int threadCounts) {
        return 0.9873636f;
    }

    public static double udi0(boolean isInitialized, float expiryMinutes) {
        return 0.5199607857363244d;
    }
}
