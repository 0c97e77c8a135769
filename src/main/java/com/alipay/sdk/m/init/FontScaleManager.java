/*
 * Stores a user-chosen font scale in the default MMKV store under one key and applies it to an
 * activity's resources. The single instance is created eagerly with the class. checkFontScale
 * reads the stored value, falling back to the configuration's current scale. It rewrites the
 * configuration only when the two differ, then always calls next on the same thread.
 */
package com.alipay.sdk.m.init;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

import com.tencent.mmkv.MMKV;

/** The font scale the user chose in the app, kept in MMKV and applied to the screens. */
public class FontScaleManager {
    private static final String KEY_FONT_SCALE = "font_scale";
    private static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    /** The chosen scale, or the system's when none has been chosen. */
    public float getCurrentFontScale(float systemFontScale) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, systemFontScale);
    }

    public void setFontScale(float fontScale) {
        // Only persists the value; screens change on the next checkFontScale call.
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, fontScale);
    }

    /** Applies the chosen scale to the activity when it differs, then goes on with next. */
    public void checkFontScale(Activity activity, Handler.Callback next) {
        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        float scale = getCurrentFontScale(configuration.fontScale);
        // This is an exact float comparison: a stored 1.15 against 1.0 triggers the rewrite, while
        // an equal value skips the update.
        if (scale != configuration.fontScale) {
            Configuration updated = new Configuration(configuration);
            updated.fontScale = scale;
            resources.updateConfiguration(updated, resources.getDisplayMetrics());
        }
        if (next != null) {
            next.handleMessage(Message.obtain());
        }
    }
}
