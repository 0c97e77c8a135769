/*
 * Activity that builds a tag through a static helper during onCreate and then sets its layout;
 * both helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcowbkslr11Activity extends Activity {

    /**
     * The argument is ignored; the result is always -7823885231645933025L.
     */
    public static long getDuration(long longValue){
        return -7823885231645933025L;
    }

    public static String buildTag(boolean flag,float floatValue,int intValue){
        return "ouo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String buildTag_result=buildTag(false,0.08939606F,-248715627);

        setContentView(R.layout.androidx_customview_view_activity_wcowbkslr11);
    }

}
