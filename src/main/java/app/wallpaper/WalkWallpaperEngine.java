/*
 * Shows a step-count overlay on a live wallpaper. onLayout inflates the walk layout and builds one
 * of two modes: a preview that plays an arrow animation, or the walk view with a wallpaper
 * thumbnail, the step count, a close button and a float icon. In walk mode the engine listens to
 * StepCounter and uses a Handler to post refreshRunnable after the delay that
 * WallpaperFloatManager reports; the runnable shows the overlay again. Closing hides the overlay,
 * records a show and schedules the next run. reset undoes whichever mode was set up, and
 * attachSurface with recover repeats a refresh that ran while the surface was hidden.
 */
package app.wallpaper;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.browser.StepCounter;
import com.alipay.sdk.m.wallpaper.lwhxqhg4;
import com.alipay.sdk.m.risk.ChangeListener;
import com.alipay.sdk.camera.StepData;

import app.pay.ui.PayLauncher;
import app.ui.view.BaseGestureView;

import vch.qqf.walk.R;

public class WalkWallpaperEngine extends BaseGestureView implements ChangeListener {

    /**
     * Created only in showWalk and set to null in reset(false), so scheduleRefresh does nothing
     * outside walk mode.
     */
    private Handler handler;
    private ImageView closeButton;
    private LottieAnimationView arrowAnimation;
    private TextView stepCountView;
    private ImageView floatIcon;
    // Set when the step count was refreshed while the wallpaper was not visible.
    private boolean pendingHide;

    public WalkWallpaperEngine(Context context) {
        super(context);
    }

    /**
     * One shared instance, so removeCallbacks in scheduleRefresh and reset can match what was
     * posted; a fresh lambda per post could never be removed.
     */
    private final Runnable refreshRunnable = () -> refreshWhenVisible();

    private void refreshWhenVisible() {
        refreshStepCount(true);
        // Read after the refresh: if the surface was hidden, the flag makes attachSurface(recover)
        // run the refresh again once the wallpaper returns.
        pendingHide = surface != null && !surface.isVisible();
    }

    private void onCloseClicked(View v) {
        hideWalk();
    }

    private void hideWalk() {
        // Cleared first so a later recover cannot re-show the views that are being hidden here.
        pendingHide = false;
        setViewVisibility(closeButton, View.INVISIBLE);
        setViewVisibility(floatIcon, View.INVISIBLE);
        setViewVisibility(stepCountView, View.INVISIBLE);
        refresh();
        WallpaperFloatManager manager = WallpaperFloatManager.getInstance();
        manager.recordShow();
        // The overlay stays hidden until refreshRunnable fires after the manager's remaining time.
        scheduleRefresh();
    }

    private void showPreview(View root) {
        View cl = root.findViewById(R.id.cl_preview);
        cl.setVisibility(View.VISIBLE);
        arrowAnimation = root.findViewById(R.id.lav_preview_arrow);
        arrowAnimation.setVisibility(View.VISIBLE);
        // Despite the handler's name, the listener runs on every animator update, so refresh is
        // called once per animation frame.
        arrowAnimation.addAnimatorUpdateListener(animation -> {
            onArrowAnimationEnd(animation);
        });
        arrowAnimation.playAnimation();
    }

    private Intent buildShortcutIntent(String action) {
        WallpaperFloatManager manager = WallpaperFloatManager.getInstance();
        Class<?> activityClass = manager.getActivityClass();
        // Callers get null when the manager has no activity class to open.
        if (activityClass == null) {
            return null;
        }
        Application app = PayLauncher.getInstance().getContext();
        Intent intent = new Intent(app, activityClass);
        // SINGLE_TOP with CLEAR_TOP brings an existing instance of the activity to the top instead
        // of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("shortcut_id", action);
        return intent;
    }

    private void stopArrowAnimation() {
        if (arrowAnimation != null) {
            arrowAnimation.cancelAnimation();
        }
    }

    private void onArrowAnimationEnd(ValueAnimator a) {
        refresh();
    }

