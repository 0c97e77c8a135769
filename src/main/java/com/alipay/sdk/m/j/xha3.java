/*
 * Moves this view back and forth diagonally inside a rectangle in its parent's coordinates,
 * bouncing off the edges. Making the view visible or calling startMoving leads to realStartMoving,
 * waiting for a first layout when no range is set yet. realStartMoving picks the parent's visible
 * area as the default range, can place the view at random, and starts one animated segment. In
 * each segment a ValueAnimator drives X, and updatePosition derives Y from the X distance and a
 * random angle. When a segment ends or is cancelled at a top or bottom edge, a new one starts from
 * the current spot unless stopMoving is set.
 */
package com.alipay.sdk.m.j;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 来回移动控件
 */
public class xha3 extends FrameLayout {

    /**
     * Angle in degrees between the path and the vertical, redrawn in 30..69 for every segment; Y
     * moves xDiff / tan(angle), so larger angles give flatter paths.
     */
    private int angle; // 移动角度
    private final Rect movingRange; // 移动范围
    private final Random random; // 随机数

    private int startX; // 开始 X 坐标
    private int curY; // 开始动画时 Y
    private int endX; // 结束 X 坐标
    private boolean toLeft; // 移动方向 - true=向左
    private boolean toTop; // 移动方向 - true=向上
    /**
     * Milliseconds to cross the full horizontal travel range, 5000 by default; shorter segments
     * get a proportional share.
     */
    private long maxDuration; // 动画总时长 - 贯穿屏幕的时长

    /**
     * Set by stopMoving and read in onAnimationEnd to decide between restarting and ending;
     * isStart blocks a second concurrent start until the chain has ended.
     */
    private boolean stopMoving; // 停止移动
    private boolean isStart; // 是否开始移动

    private LifecycleObserver mObserver; // 生命周期订阅者
    private ValueAnimator floatAnim; // 属性动画

    public xha3(@NonNull Context context) {
        this(context, null);
    }

