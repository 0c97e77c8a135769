/*
 * Activity that calls buildTag before setting its layout. buildTag returns a fixed string without
 * using tag or count, isWithinBounds always returns true, flushBuffer does nothing, and
 * computeSlot and computeFloor return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvxxemyhe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag ( "lasrdice" , - 985210891 ) ;
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vvxxemyhe12);
    }

    public static String buildTag ( String tag ,  int count ) {
        return "mvci";
    }

    public static int computeSlot ( float min ,  boolean check ,  int offset ,  long end ) {
        return 1257472770;
    }

    public static boolean isWithinBounds ( float min ,  float max ,  boolean isEnabled ,  double ratio ) {
        // True even if min is greater than max, since neither bound is compared.
        return true;
    }

    public static void flushBuffer ( long end ) {
    }

    public static float computeFloor ( double ratio ,  long end ) {
        return 0.13013005F ;
    }

}
