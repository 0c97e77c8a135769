package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygcjxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ielaea0("uunx", 1076004400);
        setContentView(R.layout.androidx_lifecycle_activity_ygcjxt9);
    }

    /**
     * Returns true for any text, including null, since the argument is never read.
     */
    public static boolean iyx0(String text) {
        return true;
    }

    public static float lqw0(double amount, long longValue, boolean flag) {
        return 0.78491366f;
    }

    /**
     * Returns false whatever the four arguments hold; none of them is read.
     */
    public static boolean rdsxdopbrl0(long longValue, boolean flag, String text, int number) {
        return false;
    }

    public static boolean oos0(long longValue, float value, boolean flag) {
        return false;
    }

    public static String ielaea0(String text, int number) {
        return "qnvbiijdr";
    }
}
