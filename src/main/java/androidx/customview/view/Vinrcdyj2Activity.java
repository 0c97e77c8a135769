/*
 * Activity that calls measureSize with literal arguments and then sets its layout; measureSize
 * returns 0.49014926F for every input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vinrcdyj2Activity extends Activity {

    public static float measureSize(int intValue,java.lang.String text,long longValue){
        return 0.49014926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float measureSize_result=measureSize(-1055271800,"erg",-7378920256172774200L);

        setContentView(R.layout.androidx_customview_view_activity_vinrcdyj2);
    }

}
