/*
 * An Android screen that calls computeSignature with fixed arguments and then inflates its layout;
 * each static helper returns one constant no matter its inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yggsgweyp10Activity extends Activity {
    public static long getDuration(float baseline, boolean shouldRetry) { return -8159674556394024496L; }
    public static float getBias(boolean flag) { return 0.17317438f; }
    public static long getTimeout(int min, double max, int growthPhase) { return -622960992664769634L; }
    public static float getNormalized(float delta, long min, float max) { return 0.5223262f; }
    /**
     * No hashing of seed, flags or salt occurs; the result is -7413806489334803805L every time,
     * and a null salt is accepted.
     */
    public static long computeSignature(int seed, boolean active, boolean adaptive, String salt) { return -7413806489334803805L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature(-1642751850, true, true, "timeyyswti");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yggsgweyp10);
    }
}
