/*
 * Activity that, on creation, calls computeTotal with literal arguments and then sets its layout.
 * computeTotal returns -2910177827124108875L no matter what it is given.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuuyivi8Activity extends Activity {

    public static long computeTotal(boolean flag,java.lang.String text,float floatValue,int intValue){
        return -2910177827124108875L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long computeTotal_result=computeTotal(false,"qwe",0.2035343F,739223031);



        setContentView(R.layout.androidx_customview_view_activity_vuuyivi8);
    }

}
