/*
 * Forwards every load to one static WebAdBridge engine, which is a default instance until init
 * replaces it.
 */
package com.alipay.sdk.app;

import android.widget.ImageView;

import app.sdk.core.feature.web.WebAdBridge;

/** Image loading helper; the application sets the engine that does the loading. */
public final class ImageLoadHelper {
    private static WebAdBridge engine = new WebAdBridge();

    public static void init(WebAdBridge imageEngine) {
        // A null engine is ignored, so the current engine stays in use.
        if (imageEngine != null) {
            engine = imageEngine;
        }
    }

    public static void load(ImageView view, Object source) {
        engine.load(view, source);
    }
}
