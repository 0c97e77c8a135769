/*
 * Shows its layout after a call to kqd0 whose string result is dropped. mcf0, esljhjrl0 and kqd0
 * each return a literal whatever their arguments are, so their results never depend on activity
 * state or call order.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsodslc24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        kqd0(0.6203495466297423D, 0.8001364F, 0.520099041170939D, false);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jsodslc24);
    }


    public static boolean mcf0(float quantity, boolean topic)
    {
        return false;
    }

    public static double esljhjrl0(boolean offset2, int quantity, double y)
    {
        double previous2 = 0.337649364393906D;
        return previous2;
    }

    public static String kqd0(double way, float diff, double level, boolean topic)
    {
        String description2 = "gcnnbsev";
        return description2;
    }
}
