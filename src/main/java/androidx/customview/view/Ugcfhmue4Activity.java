/*
 * Activity that calls a static id parser with a literal during onCreate, then loads its layout;
 * every helper either returns a constant or does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugcfhmue4Activity extends Activity {

    /**
     * The body is empty, so calling it changes no padding or other state.
     */
    public static void adjustPadding(float Padding,int count){

    }



    public static long parseId(java.lang.String text){
        return -8926131973230484547L;
    }


    public static void reset(){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long parseId_result=parseId("kdwbpnnc");

        setContentView(R.layout.androidx_customview_view_activity_ugcfhmue4);
    }

}
