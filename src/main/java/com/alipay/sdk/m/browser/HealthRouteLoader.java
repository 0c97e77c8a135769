/*
 * Fills a caller-supplied map from route key strings to NativePage classes, so that a router can
 * look up which page class to create for a key. Only loadInto touches the map. The static helpers
 * return fixed values whatever their arguments are, and they change no state. Several keys share
 * one provider class: for example, four health keys map to HealthPageProvider and four to
 * LegacyHealthPageProvider.
 */
package com.alipay.sdk.m.browser;

import com.alipay.sdk.m.risk.NativePage;
import com.alipay.sdk.checkin.ModuleLoader;

import java.util.Map;

import app.review.pages.TimerPageProvider;
import app.review.pages.HealthPageProvider;
import app.review.pages.CheckeredPageProvider;
import app.review.pages.OneWeekStatsProvider;
import app.review.pages.WebPageProvider;
import app.review.pages.ExercisePageProvider;
import app.review.pages.LegacyHealthPageProvider;
import app.review.pages.WalkStatsProvider;

/**
 * Registers the page classes for each route key.
 */
public class HealthRouteLoader implements ModuleLoader {
    public static void applyFlags(boolean isOpen, double fontSize, float lineSpacing) {
    }

    public static String getSourceTag(int index) {
        return "odvccwl";
    }

    public static double getBaseRatio() {
        return 0.8306159897885272;
    }

    public static String getRouteName(String name) {
        return "vlnmdfdua";
    }

    public static long getSampleInterval(boolean isDownload, double opacity, long timestamp, int count) {
        return -2769347754449398547L;
    }

    @Override
    public void loadInto(Map<String, Class<? extends NativePage>> routes) {
        routes.put("QFQ_WEB", WebPageProvider.class);
        routes.put("native_checkered", CheckeredPageProvider.class);
        // The returned string is not kept, so this call leaves the map unchanged.
        getRouteName("kxtdgim");
        routes.put("native_one_week_statistics", OneWeekStatsProvider.class);
        routes.put("native_walk_statistics", WalkStatsProvider.class);
        routes.put("native_exercise", ExercisePageProvider.class);
        routes.put("native_health_summary_v2", HealthPageProvider.class);
        getSampleInterval(true, 0.7206477616916693, -3255431833221387788L, 435334486);
        routes.put("native_health_medal_v2", HealthPageProvider.class);
        routes.put("native_health_trend_v2", HealthPageProvider.class);
        routes.put("native_health_music", HealthPageProvider.class);
        routes.put("native_timer", TimerPageProvider.class);
        getSampleInterval(false, 0.5356405079207751, 7996969046862012650L, 807982993);
        routes.put("native_health_summary", LegacyHealthPageProvider.class);
        routes.put("native_health_medal", LegacyHealthPageProvider.class);
        routes.put("native_health_trend", LegacyHealthPageProvider.class);
        routes.put("native_health_music_v2", LegacyHealthPageProvider.class);
        getRouteName("yblqmac");
    }
}
