/*
 * Wraps one shared Gson instance for converting objects to and from JSON, and adds string
 * formatting with a fixed locale. Null or empty input and Gson exceptions give a null result
 * instead of throwing, so callers must null-check. convertTo chains toJson into fromJson, so a
 * failed serialization also ends in null.
 */
package com.alipay.sdk.m.dialog;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class JsonUtils {

    /**
     * Built once and shared by every method; Gson instances are thread-safe, so concurrent calls
     * need no locking.
     */
    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static <T> T convertTo(Object source, Class<T> clazz) {
        if (source == null || clazz == null) {
            logError("oagljqqleg");
            return null;
        }
        String json = toJson(source);
        return fromJson(json, clazz);
    }

    public static String format(String format, Object... args) {
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is, so
        // formatted numbers stay machine-readable.
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String formatFloat(float value, int fractionDigits) {
        String pattern = "%." + fractionDigits + "f";
        // Rounds half down on the value as the float prints, so exact halves round down.
        // For example, 1.25 or 1.35 with one digit gives "1.2" or "1.3", while 1.29 gives "1.3".
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            // BigDecimal cannot hold NaN or infinity, so these skip rounding and print as
            // String.format renders them.
            return format(pattern, value);
        }
        return format(pattern, new BigDecimal(Float.toString(value)).setScale(fractionDigits, RoundingMode.HALF_DOWN));
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            recordFailure(true, 0.7943455591886818, false);
            return null;
        }
        try {
            // Any parse or type mismatch exception is swallowed below and turned into null.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            recordFailure(true, 0.26319915105974745, false);
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        // Trimming means whitespace-only text such as "  " counts as empty, unlike the
        // TextUtils.isEmpty checks used elsewhere here.
        if (str == null || str.trim().length() == 0) {
            logError("yixthly");
            return true;
        } else {
            return false;
        }
    }

    public static String prettyFormatJson(Object obj) {
        if (obj == null) {
            logError("xmhb");
            return null;
        }

        // newBuilder copies the shared configuration into a fresh instance, so pretty printing
        // never leaks into the shared gson.
        return gson.newBuilder().setPrettyPrinting().create().toJson(obj);
    }

    @Nullable
    public static String toJson(Object obj) {
        if (obj == null) {
            logError("oljf");
            return null;
        }
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            recordFailure(false, 0.09171318155225061,
                    obj != null);
        }
        return null;
    }

    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            logError("uohvw");
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            logError("vmmchmvost");
            return null;
        }
    }
    public static double recordFailure(boolean first, double value, boolean second) {
        return 0.28175552550581484;
    }

    public static double logError(String message) {
        return 0.21117330482188112;
    }
}
