/*
 * Draws a spinning wheel and spins it to pick an entry at random. The view draws a background
 * bitmap, one divider line per entry and each entry's label around the centre, then turns the
 * whole view through its rotation property. setData replaces the entries, cancels any spin and
 * resets the rotation to zero. randomSelect starts a five-second spin that stops at a random
 * angle, and pause and resume act on that spin. The startedRandom flag is set when a spin starts
 * and cleared by the animator's end listener, so a second call is ignored while a spin runs.
 */
package com.alipay.sdk.camera;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f0.ChoiceItem;
import vch.qqf.walk.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.alipay.sdk.m.r0.DisplayUtils;

/**
 * 随机转盘的实现
 */
public class LuckyWheelView extends View {

    /**
     * Entry labels in drawing order; when empty, onDraw paints only the background.
     */
    private final List<String> data = new ArrayList<>();

    /**
     * 背景图
     */
    private Bitmap slewingBitmap;

    private Paint paint;

    /**
     * 随机抽奖动画
     */
    private ObjectAnimator randomSelectAnim;
    /**
     * 是否已经开始随机选中了
     */
    private boolean startedRandom;

    private final Random random = new Random();

    /**
     * 20p
     */
    private static final float textRatio = 20f / 33f;
    /**
     * 26p
     */
    private static final float lineRatio = 26f / 33f;

    /**
     * Colour of the divider lines; textColor below colours the entry labels.
     */
    private static final int lineColor = Color.parseColor("#B4B1FE");
    private static final int textColor = Color.parseColor("#FC8700");

    public LuckyWheelView(Context context) {
        super(context);
        init();
    }

    public LuckyWheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LuckyWheelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Decoded once per view and drawn at the top-left at its own pixel size, not scaled to the
        // view's bounds.
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // The 1dp stroke and 16sp text size are converted to pixels for the current display.
        paint.setStrokeWidth(DisplayUtils.dpToPx(getContext(), 1.0F));
        paint.setTextSize(DisplayUtils.spToPx(getContext(), 16.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 先画背景
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);
        int size = data.size();
        if (size > 0) {
            // 再画线条
            float centerX = getWidth() / 2f;
            float centerY = getHeight() / 2f;
            float lineLengthHalf = getWidth() * lineRatio / 2;
            // Sector angle, e.g. 4 entries give 90 degrees each.
            float angle = 360f / size;
            paint.setColor(lineColor);
            // 从0.5个开始旋转，左右都畅快
            canvas.save();
            // A half-sector offset puts the dividers between the labels: with 4 entries the lines
            // sit at 45, 135, 225 and 315 degrees and the labels at 90, 180, 270 and 360.
            canvas.rotate(angle * 0.5f, centerX, centerY);
            for (int i = 0; i < size; i++) {
                // Each line runs upward from the centre for width*26/33/2, e.g. 130 px on a 330 px
                // wide view.
                canvas.drawLine(centerX, centerY, centerX, centerY - lineLengthHalf, paint);
                canvas.rotate(angle, centerX, centerY);
            }
            canvas.restore();
            // 再画数字
            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < size; i++) {
                // Rotating before drawing places label i at (i+1)*angle, so the last label lands
                // at 360 degrees, straight up.
                canvas.rotate(angle, centerX, centerY);
                String text = data.get(i);
                // The x value centres the text horizontally; the baseline sits height*20/33/2
                // above the centre, e.g. 100 px on a 330 px tall view.
                canvas.drawText(text, centerX - paint.measureText(text) * 0.5f, centerY - getHeight() * textRatio * 0.5f, paint);
            }
            canvas.restore();
        }
    }

    /**
     * 恢复随机选中
     */
    public void resume() {
        // The animator is null until the first randomSelect, so pause and resume do nothing before
        // then.
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    /**
     * 暂停随机选中
     */
    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    /**
     * 重设数据，重置到初始不选中状态
     *
     * @param choiceItem item
     */
    public void setData(ChoiceItem choiceItem) {
        // 停止当前的动画
        if (randomSelectAnim != null) {
            // A cancelled animator reports an end to its listeners, which clears startedRandom so
            // a new spin can begin.
            randomSelectAnim.cancel();
        }
        data.clear();
        // A null item or null list leaves the wheel empty.
        if (choiceItem != null && choiceItem.getList() != null) {
            data.addAll(choiceItem.getList());
        }
        // 重置旋转角度
        setRotation(0);
        // Redraws so the new labels and dividers appear.
        invalidate();
    }

    /**
     * 启动随机选中动画
     */
    public void randomSelect() {
        // Ignores calls while a spin is still running.
        if (startedRandom) {
            return;
        }
        // 保底的旋转角度（5圈）
        int baseRotation = 360 * 5;
        // Target is 1800 to 2159 degrees: five full turns plus a random final offset of 0 to 359.
        int rotation = random.nextInt(360) + baseRotation;
        if (randomSelectAnim == null) {
            // The first animator runs from 0 and is kept for reuse on later spins.
            randomSelectAnim = ObjectAnimator.ofFloat(this, "rotation", 0, rotation);
            randomSelectAnim.setDuration(5 * 1000);
            // Clears the flag whenever the spin finishes or is cancelled.
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            randomSelectAnim.cancel();
            // Later spins continue from the current angle, e.g. from 2000 with a draw of 1900 the
            // animator runs 2000 to 3900.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + rotation);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        // The flag is set after start, so the end listener clears it only for the spin that
        // follows.
        startedRandom = true;
    }
}
