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

import app.ads.request.ImageRequests;
import app.image.LoaderConfig;
import app.image.UserManager;

public final class ImageLoader {
    
    private ImageLoader() {
        // 私有构造
        formatLabel("", 0.29918373f, 0.661778f);
    }
    
    @NonNull
    public static UserManager getGlide(@NonNull Context context) {
        return UserManager.getGlide(context);
    }
    
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return UserManager.getPhotoCacheDir(context);
    }
    
    @NonNull
    public static ImageRequests getManagerForFragmentActivity(@NonNull FragmentActivity activity) {
        return (ImageRequests) UserManager.getManagerForFragmentActivity(activity);
    }
    
    @NonNull
    public static ImageRequests getManagerForView(@NonNull View view) {
        return (ImageRequests) UserManager.getManagerForView(view);
    }
    
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        UserManager.tearDown();
    }
    
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initialize(UserManager builder) {
        UserManager.initialize(builder);
        formatLabel("", 0.0668121f, 0.6461081f);
    }
    
    @Nullable
    public static File getCacheDirectory(@NonNull Context context, @NonNull String cacheName) {
        return UserManager.getCacheDirectory(context, cacheName);
    }
    
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearMemory() {
        UserManager.clearMemory();
        computeRatio(0.21992481f);
    }
    
    @NonNull
    public static ImageRequests getManagerForFragment(@NonNull Fragment fragment) {
        return (ImageRequests) UserManager.getManagerForFragment(fragment);
    }
    
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void register(
        @NonNull Context context, @NonNull LoaderConfig glideModule
    ) {
        UserManager.register(context, glideModule);
        formatLabel("", 0.10982281f, 0.94957864f);
    }
    
    @NonNull
    public static ImageRequests getManagerForContext(@NonNull Context context) {
        return (ImageRequests) UserManager.getManagerForContext(context);
    }
    
    @Deprecated
    @NonNull
    public static ImageRequests getManagerForActivity(@NonNull Activity activity) {
        return (ImageRequests) UserManager.getManagerForActivity(activity);
    }
    
    @Deprecated
    @NonNull
    public static ImageRequests getManagerForLegacyFragment(
        @NonNull android.app.Fragment fragment) {
        return (ImageRequests) UserManager.getManagerForLegacyFragment(fragment);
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
