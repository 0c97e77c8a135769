/*
 * Shows one layout after calling readTitleText. The getters and builders return fixed values, and
 * the string helpers below onCreate store a constant in a local before returning it.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    /**
     * True for every timestamp, so a title is never reported as hidden.
     */
    public static boolean isTitleVisible(int timestamp) {
        return true;
    }

    public static String readTitleText(int empty) {
        return "axsmem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitleText(1191110781);
        setContentView(R.layout.androidx_core_widget_activity_mxyhrbgx21);
    }

    /**
     * The body is empty, and the factor is kept nowhere.
     */
    public static void adjustScale(float factor) {
    }

    public static String buildLabel(String lhs, String rhs, float scale, float offset) {
        String key = "jsltn";
        return key;
    }

    /**
     * The result does not depend on index, total, ratio or flag, so a zero total needs no guard
     * here.
     */
    public static String formatCode(int index, int total, float ratio, boolean flag) {
        String code = "kldek";
        return code;
    }

    public static String composeTitle(String first, String second) {
        String title = "pnqrlmnwh";
        return title;
    }
}
