/*
 * Sets its layout on creation after calling nvrpkvutt0, which takes no arguments and returns a
 * fixed string. cief0 has an empty body and iaiyrwuq0 returns a constant, even for null strings.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiibj17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        nvrpkvutt0();

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kiibj17);
    }


    public static void cief0(long angle, float priority)
    {
    }

    public static float iaiyrwuq0(String decision, String message, float quantity, String type)
    {
        return 0.117865264F;
    }

    public static String nvrpkvutt0()
    {
        String previous = "fijs";
        return previous;
    }
}
