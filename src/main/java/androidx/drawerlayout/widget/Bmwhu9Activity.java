/*
 * Shows one screen: onCreate calls an empty static method, then inflates its layout. The remaining
 * static getters return fixed strings or a fixed int regardless of their arguments, and onCreate
 * calls none of them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmwhu9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runEmptyTask();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_bmwhu9);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void runEmptyTask() {

    }

    public static String getLabelText(long longValue,double doubleValue,int intValue) {
        return "yfnqkliw";
    }

    public static String getTitleText() {
        return "gicsqs";
    }

    public static String getCaptionText(float floatValue,boolean flag) {
        return "lsdmewfo";
    }

    public static int getCodeValue() {
        return -469719288;
    }
}
