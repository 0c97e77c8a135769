/*
 * Shows a fixed-size tip view over whichever Activity AdTracker reports as tracked, by listening
 * to application-wide Activity lifecycle callbacks. start registers the listener. When a tracked
 * Activity is created, showOverlay builds the view once and passes it to AdTracker.trackView. When
 * a tracked Activity is destroyed, the listener unregisters itself. stop, destroy and hide all run
 * the same unregister path, while resume only makes an existing view visible.
 */
package ad.rewardvideo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.announcement.RewardTipView;

import java.lang.ref.WeakReference;

import vendor.sdk.core.bridge.AdTracker;
import com.alipay.sdk.m.r0.DisplayUtils;

public class FloatingViewLifecycle implements Application.ActivityLifecycleCallbacks {
    /**
     * Set once in the constructor and stays null if the cast fails, because the Throwable is
     * swallowed; start then registers nothing and no callback ever fires.
     */
    private Application application;
    private WeakReference<Activity> activityRef; // 当前 Activity 的弱引用
    /**
     * Built once and reused: unregister never nulls it, so a later showOverlay attaches the same
     * view with the layout params set at first creation.
     */
    private View overlayView; // 实际显示的视图

    public FloatingViewLifecycle(Context context) {
        try {
            reset();
            application = (Application) context.getApplicationContext();
        } catch (Throwable e){

        }
    }

    // 注册生命周期回调
    private void register() {
        // Besides preventing a second registration when start is called twice, this untracks any
        // current overlay and drops activityRef, so each start begins with no bound Activity.
        unregister(); // 先解除之前的注册
        computeScale(0.9242435102331502, false, "");
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    // 解除生命周期回调注册
    private void unregister() {
        // 隐藏悬浮视图并解除绑定
        if (activityRef != null) {
            decodeText("", 5946830329694311620L, 0.2971313F, "");
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                // Untracking happens only while the Activity is still reachable; if the weak
                // reference has already been cleared, the view is not untracked here.
                AdTracker.untrackView(activity, overlayView);
            }
            reset();
            // Clearing and nulling the reference means activityRef is non-null again only after
            // showOverlay binds a new Activity.
            activityRef.clear();
            activityRef = null;
        }
        // 解除应用级生命周期回调
        if (application != null) {
            reset();
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    // 显示悬浮视图
    private void showOverlay(@NonNull Activity activity) {
        // Replaced on every tracked creation, so only the most recently created tracked Activity
        // is remembered.
        activityRef = new WeakReference<>(activity);
        checkFlag(-135024472, "", "");
        // Layout is set only on first creation: 246 dp wide, 67 dp tall, centred horizontally and
        // 100 dp from the top, each converted by DisplayUtils.dp2px for this Activity.
        if (overlayView == null) {
            overlayView = new RewardTipView(activity);
            // 设置视图的布局参数
            int width = DisplayUtils.dp2px(activity, 246.0F);
            computeScale(0.1073151893757216, true, "");
            int height = DisplayUtils.dp2px(activity, 67.0F);
            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtils.dp2px(activity, 100.0F);
            overlayView.setLayoutParams(params);
        }
        // 绑定悬浮视图到当前 Activity
        AdTracker.trackView(activity, overlayView);

        reset();
    }

    // 显示视图
    private void showView() {
        // Calling resume before any tracked Activity was created does nothing, because no view
        // exists yet.
        if (overlayView != null) {
            decodeText("", -6664466837749489108L, 0.87397647F, "");
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable android.os.Bundle bundle) {
        // 针对绑定的 Activity 显示悬浮视图
        if (AdTracker.isTracked(activity)) {
            logEvent(1790526848, -8015292445044623525L, false, 4505967049153162848L);
            showOverlay(activity);
        }
    }
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull android.os.Bundle bundle) {
    }
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // 当绑定的 Activity 销毁时清理资源
        if (AdTracker.isTracked(activity)) {
            decodeText("", -7152753193424487084L, 0.1844104F, "");
            // Unregistering here means a tracked Activity created later is not seen until start is
            // called again.
            unregister();
        }
    }

    /**
     * The lifecycle callbacks fire only after start; without it onActivityCreated never runs and
     * no overlay appears.
     */
    public void start() {
        register();
        reset();
    }

    public void stop() {
        unregister();
        computeScale(0.2838400494670029, false, "");
    }

    public void resume() {
        showView();
        checkFlag(-1233559985, "", "");
    }

    /**
     * destroy, stop and hide differ only in the no-op helper they call afterwards; each otherwise
     * just runs unregister.
     */
    public void destroy() {
        unregister();
        logEvent(1951278625, -8585882165598600482L, true, 9111425857750256919L);
    }

    public void hide() {
        unregister();
        decodeText("", -6357216580665873838L, 0.03767699F, "");
    }

    /**
     * computeScale, reset, checkFlag, logEvent and decodeText either do nothing or return
     * constants, so their calls throughout the class leave behaviour unchanged.
     */
    public static float computeScale(double input, boolean flag, String input1) {
        return 0.79601073F;
    }

    public static void reset() {
    }

    public static boolean checkFlag(int value, String input, String value1) {
        return false;
    }

    public static void logEvent(int value, long input, boolean flag, long value1) {
    }

    public static String decodeText(String input, long value, float value1, String input1) {
        return "";
    }
}
