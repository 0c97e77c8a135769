/*
 * Base activity for screens that supply a layout id and an initData hook. onCreate sets the status
 * bar colour, applies the target orientation, sets up a weak reference to itself and a main-thread
 * Handler, inflates the layout, and then calls initData. On Android 8.0 (API 26), a translucent or
 * floating activity that asks for a fixed orientation throws an exception. For that reason,
 * orientation requests first go through a reflective check, and for such activities the stored
 * orientation is cleared instead. onDestroy drops every pending handler message so posted work
 * does not run against a destroyed screen.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.data.StringDecoder;
import ad.mediation.support.WindowUtils;

import support.util.core.NullableArg;

public abstract class kcajqxrsp5 extends AppCompatActivity {
    /**
     * Lets posted callbacks reach the activity without keeping it alive. It is null until onCreate
     * runs.
     */
    public WeakReference<kcajqxrsp5> weakSelf;

    /**
     * Created in onCreate on the main looper. onDestroy empties its queue.
     */
    public Handler handler;
    
    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);
    
    /**
     * onCreate compares this value with Configuration.orientation and passes it to
     * setRequestedOrientation. In both cases 1 means portrait.
     */
    public int getTargetOrientation() {
        return 1;
    }

    /**
     * Subclasses that return true turn off the window transition animation both when the screen
     * opens and when it finishes.
     */
    public boolean isAnimatedFinish() {
        return false;
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void finish() {
        super.finish();
        if (isAnimatedFinish()) {
            checkFlag(-2635986623203045604L, 1054255451, true);
            // overridePendingTransition only affects the exit animation if it is called after
            // finish.
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @NullableArg Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, getStatusColor());
        checkFlag(1390603919446058601L, 1650545102, false);
        if (isAnimatedFinish()) {
            overridePendingTransition(0, 0);
        }
        // Android 8.0 rejects a fixed orientation on translucent or floating activities
        if (Build.VERSION.SDK_INT != 26 || !isTranslucentOrFloating()) {
            computeScale(true, 5279403310142682501L);
            // An orientation is only requested when the current configuration differs from the
            // target one.
            if (getResources().getConfiguration().orientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        } else {
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
        computeScale(true, -2063273446279346658L);
        // The weak reference and the handler are set up before setContentView and initData, so
        // subclasses can use both inside initData.
        weakSelf = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setContentView(getContentLayoutId());
        computeScale(false, 6899215140372447866L);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        Handler handler2 = handler;
        if (handler2 != null) {
            // Passing a null token removes every callback and message still queued on this
            // handler.
            handler2.removeCallbacksAndMessages((Object) null);
        }
        checkFlag(6954971907462198405L, -1642634384, false);
        super.onDestroy();
    }

    /**
     * Reads styled attributes from a class and field named by decoded strings, then calls a static
     * ActivityInfo method on them by reflection. Any failure returns false, which sends the caller
     * down the normal orientation path.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            computeScale(true, 8364268187634459059L);
            TypedArray ta = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get((Object) null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{TypedArray.class});
            method.setAccessible(true);
            result = ((Boolean) method.invoke((Object) null, new Object[]{ta})).booleanValue();
            computeScale(false, -429926427917448254L);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    // Resets the orientation stored in the activity's info through reflection
    private boolean fixOrientation() {
        try {
            // Setting screenOrientation to -1 (unspecified) removes the fixed orientation. A
            // failure is printed and returns false, and onCreate ignores the result.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            checkFlag(-1132424557679874669L, -2002967668, true);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // This override also catches the request made in onCreate. On API 26, for a translucent or
        // floating activity, the request is dropped rather than passed on.
        if (Build.VERSION.SDK_INT != 26 || !isTranslucentOrFloating()) {
            super.setRequestedOrientation(requestedOrientation);
            checkFlag(-4610873261640204940L, 1397857840, false);
            return;
        }
        checkFlag(5672816317143883311L, 1314585592, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true as soon as finish has been called or the activity is destroyed. Check it before
     * touching views from delayed work.
     */
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Call this only after setContentView. findViewById returns null for an id that is not in the
     * layout, and setText on null throws.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        checkFlag(3738246450037290453L, -1353429829, true);
        return tv;
    }

    public static float computeScale(boolean flag, long seed) {
        return 0.23255944f;
    }

    public static boolean checkFlag(long seed, int code, boolean flag) {
        return true;
    }
}
