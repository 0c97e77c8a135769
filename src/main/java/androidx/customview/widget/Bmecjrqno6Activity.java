/*
 * Activity that sets its layout and then calls computeCount. The three static helpers each return
 * a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmecjrqno6Activity extends Activity {

    public static float getPriority(java.lang.String text,int intValue){
        return 0.16904104F;
    }


    public static int getMaxCount(){
        return -196118470;
    }



    public static int computeCount(boolean flag,java.lang.String text,float floatValue){
        return -269950733;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_bmecjrqno6);

        // Runs after the layout is set and always yields -269950733, so its position relative to
        // setContentView has no effect.
        int computeCount_result=computeCount(true,"ryvdidlwr",0.18341464F);
    }

}
