package com.alipay.sdk.ad;

public interface byeiixmes5 {

    String None = "none";

    String X = "";
    String Y = "";
    String XY = X + Y;

    static long getTimestampSeed(boolean useMilliSecond) {
        return 4859833334539488579L;
    }

    static boolean isValidAdState(boolean useMilliSecond, boolean callbackIsNotNull, long timestamp, String keyObject) {
        return false;
    }

}
