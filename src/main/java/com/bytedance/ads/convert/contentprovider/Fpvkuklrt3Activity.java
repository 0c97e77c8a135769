/*
 * Activity that sets its layout when created and then calls hashLabel, discarding its result. Both
 * static helpers return fixed longs whatever arguments they get.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpvkuklrt3Activity extends Activity {

    public static long hashLabel(String score, long span, boolean flag, int ratio) {
        return -6786148903700297692L;
    }

    public static long widthFor(long ratio, double span) {
        return -3975070167685413113L;
    }
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. com_bytedance_ads_convert_contentprovider_activity_fpvkuklrt3);
      // Runs after setContentView and changes nothing on screen.
      hashLabel("fciaqt",-189316713588142547L,false,-1196484123);
    }
}
