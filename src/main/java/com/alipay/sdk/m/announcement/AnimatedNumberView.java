/*
 * Shows a number string with an optional prefix and postfix, either as plain text or as a count-up
 * animation from a start value to an end value. setNumberString checks both strings against
 * decoded patterns. When they pass, startAnimation runs a ValueAnimator whose BigDecimalEvaluator
 * interpolates between the values, and each frame is formatted by formatDecimal and styled by
 * spannableFor. isNumericFormat records its first check in isNumeric, and formatDecimal reads that
 * flag to pick its pattern, so the check must run before any formatting. Colour and sizes come
 * from styled attributes read in every constructor, and the running animator is cancelled when the
 * view is detached.
 */
package com.alipay.sdk.m.announcement;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import vch.qqf.walk.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.data.StringDecoder;

/**
 * 封装一个带动画效果的TextView，根据数字的格式决定是否加动画
 */
@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {
    /**
     * Colour spanned over the whole animated text; 0 when the attribute is missing.
     */
    private int animTextColor;
    /**
     * Size for the prefix and number part, applied as dip because the span is built with dip set
     * to true; 0 when the attribute is missing.
     */
    private int animTextSize;
    /**
     * Size for the trimmed tail of the postfix in the animated text.
     */
    private int normalTextSize;
    /**
     * Milliseconds; read only when startAnimation builds a new animator, so a change does not
     * affect a run already in progress.
     */
    private long duration = 2000;
    /**
     * Set as a side effect of isNumericFormat; formatDecimal reads it to choose between its two
     * pattern-building branches.
     */
    private boolean isNumeric;
    private String startNumber = StringDecoder.decrypt(new byte[]{}, new byte[]{}); // 动画开始的数字值
    private String endNumber; // 动画结束的数字值
    /**
     * Kept so onDetachedFromWindow can cancel it; only the most recently started animator is
     * referenced.
     */
    private ValueAnimator animator;
    private String prefix = ""; // 前缀字符串
    private String postfix = ""; // 后缀字符串
    /**
     * When false, startAnimation writes the formatted end value at once, without spans.
     */
    private boolean enableAnim = true;// 动画开关

    /**
     * Every constructor reads the styled attributes right after super, so colour and sizes are set
     * before any number is shown.
     */
    public AnimatedNumberView(Context context) {
        super(context);
        trace("");
        initAttributes(context, null);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace("");
        initAttributes(context, attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace("");
        initAttributes(context, attrs);
    }

    /**
     * Takes effect on the next animation only.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * 设置动画开关
     */
    public void setEnableAnim(boolean enableAnim) {
        trace("");
        this.enableAnim = enableAnim;
    }

    /**
     * 设置数字字符串，起始值使用默认值
     */
    public void setNumberString(String endNumber) {
        // Delegates with a decoded default start value, so the count starts from that value and
        // not from the current text.
        trace("");
        setNumberString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), endNumber);
    }

    /**
     * 设置后缀字符串
     */
    public void setPostfixString(String endNumber) {
        // Only stored; the new postfix appears the next time setNumberString runs, not
        // immediately.
        trace("");
        postfix = endNumber;
    }

    /**
     * 设置前缀字符串
     */
    public void setPrefixString(String endNumber) {
        // Only stored; it must be set before setNumberString for the prefix to show.
        trace("");
        prefix = endNumber;
    }

    /**
     * 设置数字字符串，真正执行动画的函数
     */
    public void setNumberString(String startNumber, String endNumber) {
        // Both values go into fields before the check because startAnimation, formatDecimal and
        // the end listener read the fields, not the parameters.
        this.startNumber = startNumber;
        this.endNumber = endNumber;
        trace("");
        if (isNumericFormat(startNumber, endNumber)) {
            // 数字的格式是可以做动画的
            startAnimation();
        } else {
            // 数字的格式不能做动画，直接显示
            setText(prefix + endNumber + postfix);
        }
        trace("");
    }

    private void startAnimation() {
        // Even with animation off, the value still goes through formatDecimal, but spannableFor is
        // skipped, so the attribute colour and sizes are not applied.
        if (!enableAnim) {
            setText(prefix + formatDecimal(new BigDecimal(endNumber)) + postfix);
            trace("");
            return;
        }
        // new BigDecimal throws NumberFormatException for a string it cannot parse.
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(),
                new BigDecimal(startNumber),
                new BigDecimal(endNumber));
        animator.setDuration(duration);
        // Eases in and out: slow at both ends, fastest in the middle.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        trace("");
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame is formatted so intermediate values show the same number of decimal
                // places that formatDecimal derives from the inputs.
                BigDecimal curNumber = (BigDecimal) animation.getAnimatedValue();
                setText(spannableFor(formatDecimal(curNumber)));
            }
        });
        trace("");
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The final text uses endNumber exactly as passed in, not its formatted form.
                setText(spannableFor(endNumber));
            }
        });
        animator.start();
        trace("");
    }

    /**
     * Builds prefix + value + postfix with three spans: the colour over all of it, animTextSize
     * over prefix and value, and normalTextSize over the last postfix.trim().length() characters.
     * Example: prefix "", value "12.5", postfix " pts" gives length 8. The number span covers 0..4
     * and the postfix span covers 5..8, so the space at index 4 gets neither size span.
     */
    private SpannableString spannableFor(String displayString) {
        int numberLength = (prefix + displayString + postfix).length();
        trace("");
        String fullString = prefix + displayString + postfix;
        SpannableString spannableString = new SpannableString(fullString);
        ForegroundColorSpan allSpan = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan numSpan = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan otherSpan = new AbsoluteSizeSpan(normalTextSize, true);

        trace("");
        spannableString.setSpan(allSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(numSpan, 0, prefix.length() + displayString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(otherSpan, numberLength - postfix.trim().length(), numberLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trace("");
        return spannableString;
    }

    /**
     * Builds a DecimalFormat pattern from decoded pieces. Inputs that passed the first check use
     * one fixed pattern. Otherwise the fraction length comes from the split input parts, and one
     * decoded piece is added per fraction digit, so every frame shows that many decimal places.
     */
    private String formatDecimal(BigDecimal curNumber) {
        StringBuilder formatString = new StringBuilder();
        trace("");
        if (isNumeric) {
            formatString.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            String[] endArr = startNumber.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace("");
            String[] startArr = endNumber.split(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The array with more parts wins; on a tie, the parts of endNumber are used.
            String[] useArr = endArr.length > startArr.length ? endArr : startArr;
            // A single part gives 0. Example: if the split yields {"3","25"}, decimalLen is 2 and
            // the loop appends two pieces.
            int decimalLen = useArr.length > 1 && useArr[1] != null ? useArr[1].length() : 0;
            trace("");
            formatString.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 按小数点后面的数字长度补足格式
            if (decimalLen > 0) {
                formatString.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                for (int i = 0; i < decimalLen; i++) {
                    formatString.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        trace("");
        // DecimalFormat built from a pattern uses the default locale's symbols and rounds
        // HALF_EVEN.
        DecimalFormat format = new DecimalFormat(formatString.toString());
        return format.format(curNumber);
    }

    /**
     * Returns true when both strings match the first pattern (also recording isNumeric), when
     * startNumber equals a decoded constant and endNumber matches the second pattern, or when both
     * match the second pattern. A null endNumber throws NullPointerException.
     */
    private boolean isNumericFormat(String startNumber, String endNumber) {
        String firstRegex = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trace("");
        isNumeric = endNumber.matches(firstRegex) && startNumber.matches(firstRegex);
        if (isNumeric) {
            return true;
        }
        trace("");
        String secondRegex = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // This branch admits a start value that fails the second pattern, as long as it equals the
        // decoded constant.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(startNumber) && endNumber.matches(secondRegex)) {
            return true;
        }
        trace("");
        return endNumber.matches(secondRegex) && startNumber.matches(secondRegex);
    }

    /**
     * Reads colour and both sizes from the animtext styleable, defaulting to 0. The sizes come
     * from getInt and are used later as dip values. recycle must follow the last read.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        animTextColor = ta.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = ta.getInt(R.styleable.animtext_animTextSize, 0);
        trace("");
        normalTextSize = ta.getInt(R.styleable.animtext_normalTextSize, 0);
        ta.recycle();
    }

    /**
     * cancel stops further frame updates once the view leaves the window. ValueAnimator.cancel
     * also calls onAnimationEnd, so endNumber is written as text one final time.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace("");
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * 属性动画的类型估值器
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        /**
         * Private, but the enclosing view can still construct it because it is a nested class.
         */
        private BigDecimalEvaluator() {
        }

        /**
         * Linear interpolation in BigDecimal: start + (end - start) × fraction, where fraction has
         * already been shaped by the interpolator. Example: start 0, end 100, fraction 0.25 gives
         * 25.00. A fraction such as 0.3f carries its full binary expansion into the product, which
         * is why each frame passes through formatDecimal.
         */
        @Override public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal startNum = (BigDecimal) startValue;
            BigDecimal endNum = (BigDecimal) endValue;
            prepare();
            return endNum.subtract(startNum).multiply(new BigDecimal(fraction)).add(startNum);
        }

        /**
         * Returns a fixed value and ignores its arguments.
         */
        public static int seedFor(float fraction, int value) {
            return 2007212286;
        }

        /**
         * Empty body, so the call in evaluate does nothing.
         */
        public static void prepare() {
        }
    }

    /**
     * Ignores its argument and returns a fixed value, so the trace calls throughout the class have
     * no effect.
     */
    public static long trace(String s) {
        return -8998660993919000384L;
    }
}
