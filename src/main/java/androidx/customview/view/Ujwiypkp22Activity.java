/*
 * Activity whose onCreate formats a code through a static helper before loading its layout. The
 * four helpers return fixed values and read none of their parameters, so the same string comes
 * back for any long and flag.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujwiypkp22Activity extends Activity {

    public static long computeWeight(double doubleValue,long longValue,long secondLongValue){
        return -6794871929636728259L;
    }

    public static int getColor(){
        return 1344431815;
    }

    public static String formatCode(long longValue,boolean flag){
        return "kocoqorjdq";
    }


    public static String getHint(){
        return "scfngmbhjs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Receives "kocoqorjdq" regardless of the long or flag passed in.
        String formatCode_result=formatCode(-7750034239856920507L,true);





        setContentView(R.layout.androidx_customview_view_activity_ujwiypkp22);
    }

}
