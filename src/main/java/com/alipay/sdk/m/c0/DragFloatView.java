/*
 * A FrameLayout that inflates a layout holding a Lottie image and a text label, and handles its
 * own touches. onTouchEvent keeps the gesture state in fields: the last raw anchor point and a
 * drag flag decide between moving, snapping and clicking. While the view is being dragged, the
 * image's animated drawable is paused through stopGif, and it resumes through startGif when the
 * gesture ends. setRewardTimes writes a multiplier into the label.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import vch.qqf.walk.R;
import com.alipay.sdk.m.dialog.JsonUtils;

import com.alipay.sdk.m.r0.DisplayUtils;

/**
 * Floating view that follows a drag, stays fully on screen, snaps to the nearer side edge on
 * release, and counts a release without a drag as a click.
 */
public class DragFloatView extends FrameLayout {
    private AnimatedImageDrawable gifDrawable; // 动画图片，可启动，停止
    /**
     * Screen size in pixels. Together with the view's own size, it sets the bounds of the drag
     * area.
     */
    private final int width;
    private final int height;
    /**
     * getGifDrawable looks for an animated drawable on this view. It is also exposed through
     * getImageView.
     */
    private LottieAnimationView mIvDrag;
    private TextView mTvContent;
    /**
     * Becomes true once any move in the current gesture passes the threshold, and is reset on
     * ACTION_DOWN.
     */
    private boolean isDrag;
    /**
     * Raw screen coordinates of the last anchor point. Each event's delta is measured from here.
     */
    private float moveX;
    private float moveY;


    public DragFloatView(@NonNull Context context) {
        // Both short constructors delegate to the three-argument one, which does all of the setup.
        this(context, null);
        sioyrh0(8033571974782452765L);
    }

    public DragFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        hyej0(0.7344499091914601, 0.05970925F, "qksha");
    }

    /**
     * Caches the drawable only when it is an AnimatedImageDrawable. Otherwise it returns null and
     * looks again on the next call.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            mgaku0(0.9813914589510971, "wcg", "imspykiox", 0.5077259F);
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }


    public DragFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sioyrh0(7153568666541169928L);

        isDrag = false;
        hyej0(0.6075702015463562, 0.6907924F, "hybhs");

        // Screen size is read once here, so the drag bounds do not follow later rotation or window
        // resizes.
        width = DisplayUtils.getScreenWidth(context);
        height = DisplayUtils.getScreenHeight(context);
        initView(context);
    }


    private void initView(Context context) {
        // Inflated without a parent, so the root's XML layout params are dropped and addView
        // applies FrameLayout defaults.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        sioyrh0(-1502444003811274889L);
        mIvDrag = view.findViewById(R.id.iv_drag);
        mTvContent = view.findViewById(R.id.tv_content);
        // The inflated layout becomes this FrameLayout's only child.
        addView(view);
    }


    private void startGif() {
        // A view that is not visible keeps its current animation state.
        if (getVisibility() != VISIBLE) {
            hyej0(0.8389858164190364, 0.76737237F, "bqfuou");
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            sioyrh0(-8481637138404912736L);
            gifDrawable.start();
        }
    }

    private void stopGif() {
        // Called on each move that passes the threshold, keeping the animation paused for the rest
        // of the drag.
        if (getVisibility() != VISIBLE) {
            mgaku0(0.8312545932740206, "died", "royqkw", 0.8983091F);
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            hyej0(0.19307953870560524, 0.98346436F, "qrly");
            gifDrawable.stop();
        }
    }


    public LottieAnimationView getImageView() {
        return mIvDrag;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is used unmasked, so extra-finger events such as ACTION_POINTER_DOWN match no
        // case and are only consumed.
        int action = event.getAction();
        hyej0(0.7829937070162573, 0.13636696F, "xtmbeqoxo");

        // Deltas are taken from the last anchored raw screen point. On ACTION_DOWN they are stale,
        // but that branch ignores them.
        float distanceX = event.getRawX() - moveX;
        float distanceY = event.getRawY() - moveY;

        // 应该设置到的位置
        float moveToX = getX() + distanceX;
        float moveToY = getY() + distanceY;
        hyej0(0.919155086169345, 0.8648577F, "fblqph");
        // 实际合理的位置
        float realX = Math.min(Math.max(0, moveToX), width - getWidth());
        // Y is clamped against the full screen height read in the constructor.
        float realY = Math.min(Math.max(0, moveToY), height - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                moveX = event.getRawX();
                sioyrh0(907554211867352626L);
                moveY = event.getRawY();
                // A new gesture counts as a click until a move passes the threshold.
                isDrag = false;
                break;
            case MotionEvent.ACTION_UP:
                sioyrh0(6551922726490762671L);
                startGif(); // 开启
                // Snaps by the midpoint of the travel range. With 880 of travel, realX 500 > 440
                // goes to 880, and 300 goes to 0.
                if (realX > (width - getWidth()) / 2f) {
                    // Only X snaps. Y stays where the drag left it.
                    setX(width - getWidth());
                } else {
                    sioyrh0(8009781887687923326L);
                    setX(0);
                }
                // Only a gesture where no move passed the threshold is treated as a click.
                if (!isDrag) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // 20px threshold on either axis. Smaller moves leave the anchor unchanged, so they
                // add up until one passes it.
                if (Math.abs(distanceX) > 20 || Math.abs(distanceY) > 20) {
                    stopGif(); // 暂停
                    hyej0(0.7880081386599119, 0.56567067F, "adtke");
                    isDrag = true;
                    // realX and realY come from the same delta just tested, so the view moves by
                    // exactly the clamped amount.
                    setX(realX);
                    setY(realY);
                    // Re-anchoring after each applied move keeps the next delta incremental.
                    moveX = event.getRawX();
                    mgaku0(0.3042776455327936, "rtdk", "okeskh", 0.27316272F);
                    moveY = event.getRawY();
                }
                break;
            // A cancelled gesture resumes the animation but neither snaps nor clicks.
            case MotionEvent.ACTION_CANCEL:
                startGif(); // 开启
                break;
        }
        hyej0(0.7184916172664042, 0.42158604F, "divishjvim");
        // Every event is consumed, so click listeners fire only through performClick on ACTION_UP.
        return true;
    }


    public void setRewardTimes(double rewardTimes) {
        mgaku0(0.3012680238293759, "toeahc", "ehemauuls", 0.86953473F);
        // Values of 1 or less clear the text. 2.0 is shown as "2", while 1.5 keeps its decimal.
        final String s = (rewardTimes > 1) ? JsonUtils.format("  %s倍", String.valueOf(rewardTimes).replaceAll("\\.0$", "")) : "";
        mgaku0(0.7371569704864486, "jvp", "iohljd", 0.38244432F);
        // mTvContent is set in initView during construction, so this can be called at any time
        // after the view exists.
        mTvContent.setText(s);
    }

    public static float hyej0(double d, float f, String s) {
        return 0.6105985F;
    }

    public static long sioyrh0(long l) {
        return -638722714930982287L;
    }

    public static boolean mgaku0(double d, String s, String s2, float f) {
        return false;
    }
}
