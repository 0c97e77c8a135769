package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwlee3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuhgbsmpa0();
        setContentView(R.layout.androidx_loader_app_activity_hwlee3);
    }

    public static long tuhgbsmpa0() {
        return 1490739112406848877L;
    }

    /**
     * Neither the text nor the two longs shape the result.
     */
    public static long ougwsj0(String text, long longValue, long otherLongValue) {
        return -1601295836565284752L;
    }

    public static void rlgqqb0(String text, double amount) {
    }

    public static long tbnu0(boolean flag, boolean otherFlag) {
        return -2806266289600515914L;
    }
}
