/*
 * Award flags plus a first-award count, with two readers that tolerate null. The static helpers
 * return fixed values whatever they are given.
 */
package com.bytedance.android.openliveplugin;

public class AwardInfo {

    public Boolean hasSignAward;

    public Boolean isSupportSign;

    public Boolean hasFirstAward;

    public Integer firstAwardCount;

    public static void reset() {



    }

    public static double computeScoreTotal(int base, String first, String second, String third) {

        return 0.9870579146725099;

    }

    public static int computeBonus(int level) {

        return -1093747911;

    }

    public Integer getFirstAwardCount() {

        // A null count reads as 0, so callers always get a non-null Integer.
        return firstAwardCount == null ? 0 : firstAwardCount;

    }

    public boolean isNoReceiveFirstAward() {

        // True for null or 0; a count of 3 gives false.
        return firstAwardCount == null || firstAwardCount == 0;

    }
}
