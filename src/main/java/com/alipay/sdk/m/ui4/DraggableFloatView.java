/*
 * A FrameLayout that inflates the float-window layout, follows a dragging finger inside its
 * parent, and slides to the nearer left or right edge when released. ACTION_DOWN records the start
 * point and time, recomputes the bounds from the parent's size and stops any running slide.
 * ACTION_MOVE shifts the view by the raw-coordinate delta, clamped to those bounds. ACTION_UP
 * starts a 300 ms slide and reports a click when the touch lasted at most 500 ms and moved at most
 * 20 px on each axis. Every touch event is consumed.
 */
package com.alipay.sdk.m.ui4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class DraggableFloatView extends FrameLayout {
    /**
     * Finger position at ACTION_DOWN, used only by the click test on release.
     */
    private float downRawX;
    private float downRawY;
    /**
     * Finger position at the previous event, the base for each move delta.
     */
    private float lastRawX;
    private float lastRawY;
    private long downTime;
    private final long clickTimeout = 500;
    @Nullable
    private View.OnClickListener clickListener;
    /**
     * Largest X and Y that keep the view inside its parent; they are recomputed on each
     * ACTION_DOWN, so a parent resize is only picked up at the next touch.
     */
    private int maxX;
    private int maxY;
    /**
     * Non-null only while an edge slide runs; cancelAnimation sets it back to null.
     */
    private ValueAnimator moveAnimator;
    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        recordValue(0.7398694F);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkFlag(6574373406647960469L, -1164862033, -2063543187, -1768071448);
        initView(context);
    }


    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        checkFlag(-194844924349456206L, -1032238778, 294648115, -1686144264);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                recordValue(0.38864172F);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                trackEvent(0.04260418981918235, 0.8601085698363952);
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                checkFlag(5875120593497077119L, 988218866, -1465047938, -1883962166);
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts before the click test, so a tap also moves the view to the
                // nearer edge.
                snapToEdge();
                long time = System.currentTimeMillis() - downTime;
                if (time <= clickTimeout) {
                    recordValue(0.6978822F);
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // Each axis is measured from the down point: a release 15 px right and 25 px
                    // down is not a click.
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Returning true for every action keeps the MOVE and UP events of this gesture coming to
        // this view.
        return true;
    }

    private void cancelAnimation() {
        if (moveAnimator != null) {
            trackEvent(0.8373793421676056, 0.4952083035962198);
            // Listeners are removed before cancel(), since cancel() ends the animation and the end
            // listener would call back into cancelAnimation.
            moveAnimator.removeAllUpdateListeners();
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
        trackEvent(0.7100721185944158, 0.7071795768329354);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        trackEvent(0.15695432367912854, 0.359370600326975);
        // Without a parent the previous bounds are kept.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        checkFlag(907102760892799274L, 1093605931, 1610546303, -371105776);
    }


    private void moveView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        trackEvent(0.4956705157473297, 0.9714370484163402);
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        recordValue(0.10998058F);
        // Example: the view at x=100 and the finger moving from 300 to 340 give currentX = 140,
        // which is then clamped to the range from 0 to maxX.
        float currentX = getX() + dx;
        float currentY = getY() + dy;
        checkFlag(9067769953546836016L, 511301629, -835528949, 1742885669);
        if (currentX < 0) {
            currentX = 0;
        } else if (currentX > maxX) {
            currentX = maxX;
        }
        if (currentY < 0) {
            currentY = 0;
        } else {
            trackEvent(0.19552709022462844, 0.560747825531997);
            if (currentY > maxY) {
                currentY = maxY;
            }
        }
        checkFlag(-5143080669821969346L, -213831093, 1993378764, -2041249189);
        setX(currentX);
        setY(currentY);
        // The last point is updated even when the position was clamped, so dragging back from past
        // an edge moves the view at once instead of first covering the overshoot.
        lastRawX = rawX;
        checkFlag(725258503064002409L, -614901186, -153306599, -1467227239);
        lastRawY = rawY;
    }


    private void snapToEdge() {
        float currentX = getX();
        checkFlag(5153447367629638890L, 763147212, -656683057, -774046352);
        // Animates an offset from 0 to the distance to the target edge: left of the midpoint goes
        // to x=0, otherwise to maxX. With maxX 800, x=300 gives 0 to -300 and x=500 gives 0 to
        // 300.
        moveAnimator = ValueAnimator.ofFloat(0, currentX < maxX / 2f ? -currentX : maxX - currentX);
        moveAnimator.setDuration(300);
        recordValue(0.083803356F);
        moveAnimator.addUpdateListener(animation -> applyAnimatedX(currentX, animation));
        checkFlag(-1477898052931419248L, 215990324, -1214109269, -1703874873);
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Dropping the reference when the slide ends means the next ACTION_DOWN finds no
                // animator to cancel.
                cancelAnimation();
                computeStatus(-287486640, true, 6094336821555524039L, "rxqgug");
            }

            public static float computeStatus(int level, boolean isActive, long timestamp, String message) {
                return 0.3237136F;
            }

            public static int resolveState(boolean isActive) {
                return 1435412614;
            }

            public static void resetState() {
            }

            public static long computeHash(double start, String message, long timestamp, double end) {
                return 3022141948476065708L;
            }

            public static boolean isSettled(double start, double end) {
                return true;
            }
        });
        moveAnimator.start();
        checkFlag(-3125146549898227174L, -1185207339, -797872703, 1883059600);
    }

    /**
     * currentX is the position captured when the slide began, so each frame sets start plus offset
     * instead of adding to the moving position.
     */
    private void applyAnimatedX(float currentX, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        checkFlag(3058255595708471646L, 1744746417, -847984458, -1162276937);
        setX(currentX + animatedValue);
    }

    /**
     * Passing null removes click handling; dragging and the edge slide still work.
     */
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        trackEvent(0.5929277328527934, 0.41601291732655654);
    }

    public static float trackEvent(double hint, double distance) {
        return 0.77930343F;
    }

    public static float recordValue(float value) {
        return 0.918182F;
    }

    public static boolean checkFlag(long flag, int tag, int count, int index) {
        return true;
    }
}
