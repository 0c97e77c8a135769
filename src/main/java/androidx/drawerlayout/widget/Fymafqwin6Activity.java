/*
 * Shows one screen: onCreate inflates its layout and then calls an empty static method. The class
 * also offers static getters returning fixed strings and a fixed int, plus a second empty method,
 * and onCreate calls none of them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fymafqwin6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_fymafqwin6);

        runEmptyInit();
    }

    public static String getAliasText(long longValue) {
        return "ffgaetu";
    }

    public static int getSlotNumber() {
        return -1343031986;
    }

    public static String getStyleText(float floatValue,float secondFloat) {
        return "mlfef";
    }

    public static void runEmptyNotice(boolean flag,String text,double doubleValue,float floatValue) {

    }

    public static void runEmptyInit() {

    }
}
