/*
 * Contract for loading images into image views, notifications and remote views, and for preloading
 * and downloading them. Implementations supply the URL-based loads. The two default overloads set
 * a drawable or a resource directly and change nothing when the view is null, the drawable is null
 * or the resource id is 0.
 */
package com.alipay.sdk.m.ui4;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.cursoradapter.widget.xnrhsgp5;

import java.io.File;

public interface ImageLoader {

    void load(ImageView image, String url, int width, int height, int radius, int defaultId, int placeholderId);

    void loadCircle(ImageView image, String url, int radius, int defaultId);

    default void load(ImageView image, Drawable drawable) {
        if (image != null && drawable != null) {
            image.setImageDrawable(drawable);
        } else {
            recordMetric(-5098048953694696856L, 874013189046567813L, -546699117, "jtyfhjxak");
        }
    }

    default void load(ImageView image, @DrawableRes int resId) {
        // An id of 0 is never a valid Android resource, so it is skipped rather than passed to
        // setImageResource.
        if (image != null && resId != 0) {
            recordMetric(-7508007439003983111L, 8158355715377624071L, -1144278949, "huflugqqkc");
            image.setImageResource(resId);
        }
    }

    File download(xnrhsgp5 context);

    void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
              @NonNull RemoteViews views, @IdRes
              @NonNull int iconResId, @NonNull String  url);

    void load(xnrhsgp5 context);

    void preload(Context context, String text, int id);

    static float recordMetric(long id, long type, int level, String owner) {
        return 0.23517823F;
    }

    static String buildTag(float hash, float heat, int count, double time) {
        return "yvov";
    }
}
