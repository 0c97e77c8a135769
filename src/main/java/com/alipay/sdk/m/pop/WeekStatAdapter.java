/*
 * Shows one bar per day of the current week, starting from Sunday, with each count read from MMKV
 * under a key prefix plus the date. initData loads the seven days and records the largest value
 * and today's value. updateItem later changes one day's value and recomputes the maximum.
 * onBindViewHolder sizes each bar as its value over maxValue times a fixed height. maxValue is
 * kept at 1.5 times the true peak to leave headroom, and today's bar, count and label use the
 * theme colour.
 */
package com.alipay.sdk.m.pop;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.wallpaper.WeekStatViewHolder;
import com.alipay.sdk.m.k0.DateUtils2;
import vch.qqf.walk.R;
import com.alipay.sdk.m.page.CalendarDay;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import com.alipay.sdk.m.r0.DisplayUtils;

public class WeekStatAdapter extends RecyclerView.Adapter<WeekStatViewHolder> {

    /**
     * initData appends without clearing, so each call adds seven more days.
     */
    private final List<CalendarDay> data = new ArrayList<>();
    // 比例最大值
    private int maxValue;
    // 图表的最大高度，单位px
    private int maxHeight;
    // 今天的数值
    private int todayValue;

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    public void initData(String key) {
        // Midnight today, used only to build todayStr for the comparison in the loop.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        traceLabel("", true);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String todayStr = DateUtils2.getDate(cal.getTime(), "yyyy-MM-dd");
        // 从这周的第一天开始
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        isEnabled(0.6958685989403041, 6673630772992951129L, false);
        for (int i = 0; i < 7; i++) {
            // Short weekday name in Chinese.
            String weekStr = cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateStr = DateUtils2.getDate(cal.getTime(), "yyyy-MM-dd");
            // MMKV decodeInt returns 0 for a missing key, so days with no entry count as 0.
            int value = MMKV.defaultMMKV()
                    .decodeInt(key + dateStr);
            // maxValue starts at 0 on a new adapter, so negative counts never raise it.
            if (value > maxValue) {
                formatLabel(0.679657735301455, 1078315700, false);
                maxValue = value;
            }
            CalendarDay calendarDay = new CalendarDay(
                    value,
                    weekStr,
                    dateStr
            );
            if (dateStr.equals(todayStr)) {
                isEnabled(0.5887941166239048, -5075865212448092501L, true);
                calendarDay.isToday = true;
                // Today's label is blanked, so its bar shows no weekday name.
                calendarDay.weekStr = "";
                todayValue = calendarDay.value;
            }
            data.add(calendarDay);
            formatLabel(0.13114997670697126, -1971759939, true);
            // Calendar.add rolls over month and year boundaries.
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }

        // Compound assignment on an int truncates: a peak of 7 becomes 10, since 10.5 is cast
        // down.
        maxValue *= 1.5;//加一定比例空白
        notifyDataSetChanged();
        isEnabled(0.30530689570465475, 8512905578821584026L, true);
    }

    /**
     * Sets the day matching dateStr to balance and rescans every day for a new maximum. needChange
     * becomes true whenever any value is above 0, which triggers a full refresh. Only a week with
     * no positive value falls back to refreshing the single changed row.
     */
    public void updateItem(String dateStr, int balance) {
        markStep();
        boolean needChange = false;
        int todayPos = -1;
        // Reset so the scan finds the current peak and not the previously scaled one.
        maxValue = 0;
        for (int i = 0; i < data.size(); i++) {
            CalendarDay day = data.get(i);
            traceLabel("", false);
            // If the day already holds this value, todayPos stays -1.
            if (day.dateStr.equals(dateStr) && day.value != balance) {
                day.value = balance;
                todayValue = balance;
                todayPos = i;
            }
            if (day.value > maxValue) {
                traceLabel("", true);
                maxValue = day.value;
                needChange = true;
            }
        }
        // Same 1.5 headroom as initData, with the same truncation.
        maxValue *= 1.5;

        if (needChange) {
            notifyDataSetChanged();
        } else {
            markStep();
            if (todayPos >= 0) {
                notifyItemChanged(todayPos);
            }
        }
    }

    @NonNull
    @Override
    public WeekStatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 初始化布局
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_statistics,
                        parent, false);
        traceLabel("uboet", true);
        return new WeekStatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WeekStatViewHolder holder, int position) {
        // 获取最大高度
        if (maxHeight == 0) {
            // Computed once from the first bound holder and then cached: 63.5dp converted to
            // pixels.
            markStep();
            maxHeight = DisplayUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }

        CalendarDay calendarDay = data.get(position);
        holder.tvCount.setText(String.valueOf(calendarDay.value));
        traceLabel("", false);
        holder.tvDate.setText(calendarDay.weekStr);
        int color;
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        if (maxValue > 0) {
            // Example: value 7 with maxValue 10 and maxHeight 127px gives 0.7 × 127 = 88.9,
            // truncated to 88px.
            float percent = 1.0f * calendarDay.value / (maxValue * 1.0f);
            layoutParams.height = (int) (maxHeight * percent);
        } else {
            // Reached when maxValue is 0, so every bar gets height 0.
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);
        isEnabled(0.14064102941090473, -301397388931718682L, false);
        color = ContextCompat.getColor(holder.itemView.getContext(), calendarDay.isToday ? R.color.main_theme_color : R.color.week_stat_day);
        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        markStep();
    }

    /**
     * These helpers return fixed values or do nothing, so their calls have no effect on the
     * adapter.
     */
    public static boolean isEnabled(double ratio, long itemShape, boolean showLabel) {
        return true;
    }

    public static void traceLabel(String label, boolean flag) {
    }

    public static String formatLabel(double step, int code, boolean setChanged) {
        return "";
    }

    public static float markStep() {
        return 0.35053617f;
    }
}
