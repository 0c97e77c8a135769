/*
 * Singleton that publishes and removes the app's dynamic launcher shortcuts and routes a shortcut
 * launch to a listener. getShortCutIntent builds the intent each shortcut carries, tagged with a
 * "shortcut_id" extra. The launching screen passes its incoming intent to registerShortcutIntent,
 * and a later handleShortcutIntent reads that extra once and hands it to the listener;
 * isLaunchByShortcut can be asked in between.
 */
package com.alipay.sdk.m.envelope;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    private static ShortcutHelper sInstance;
    private Intent mIntent;
    private ShortcutActionListener mActionListener;

    public interface ShortcutActionListener {
        void onHandleAction(String shortcutId);
    }

    public static ShortcutHelper getInstance() {
        if (sInstance == null) {
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
            }
        }
        return sInstance;
    }

    private ShortcutHelper() {
    }

    public void addShortCuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager)context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole dynamic set, so any shortcut missing from the
        // list is dropped.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public Intent getShortCutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // setFlags overwrites the launch intent's flags; with CLEAR_TOP and SINGLE_TOP, an
        // existing launch activity receives the intent through onNewIntent instead of a new
        // instance being created.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public void handleShortcutIntent() {
        if (mIntent == null) {
            return;
        }
        String shortcutId = mIntent.getStringExtra("shortcut_id");
        String logStr = " onNewIntent()>> " + shortcutId;
        // Cleared before the id is checked, so a registered intent is consumed at most once; after
        // this, isLaunchByShortcut returns false.
        mIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        if (mActionListener != null) {
            mActionListener.onHandleAction(shortcutId);
        }
    }

    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    public void registerShortcutIntent(Intent intent, ShortcutActionListener listener) {
        // Both are kept until handleShortcutIntent runs, and a later registration replaces them.
        mIntent = intent;
        mActionListener = listener;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager)context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }
}
