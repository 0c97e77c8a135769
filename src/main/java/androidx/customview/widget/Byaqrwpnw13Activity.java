/*
 * Activity that calls computeWeightedSum during onCreate, then sets its layout. Each helper either
 * returns a constant without reading its parameters or, like notifyChange, has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byaqrwpnw13Activity extends Activity {

    public static boolean isSupported(long longValue){
        return false;
    }


    public static long computeTimestamp(long longValue){
        return 2250645985907098590L;
    }


    public static double computeWeightedSum(boolean flag,float floatValue,float secondFloatValue,long longValue){
        return 0.04032011967428828;
    }

    /**
     * Returns the same int, 1441381377, on every call.
     */
    public static int getVersion(){
        return 1441381377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeWeightedSum_result=computeWeightedSum(false,0.7256063F,0.7880584F,8970945473623904394L);
        setContentView(R.layout.androidx_customview_widget_activity_byaqrwpnw13);
    }



    /**
     * Declared after onCreate with an empty body, so it notifies nothing and changes no state.
     */
    public static void notifyChange(double doubleValue,int intValue,java.lang.String text){

    }

}
