/*
 * Generic response wrapper holding a model of type T, an AccountSnapshot ext, an int status and a
 * message string. The static helpers ignore their arguments and either return fixed values or do
 * nothing.
 */
package com.bytedance.android.openliveplugin;

import androidx.core.view.AccountSnapshot;

public class ApiResponse<T> {

    public T model;

    public AccountSnapshot ext;

    public int status;

    public String msg;

    public static void resetState(boolean force, long time) {



    }

    public static String buildLabel(int code, float width, float height) {

        return "gynhgm";

    }

    public static int countItems(int start, int end, float step) {

        return 1491381934;

    }

    public static void clearCache() {



    }

    public static String formatMessage(float value, long id, String tag) {

        return "moleyu";

    }
}
