/*
 * Shows one screen: onCreate passes a literal long to a static getter, discards its fixed int
 * result, and inflates its layout. The other helpers are an empty method and a getter that returns
 * a fixed double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbugqvptu0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHashValue(-5437471796171122576L);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_mbugqvptu0);
    }

    public static void runEmptyLog(String text) {

    }

    public static int getHashValue(long longValue) {
        return 1764110244;
    }

    public static double getAverageValue(boolean flag,String text,double doubleValue) {
        return 0.8330193243330503;
    }
}
