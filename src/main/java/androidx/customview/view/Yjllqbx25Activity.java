/*
 * Activity that calls setSize during onCreate and then loads its layout; both helpers return
 * constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjllqbx25Activity extends Activity {

    public static float getSize(boolean flag,int intValue,java.lang.String text){
        return 0.9088028F;
    }

    /**
     * Stores nothing despite its name; it returns 6462617201723117465L for any arguments.
     */
    public static long setSize(int intValue,float floatValue,boolean flag){
        return 6462617201723117465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long setSize_result=setSize(-1290694367,0.54982376F,false);

        setContentView(R.layout.androidx_customview_view_activity_yjllqbx25);
    }

}
