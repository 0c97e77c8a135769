/*
 * Calls computeBlend with fixed arguments before setting the layout and drops the float result.
 * readTimestamp, computeChecksum and computeBlend each return a constant. None reads its
 * parameters, so null strings passed to computeChecksum raise no exception.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dykdb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.0749728026330837,(long) 8216026872683227032L,(double) 0.33021755782259776);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dykdb4);
    }

    public static long readTimestamp(int flag) {
        return 1949141551972230767L;
    }

    public static int computeChecksum(String token, long mode, long stamp, String role) {
        return (int) -1479173383;
    }

    public static float computeBlend(double score, long mode, double score2) {
        return (float) 0.16296661f;
    }
}
