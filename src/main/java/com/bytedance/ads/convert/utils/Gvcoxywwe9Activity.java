/*
 * Only sets the layout when created, and none of the static helpers is called from onCreate. Three
 * helpers return constants for any inputs. sendReport has an empty body, so it sends nothing for
 * any token, score or ratio.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvcoxywwe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gvcoxywwe9);
    }

    public static float computeDrift(boolean extra, boolean policy){
        return 0.077078044f;
    }

    public static double estimateLoad(boolean extra,float ratio,double score,double budget){
        return 0.3106317989065289;
    }

    public static float readGain(double score){
        return 0.24420798f;
    }

    public static void sendReport(String token, double score, float ratio){
    }
}