    private void showWalk(View view) {
        // The preview arrow may still be running from an earlier preview layout.
        stopArrowAnimation();
        // The no-argument Handler binds to the calling thread's Looper, so refreshes run on that
        // thread.
        handler = new Handler();
        // Matched by unregisterStepCountChange in reset(false).
        StepCounter.getInstance().registerStepCountChange(this);
        ImageView imageBg = view.findViewById(R.id.iv_background);
        imageBg.setVisibility(View.VISIBLE);
        Bitmap background = getWallpaperThumbnail(getContext());
        imageBg.setImageBitmap(background);
        stepCountView = view.findViewById(R.id.tv_step_count);
        closeButton = view.findViewById(R.id.iv_close_walk);
        setClickListener(closeButton, v -> onCloseClicked(v));
        floatIcon = view.findViewById(R.id.float_icon_walk);
        setClickListener(floatIcon, v -> onFloatIconClicked(v));
        scheduleRefresh();
    }

    private void onFloatIconClicked(View v) {
        WallpaperFloatManager manager = WallpaperFloatManager.getInstance();
        manager.reportButtonClick("步数按钮点击");
        startActivity("wp_walk", buildShortcutIntent("wp_walk"));
    }

    /**
     * isShowOrHide is true only on the timed path, so the display event is reported once per
     * scheduled reappearance and not on every step change.
     */
    private void refreshStepCount(boolean isShowOrHide) {
        setViewVisibility(closeButton, View.VISIBLE);
        setViewVisibility(floatIcon, View.VISIBLE);
        int count = StepCounter.getInstance().getTodayStepCount();
        if (count > 0) {
            // For example, 1234 shows "999+" and 42 shows "42"; a count of zero or less hides the
            // text instead.
            String stepCount = count > 999 ? "999+" : String.valueOf(count);
            stepCountView.setText(stepCount);
            setViewVisibility(stepCountView, View.VISIBLE);
        } else {
            setViewVisibility(stepCountView, View.INVISIBLE);
        }
        refresh();
        if (isShowOrHide) {
            WallpaperFloatManager manager = WallpaperFloatManager.getInstance();
            manager.reportButtonClick("步数按钮展示");
        }
    }

    /** Re-posts the refresh after the delay given by the manager; a negative delay disables it. */
    private void scheduleRefresh() {
        if (handler != null) {
            handler.removeCallbacks(refreshRunnable);
            WallpaperFloatManager manager = WallpaperFloatManager.getInstance();
            long refreshStepTime = manager.getRemainingTime();
            // A remaining time of 0 posts at once; a negative value leaves no refresh pending.
            if (refreshStepTime >= 0) {
                handler.postDelayed(refreshRunnable, refreshStepTime);
            }
        }
    }

    @Override
    public void onChange(StepData data) {
        if (surface != null && surface.isVisible()) {
            // After hideWalk the icon is INVISIBLE, so step changes do not bring the overlay back
            // before the timer does.
            if (floatIcon != null && floatIcon.getVisibility() == View.VISIBLE) {
                refreshStepCount(false);
            }
        }
    }

    @Override
    public boolean drawContent(boolean isUnLock, Canvas canvas) {
        // Nothing is drawn here; the content comes from the view passed to setView in onLayout.
        return false;
    }

    @Override
    public void onLayout(boolean fromRefresh) {
        Context context = getContext();
        // With no context the method returns before inflating, so setView is not called.
        if (context == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_walk_wallpaper, null);
        if (fromRefresh) {
            showPreview(view);
        } else {
            showWalk(view);
        }
        setView(view);
    }

    @Override
    public void attachSurface(@NonNull lwhxqhg4.u348c_2 wallpaperEngine, boolean recover) {
        super.attachSurface(wallpaperEngine, recover);
        if (recover && pendingHide) {
            pendingHide = false;
            refreshStepCount(false);
        }
    }

    @Override
    public void reset(boolean fromRefresh) {
        super.reset(fromRefresh);
        // Preview teardown only stops the animation; walk teardown drops the pending refresh,
        // nulls the handler and stops step updates.
        if (fromRefresh) {
            stopArrowAnimation();
        } else {
            if (handler != null) {
                handler.removeCallbacks(refreshRunnable);
                handler = null;
            }
            StepCounter.getInstance().unregisterStepCountChange(this);
        }
    }
}