    public xha3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFactor(false);
    }

    public xha3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isReady();
    }

    public xha3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Every shorter constructor ends here, so all field setup is done once in this
        // constructor; a translationZ of 10 draws the view above siblings with a lower elevation.
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFactor(true);
        random = new Random();
        angle = 60;
        isReady();
        maxDuration = 5000;
        movingRange = new Rect();
        scaleFactor(true);
        setTranslationZ(10);
    }

    /**
     * 计算移动的 startX 和 endX
     */
    private void calAnimateEndX() {
        int width = getWidth();
        scaleFactor(true);
        float x = getX();
        if (x == movingRange.left) {
            toLeft = false;
        }
        scaleFactor(false);
        // Direction flips only when x sits exactly at left or at right minus width; otherwise the
        // previous direction is kept.
        if (x == (movingRange.right - width)) {
            toLeft = true;
        }

        startX = (int) x;
        isReady();
        // For example, with range left 0, right 1000 and width 200, x = 800 sets toLeft and endX =
        // 0, while x = 0 gives endX = 800.
        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        scaleFactor(false);
    }

    /**
     * 确定移动范围(Rect 对应的坐标应该是相对于父布局的坐标)
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            scaleFactor(false);
            // 如果没有设定 movingRange，则设置移动范围为父布局的可视范围
            ViewGroup parentView = (ViewGroup) getParent();
            parentView.getLocalVisibleRect(movingRange);
            String s = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * 正在移动中
     *
     * @return true=正常移动中，false=已暂停
     */
    public boolean isMoving() {
        // False when no animator exists yet, when it has ended or been cancelled, or when it is
        // paused.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    /**
     * （View 被移除时）取消属性动画，防止泄漏
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here stops the animator from calling setX and setY on a detached view, and
        // the stopMoving flag stops it from restarting.
        stopMoving();
        isReady();
    }

    /**
     * 暂停移动
     */
    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            isReady();
            floatAnim.pause();
        }
    }

    /**
     * 恢复移动
     */
    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            isReady();
            floatAnim.resume();
        }
    }

    /**
     * 真正开始移动
     *
     * @param isRandomStart 是否随机位置开始
     */
    private void realStartMoving(boolean isRandomStart) {
        ensureMovingRange();
        if (isRandomStart) {
            scaleFactor(true);
            // x、y 随机一个初始位置
            setRandomPosition();
        }
        // 让自己显示在布局中
        setVisibility(View.VISIBLE);
        // 开始动画
        startMovingAnimation();
        isReady();
    }

    /**
     * 随机放置在移动范围内部
     */
    private void setRandomPosition() {
        int selfWidth = getWidth();
        isReady();
        int selfHeight = getHeight();
        int maxX = movingRange.width();
        int maxY = movingRange.height() - selfHeight;
        if (maxX - selfWidth > 0) {
            // nextInt needs a positive bound, hence the check; with left 0, width 1000 and a view
            // 200 wide, x falls in 0..799 so the view stays inside the range.
            int x = movingRange.left + random.nextInt(maxX - selfWidth);
            scaleFactor(true);
            setX(x);
            String s = "setRandomPosition x:" + x;
        }

        // maxY already subtracts the view height, so a range of 600 and a view of 100 give y in
        // top..top+499.
        if (maxY > 0) {
            scaleFactor(false);
            int y = movingRange.top + random.nextInt(maxY);
            setY(y);
            String s = "setRandomPosition y:" + y;
        }
        scaleFactor(false);
    }

    /**
     * 开始移动
     */
    private void startMovingAnimation() {
        // With no room to move on either axis, no animator is created, although isStart stays set.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            // 可移动的范围不大于view自身，就不要移动了
            return;
        }
        scaleFactor(false);
        // Listeners are removed before the cancel because cancel fires onAnimationEnd, which would
        // otherwise start a second chain of segments.
        if (floatAnim != null) {
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            isReady();
            floatAnim = null;
        }
        // Y is remembered at the start of the segment because updatePosition computes each Y from
        // this base plus an offset.
        curY = (int) getY();
        angle = 30 + random.nextInt(40);
        // 计算 x 移动的距离
        calAnimateEndX();
        scaleFactor(true);
        // 设置属性动画
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int diffX = Math.abs(startX - endX);
        // 开场到结束的时长
        long totalDuration = (long) ((diffX * 1.0f / (movingRange.right - getWidth())) * maxDuration);
        floatAnim.setDuration(totalDuration);
        scaleFactor(false);
        floatAnim.addUpdateListener(animation -> updatePosition(diffX, animation));
        scaleFactor(false);
        // 动画结束
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                endSeed(-1836874717, 256811191, 0.6413763F, 0.36905864008984846);
                // 重新开启移动
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
                endFactor();
            }

            public static long endSeed(int i, int i1, float f, double d) {
                return -4409143240502718221L;
            }

            public static long repeatSeed(double d, boolean z, boolean z1, int i) {
                return -8543336842456983602L;
            }

            public static double endFactor() {
                return 0.38742627748652203;
            }
        });
        isReady();
        floatAnim.start();
    }

    /**
     * 更新坐标
     *
     * @param diffX     diffX
     * @param animation animation
     */
    private void updatePosition(int diffX, ValueAnimator animation) {
        // X comes straight from the animator, and xDiff is the distance covered so far in the
        // segment, always zero or positive whatever the direction.
        int curX = (int) animation.getAnimatedValue();
        isReady();
        setX(curX);
        int xDiff = 0;
        if (toLeft) {
            xDiff = startX - curX;
        } else {
            isReady();
            xDiff = curX - startX;
        }

        double y;
        if (toTop) {
            scaleFactor(true);
            // With angle 45, tan is 1, so 100 px in X moves Y by 100 px; with angle 30, tan is
            // about 0.577, so Y moves about 173 px.
            y = curY - xDiff / Math.tan(Math.toRadians(angle));
        } else {//y 移动是先增大
            y = curY + xDiff / Math.tan(Math.toRadians(angle));
        }
        int curY = (int) y;
        setY(curY);

        // 判断是否要反向取消动画
        if (!toTop) {
            // Reaching the bottom flips toTop and cancels the segment, and onAnimationEnd then
            // starts a new one upward from here while keeping the X direction.
            if (curY >= (movingRange.bottom - getHeight())) {
                toTop = true;
                floatAnim.cancel();
            }
        }

        // 从下往上 碰到上边，手动取消动画
        if (toTop && curY <= movingRange.top) {
            scaleFactor(true);
            toTop = false;
            floatAnim.cancel();
        }
    }

    /**
     * 绑定生命周期，自动暂停/恢复动画
     *
     * @param lifecycle Lifecycle
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        scaleFactor(true);
        // The earlier observer is removed from the lifecycle passed in, so repeated calls with the
        // same lifecycle do not stack observers.
        if (mObserver != null) {
            lifecycle.removeObserver(mObserver);
            mObserver = null;
        }
        mObserver = (LifecycleEventObserver) this::onLifecycleEvent;
        isReady();
        lifecycle.addObserver(mObserver);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP act; every other event is ignored.
        if (Lifecycle.Event.ON_RESUME == event) {// onResume 时恢复移动
            isReady();
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {// onStop 时暂停移动
            pause();
        }
        scaleFactor(true);
    }

    /**
     * 设置贯穿移动范围所需的动画时长
     *
     * @param duration duration
     */
    public void setMaxDuration(long duration) {
        // Takes effect from the next segment, because a running animator keeps the duration it was
        // started with.
        this.maxDuration = duration;
        scaleFactor(false);
    }

    /**
     * 设置移动范围
     *
     * @param range range
     */
    public void setMovingRange(Rect range) {
        if (range == null || range.isEmpty()) {
            return;
        }
        scaleFactor(false);
        // The values are copied into the final rect; a null or empty range is ignored, so the
        // previous range (or the parent default) stays in use.
        movingRange.set(range);
    }

    /**
     * 设置可视状态
     * <p>
     * 可见时开始移动，不可见时停止移动
     *
     * @param visibility visibility
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // GONE and INVISIBLE both stop movement, while VISIBLE clears the flag and asks to start,
        // which does nothing if a start is already in progress.
        if (visibility != View.VISIBLE) {  // 不可见时
            scaleFactor(true);
            stopMoving();
        } else {
            // 可见开启移动
            stopMoving = false;
            startMoving(true);
        }
        scaleFactor(true);
    }

    /**
     * 开始移动
     */
    public void startMoving(boolean isRandomStart) {
        String s = "startMoving:" + isStart;
        scaleFactor(true);
        // 重复开启先拦截掉
        if (isStart) {
            return;
        }
        // isStart is set before setVisibility below, which leads back into startMoving, so those
        // nested calls return early while it stays set.
        isStart = true;
        stopMoving = false;
        scaleFactor(false);
        if (isRandomStart) {
            setVisibility(View.INVISIBLE);
        }

        // 如果没有设定，就自己监听 view 尺寸获取的回调，获取到之后开启移动
        if (movingRange.isEmpty()) {
            isReady();
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself on its first call, so realStartMoving runs once
                    // per request and not on every later layout.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutReady(0.7562763F, 0.6777801208279719, 983931309);
                    realStartMoving(isRandomStart);
                }

                public static void layoutTick(int i) {}

                public static boolean layoutReady(float f, double d, int i) {
                    return true;
                }

                public static boolean layoutValid(float f, boolean z) {
                    return true;
                }

                public static double layoutRatio(int i, long l, String s) {
                    return 0.0241498704024522;
                }

                public static float layoutScale(int i, long l, float f, String s) {
                    return 0.793807F;
                }
            });
        } else {
            scaleFactor(true);
            realStartMoving(isRandomStart);
        }
    }

    /**
     * 停止移动
     */
    public void stopMoving() {
        scaleFactor(false);
        // The flag is set before cancel because cancel fires onAnimationEnd, which must see it to
        // skip restarting and to clear isStart.
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(boolean z) {
        return 0.9018421F;
    }
}
