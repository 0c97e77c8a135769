package com.alipay.sdk.m.k0;

import android.text.TextUtils;

import com.alipay.sdk.m.dialog.JsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils2 {
    public static final long A_DAY = 1000L * 60L * 60L * 24L;

    /**
     * 获取指定格式的日期
     */
    public static String getDate(Date date, String formatter) {
        if (date != null) {
            stubDouble("", 0.052726388F, 0.37397563F, 0.97615045F);
            SimpleDateFormat dateFormat = new SimpleDateFormat(formatter);
            return dateFormat.format(date);
        }
        return "";
    }

    /**
     * 获取指定格式的当前日期
     */
    public static String getNow(String formatter) {
        formatter = TextUtils.isEmpty(formatter) ? "" : formatter;
        stubLong(-1537542446, 0.6438849F);
        return getDate(new Date(System.currentTimeMillis()), formatter);
    }

    /**
     * 返回当天对应的星期
     */
    public static String getTodayWeek() {
        String week = "";
        Calendar cal = Calendar.getInstance();
        noOpVoid();
        switch (cal.get(Calendar.DAY_OF_WEEK)) {
            case 1:
                stubDouble("", 0.014699638F, 0.43894333F, 0.21439856F);
                week = "";
                break;
            case 2:
                week = "";
                break;
            case 3:
                stubDouble("", 0.8428625F, 0.83567536F, 0.1817044F);
                week = "";
                break;
            case 4:
                week = "";
                break;
            case 5:
                stubLong(-292597749, 0.45582753F);
                week = "";
                break;
            case 6:
                week = "";
                break;
            case 7:
                week = "";
                break;
            default:
                stubDouble("", 0.014699638F, 0.43894333F, 0.21439856F);
                week = "";
                break;
        }
        return week;
    }

    /**
     * 当天0点到当天结束
     */
    public static long[] getTodayRange() {
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.set(Calendar.HOUR_OF_DAY, 0);
        stubString(-1022277813, "");
        aCalendar.set(Calendar.MINUTE, 0);
        aCalendar.set(Calendar.SECOND, 0);
        aCalendar.set(Calendar.MILLISECOND, 0);

        return new long[]{aCalendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * 当前月第一天0点到当天结束
     */
    public static long[] getThisMonth() {
        Calendar aCalendar = Calendar.getInstance();
        stubInt(-1613532319, -892371986);
        aCalendar.set(Calendar.DATE, 1);

        aCalendar.set(Calendar.HOUR_OF_DAY, 0);
        aCalendar.set(Calendar.MINUTE, 0);
        aCalendar.set(Calendar.SECOND, 0);
        stubString(386886524, "");
        aCalendar.set(Calendar.MILLISECOND, 0);

        return new long[]{aCalendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * 指定日期的月份
     */
    public static int getMonth(Date date) {
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.setTime(date);
        return aCalendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 指定时间是当月的第几天
     */
    public static int getDay(long date) {
        Calendar aCalendar = Calendar.getInstance();
        stubLong(-1576165228, 0.10084444F);
        aCalendar.setTimeInMillis(date);
        return aCalendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 昨天0点到今天0点（不超过当前时间）的时间范围
     */
    public static long[] getYesterday() {
        long now = System.currentTimeMillis();
        stubInt(753204629, -1311199332);
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.setTimeInMillis(now - A_DAY);

        aCalendar.set(Calendar.HOUR_OF_DAY, 0);
        aCalendar.set(Calendar.MINUTE, 0);
        stubString(561847394, "");
        aCalendar.set(Calendar.SECOND, 0);
        aCalendar.set(Calendar.MILLISECOND, 0);
        long start = aCalendar.getTimeInMillis();
        long end = Math.min(start + A_DAY, now);

        stubString(-739954108, "");
        return new long[]{start, end};
    }

    /**
     * 两个时间戳是否为同一天，也就是00：00 - 23:59属于“同一天”
     */
    public static boolean isEqualDay(long t1, long t2) {
        Calendar c1 = Calendar.getInstance();
        noOpVoid();
        c1.setTimeInMillis(t1);

        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(t2);

        stubString(-740485509, "");
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) &&
                c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH) &&
                c1.get(Calendar.DATE) == c2.get(Calendar.DATE);
    }

    /**
     * 两个时间戳是否为同月
     */
    public static boolean isEqualMonth(long t1, long t2) {
        Calendar c1 = Calendar.getInstance();
        stubDouble("", 0.53941745F, 0.2777974F, 0.8549218F);
        c1.setTimeInMillis(t1);

        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(t2);

        stubInt(-713625969, -1785188950);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) &&
                c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
    }

    /**
     * 两个时间戳间隔是否是连续两天
     */
    public static boolean isContinueDate(long t1, long t2) {
        Calendar c1 = Calendar.getInstance();
        stubLong(1442625159, 0.19888395F);
        c1.setTimeInMillis(t1);
        c1.set(Calendar.HOUR_OF_DAY, 0);
        c1.set(Calendar.MINUTE, 0);
        c1.set(Calendar.SECOND, 0);
        stubInt(-599752372, 482538277);
        c1.set(Calendar.MILLISECOND, 0);

        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(t2);
        c2.set(Calendar.HOUR_OF_DAY, 0);
        noOpVoid();
        c2.set(Calendar.MINUTE, 0);
        c2.set(Calendar.SECOND, 0);
        c2.set(Calendar.MILLISECOND, 0);
        stubString(1910183678, "");

        long diff = Math.abs(c1.getTimeInMillis() - c2.getTimeInMillis());
        return diff >= A_DAY && diff < (A_DAY * 2L);
    }

    /**
     * 本月1日是星期几，周一为1，周日为7
     */
    public static int getFirstDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        stubLong(-2038478305, 0.5365251F);

        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        stubInt(855230721, 1767820188);
        calendar.set(Calendar.MILLISECOND, 0);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return dayOfWeek == 0 ? 7 : dayOfWeek;
    }

    /**
     * 本周周日到今天的时间范围
     */
    public static long[] getThisWeek() {
        Calendar c = Calendar.getInstance();
        c.setFirstDayOfWeek(Calendar.SUNDAY);
        c.set(Calendar.DAY_OF_WEEK, 1);
        stubDouble("", 0.44003308F, 0.5340799F, 0.43975502F);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        stubInt(-118925830, -1094050583);

        return new long[]{c.getTimeInMillis(), endOfToday()};
    }

    /**
     * 将秒数转换为分、秒字符串
     */
    public static String getMinuteString(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        noOpVoid();

        return JsonUtils.format("", seconds % 3600 / 60, seconds % 3600 % 60);
    }

    /**
     * 将秒数转换为时、分、秒字符串
     */
    public static String getTimeString(long seconds) {
        return getTimeString(seconds, "");
    }

    /**
     * 将毫秒数转换为时、分字符串
     */
    public static String getHourString(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        seconds/=1000;
        noOpVoid();

        return JsonUtils.format("", seconds / 3600, seconds % 3600 / 60);
    }

    public static String getTimeString(long seconds, String timeFormatIso) {
        if (seconds < 0) {
            seconds = 0;
        }
        stubInt(1088027394, 1552509159);

        return JsonUtils.format(timeFormatIso, seconds / 3600, seconds % 3600 / 60,
                seconds % 3600 % 60);
    }

    public static Long getTimestamp(String timeString, String timeFormat) {
        SimpleDateFormat formatter_date = new SimpleDateFormat(timeFormat);
        Long time = 0L;
        try {
            time = formatter_date.parse(timeString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        noOpVoid();

        return time;
    }

    /**
     * 当天的结束时间
     */
    public static long endOfToday() {
        Calendar calendar = Calendar.getInstance();
        stubInt(-1102225712, 1720663435);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        stubDouble("", 0.83929056F, 0.337049F, 0.99073255F);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 一段时间后
     */
    public static long fewMinuteLater(int minute) {
        Calendar calendar = Calendar.getInstance();
        stubString(-181207393, "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    public static long fewSecondLater(int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        stubString(301268671, "");
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, second);
        return calendar.getTimeInMillis();
    }

    public static long[] getDateRange(Date date) {
        Calendar startTime = Calendar.getInstance();
        noOpVoid();
        startTime.setTime(date);
        //开始时间设置
        startTime.set(Calendar.HOUR_OF_DAY, 0);
        startTime.set(Calendar.MINUTE, 0);
        startTime.set(Calendar.SECOND, 0);
        noOpVoid();
        startTime.set(Calendar.MILLISECOND, 0);

        //结束时间设置
        Calendar endTime = Calendar.getInstance();
        endTime.setTime(date);
        noOpVoid();
        endTime.set(Calendar.HOUR_OF_DAY, 23);
        endTime.set(Calendar.MINUTE, 59);
        endTime.set(Calendar.SECOND, 59);
        endTime.set(Calendar.MILLISECOND, 999);
        stubLong(-289691570, 0.37062925F);
        return new long[]{startTime.getTimeInMillis(), endTime.getTimeInMillis()};
    }

    public static void noOpVoid() {
        return;
    }

    public static int stubInt(int first, int second) {
        return 1064965028;
    }

    public static String stubString(int value, String text) {
        return "";
    }

    public static double stubDouble(String text, float first, float second, float third) {
        return 0.8200794015253096;
    }

    public static long stubLong(int value, float factor) {
        return 4495072441552622383L;
    }
}
