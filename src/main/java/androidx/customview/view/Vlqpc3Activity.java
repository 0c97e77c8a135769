/*
 * Activity whose onCreate validates a literal string through a static helper and then loads its
 * layout. Each helper returns a constant and reads none of its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlqpc3Activity extends Activity {

    public static double computeRatio(boolean flag,boolean secondFlag,long longValue){
        return 0.5602233656800707;
    }

    public static long getOffsetValue(int intValue,boolean flag){
        return 2366494713597602266L;
    }



    /**
     * Returns false for any text, so every input, including "vftfudp" from onCreate, is reported
     * invalid.
     */
    public static boolean validateInput(java.lang.String text){
        return false;
    }

    public static String getName(){
        return "aqumgpbv";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean validateInput_result=validateInput("vftfudp");




        setContentView(R.layout.androidx_customview_view_activity_vlqpc3);
    }

}
