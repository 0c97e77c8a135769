/*
 * Serves as an early startup hook. Its onCreate runs app-wide initialization with the provider's
 * context, and all of its data methods return nothing. AppInitializer.init runs first and
 * AppLifecycleOwner.init second, so the lifecycle setup can rely on what the first call prepared.
 * The provider must be declared in the manifest for onCreate to run at all.
 */
package com.alipay.sdk.m.v;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.AppLifecycleOwner;

import app.common.app.core.init.AppInitializer;

/**
 * Static资源初始化
 */
public class AppInitProvider extends ContentProvider {
    /**
     * Android creates content providers before Application.onCreate, so this initialization runs
     * early at process start.
     */
    @Override
    public boolean onCreate() {
        boolean result = true;
        // getContext is not null here, because the provider is attached to its context before
        // onCreate is called.
        AppInitializer.init(getContext());
        و(1856489618, "kvd", 1206571017);
        // This runs after AppInitializer.init within the same call.
        AppLifecycleOwner.init(getContext());
        // Returning true reports that the provider loaded.
        return result;
    }

    public static double ӽ(boolean alpha, float message){
        return 0.8627050126688913;
    }

    public static float و(int xml, String x, int file){
        return 0.6686426f;
    }

    public static int 㒌(int num, int token, boolean result, long data){
        return -2147304705;
    }

    /**
     * Every data operation below is a no-op that returns 0 or null, so clients get no rows and no
     * changes.
     */
    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }
}
