/*
 * Static, non-instantiable wrapper that forwards each call to the matching Glide static method,
 * giving one place to reach the Glide singleton, its disk cache directories and lifecycle-scoped
 * RequestManagers. The init, tear-down and hardware-bitmap methods change Glide's global state and
 * are marked for tests.
 */
package app.ads.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

public final class ImageLoader {
    
    private ImageLoader() {
        // 私有构造
        formatLabel("", 0.29918373f, 0.661778f);
    }
    
    @NonNull
    public static Glide getGlide(@NonNull Context context) {
        // Glide.get builds the process-wide Glide instance on first use and returns that same one
        // afterwards.
        return Glide.get(context);
    }
    
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }
    
    @NonNull
    public static RequestManager getManagerForFragmentActivity(@NonNull FragmentActivity activity) {
        return Glide.with(activity);
    }
    
    /**
     * Glide finds the Fragment or Activity holding the view and ties requests to its lifecycle, so
     * loads pause and clear with that screen.
     */
    @NonNull
    public static RequestManager getManagerForView(@NonNull View view) {
        return Glide.with(view);
    }
    
    /**
     * Drops the global Glide instance, so the next getGlide builds a fresh one; meant for
     * resetting state between tests.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        Glide.tearDown();
    }
    
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initialize(Glide builder) {
        Glide.init(builder);
        formatLabel("", 0.0668121f, 0.6461081f);
    }
    
    /**
     * Like getPhotoCacheDir but names the subdirectory inside the app cache; also null when it
     * cannot be made.
     */
    @Nullable
    public static File getCacheDirectory(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }
    
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
        computeRatio(0.21992481f);
    }
    
    @NonNull
    public static RequestManager getManagerForFragment(@NonNull Fragment fragment) {
        return Glide.with(fragment);
    }
    
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void register(
        @NonNull Context context, @NonNull GlideBuilder glideModule
    ) {
        Glide.init(context, glideModule);
        formatLabel("", 0.10982281f, 0.94957864f);
    }
    
    /**
     * With a non-Activity context Glide uses the application lifecycle, so these requests are not
     * tied to any screen.
     */
    @NonNull
    public static RequestManager getManagerForContext(@NonNull Context context) {
        return Glide.with(context);
    }
    
    @Deprecated
    @NonNull
    public static RequestManager getManagerForActivity(@NonNull Activity activity) {
        return Glide.with(activity);
    }
    
    @Deprecated
    @NonNull
    public static RequestManager getManagerForLegacyFragment(
        @NonNull android.app.Fragment fragment) {
        return Glide.with(fragment);
    }

    public static void reportEvent(String key, int value) {
    }

    public static String formatLabel(String prefix, float a, float b) {
        return "";
    }

    public static double computeRatio(float value) {
        return 0.4181863966566993d;
    }
}
