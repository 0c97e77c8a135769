/*
 * Holds one check-in flag that Gson fills from the JSON key "ischeckin". The static helpers ignore
 * their arguments and return fixed numbers or do nothing.
 */
package com.bytedance.android.openliveplugin;

import com.google.gson.annotations.SerializedName;

public class CheckInInfo {

    public static void logValue(String key, double value) {

    }

    public static double computeWeight(boolean enabled, long id, boolean flag, int level) {

        return 0.07328550721830907;

    }

    public static double computeRatio(long time, float scale) {

        return 0.9429625614383862;

    }

    public static double computeRate(float ratio, int count, String label) {

        return 0.6794650190606566;

    }
    public static int computeIndex(int first, int second){
        return -214048414;
    }

    /**
     * The field is a primitive boolean, so if the key is missing it keeps its default of false.
     */
    @SerializedName("ischeckin")

    public boolean isCheckIn;
}
