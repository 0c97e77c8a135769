/*
 * Holds one chart day. The constructor sets value, label and date, while isToday starts false
 * until a caller sets it.
 */
package com.alipay.sdk.m.page;

/** One day of a week chart: its value, the label under its bar, its date (yyyy-MM-dd). */
public class CalendarDay {
    public int value;
    public String weekStr;
    public String dateStr;
    public boolean isToday;

    public CalendarDay(int value, String weekStr, String dateStr) {
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }
}
