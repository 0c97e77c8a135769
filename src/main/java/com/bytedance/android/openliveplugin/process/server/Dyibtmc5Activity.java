/*
 * An Activity that calls startVote, ignores its false result and inflates its layout; the
 * deadline, title and open-check helpers return constants whatever their arguments are.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyibtmc5Activity extends Activity {
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because the result is not checked, the layout is set even though startVote reports
        // false.
        startVote(false, 0.6566197555694505, "fvtcwuq", 0.15672622400469227);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dyibtmc5);
    }

    /**
     * The same deadline is returned for every index pair.
     */
    public static long voteDeadline(int index1, float index2) {
        return 7772694378394420502L;
    }


    public static String voteTitle(int curQu) {
        return "qylosj";
    }

    /**
     * @return 总是返回false
     */
    public static boolean startVote(boolean fishId, double bitmap, String drawVatarUri, double progress) {
        return false;
    }

    /**
     * Reports the vote open for any number and weight, including zero or negative ones.
     */
    public static boolean isVoteOpen(float beNumber, double weight) {
        return true;
    }

}
