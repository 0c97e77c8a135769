/*
 * Sets its own layout on creation after calling fumbtvkfw0, which returns one fixed string for
 * every combination of its four arguments and keeps no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjpjyleg10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fumbtvkfw0(false, 0.6689208543389733D, 0.22675258F, true);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hjpjyleg10);
    }


    public static String fumbtvkfw0(boolean continuous, double angle, float diff, boolean enabled)
    {
        String quantity = "wnnkmhpqrf";
        return quantity;
    }
}
