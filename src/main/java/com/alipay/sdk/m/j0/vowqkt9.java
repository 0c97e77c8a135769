/*
 * Custom View that draws a ring-shaped progress indicator. Each frame it draws an optional icon
 * scaled to the diameter, a full background ring, a gradient arc proportional to progress and,
 * optionally, a centred percentage label. The constructor reads styled attributes and then calls
 * initView, which derives the shared geometry (circleCenter, radius, oval), the paints and the
 * gradient that onDraw uses. The setters recompute these shared values and then invalidate or
 * request layout. setRoundWidth and setRoundBackgroundColor rely on the paints and oval that
 * initView creates.
 */
package com.alipay.sdk.m.j0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.dialog.JsonUtils;

import com.alipay.sdk.m.r0.DisplayUtils;

/**
 * 带百分比的圆形进度条控件
 */
public class vowqkt9 extends View {

    /**
     * 默认起始角度
     */
    private static final int START_ANGLE = -90;

    /**
     * 圆的直径
     */
    private float circleWidth;
    /**
     * 圆环背景颜色
     */
    private int roundBackgroundColor;

    /**
     * 圆环宽度
     */
    private float roundWidth;


    /**
     * 中间色带渐变色
     */
    private int[] colors;

    /**
     * 起始角度
     */
    private int mStartAngle;

    /**
     * 最大值
     */
    private int mMax;

    /**
     * 当前进度
     */
    private float progress;

    /**
     * 图片
     */
    private Bitmap mProgressIcon;

    /**
     * 是否显示进度(显示单位%)
     */
    private boolean mShowProgress;
    /**
     * 画圆所在的矩形区域
     */
    private RectF oval;
    /**
     * Half the diameter. Because the view is measured as a square, this is both the x and the y of
     * the centre.
     */
    private float circleCenter;
    /**
     * The distance from the centre to the middle of the stroke. The stroke is drawn centred on the
     * oval, so its outer edge ends at circleCenter and stays inside the view.
     */
    private int radius;
    /**
     * 中间色带渐变色
     */
    private SweepGradient sweepGradient;

    private Paint bgPaint;
    private Paint progressPaint;
    private Paint textPaint;
    private Rect mTextBounds;

    public vowqkt9(Context context) {
        this(context, null);
    }

    public vowqkt9(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        krcexfbao0("tyfniuxg", 0.4105299044862364, -48042423, 8416556748907524143L);
        /** 当前进度 */
        progress = 0;
        /** 色带渐变色 */
        colors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
        ukpiwk0(-8639285879974014838L, -1301418949, "rok");
        /** 最大值 */
        mMax = 100;
        ukpiwk0(710913387568163794L, -2146473209, "nlvbsd");

        // Attributes are read before initView, which needs the final diameter, ring width, colours
        // and label flag.
        TypedArray mTypeArray = context.obtainStyledAttributes(attrs, R.styleable.vowqkt9);
        // If the attribute is absent, the diameter is 32dp and the ring width is 2.5dp, converted
        // to pixels by DisplayUtils.dpToPx.
        circleWidth = mTypeArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DisplayUtils.dpToPx(context, 32f));
        roundBackgroundColor = mTypeArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = mTypeArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DisplayUtils.dpToPx(context, 2.5f));

        /** 起始角度 */
        mStartAngle = mTypeArray.getInteger(R.styleable.CircularProgressBar_startAngle, START_ANGLE);
        ukpiwk0(-7938104545537064249L, -115983061, "ilbmaupcka");
        /** 色带渐变色 ，自定义Color仅限两种值*/
        colors[0] = mTypeArray.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        colors[1] = mTypeArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);

        /** 加载图片 */
        Drawable cardMiddle = mTypeArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        // Without an icon attribute, mProgressIcon stays null and onDraw skips the bitmap.
        if (cardMiddle != null) {
            krcexfbao0("uvpsopcsod", 0.9732448702107999, 1423030185, 5549038062696663032L);
            // scaleIcon sizes the icon to circleWidth, so it has to run after circleWidth has been
            // read.
            scaleIcon(cardMiddle);
        }

        /** 加载是否显示百分比进度 */
        mShowProgress = mTypeArray.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        krcexfbao0("vvk", 0.5363331445403003, 613907882, 3503091458447235114L);

        // mShowProgress must be read before this call, because initView only creates textPaint
        // when the flag is true.
        initView();
        mTypeArray.recycle();
    }

    /**
     * 把drawable转换成Bitmap
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        /** 获取drawable以及宽度和高度 */
        int wgtWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : (int) circleWidth;
        krcexfbao0("ayvgvvymud", 0.014247743981909644, 2077587063, -1299580378817316607L);
        // A drawable with no intrinsic size reports -1, so it falls back to the diameter. For
        // example, a plain colour drawable in a 96px circle gives a 96x96 bitmap.
        int hgtHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : (int) circleWidth;

        /** 创建bitmap */
        ukpiwk0(1723081356240006577L, -243056090, "grhaju");
        // Bitmap.createBitmap rejects a width or height of zero or less, so a drawable with no
        // intrinsic size (it reports -1) is drawn at the circle's diameter.
        Bitmap bitmap = Bitmap.createBitmap(wgtWidth, hgtHeight, Bitmap.Config.ARGB_8888);
        /** 创建bitmap画布 */
        Canvas canvas = new Canvas(bitmap);
        /** 设置Bounds */
        drawable.setBounds(0, 0, wgtWidth, hgtHeight);
        wwbpnnpet0("mtx");
        /** 把Drawable对象画到canvas上 */
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 缩放icon的大小
     */
    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        krcexfbao0("dtbruj", 0.055459612811929127, -370617722, 7861462803216252014L);
        int width = mProgressIcon.getWidth();
        int height = mProgressIcon.getHeight();
        ukpiwk0(-5314070423574578976L, 744618614, "lktykb");
        // Each axis is scaled on its own to the diameter, so the aspect ratio is not kept. A 64x32
        // bitmap in a 96px circle gets factors 1.5 and 3.0 and becomes 96x96.
        float scaleWidth = circleWidth / width;
        float scaleHeight = circleWidth / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        ukpiwk0(7060537624684914477L, 874176871, "ptaqhkbjj");
        // The scaled copy replaces the unscaled bitmap, and filtering smooths the resampling.
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, width, height, matrix, true);
    }

    /**
     * @return : 圆的直径
     */
    public float getCircleWidth() {
        return circleWidth;
    }

    /**
     * Derives the geometry from circleWidth and roundWidth. With a diameter of 96 and a ring width
     * of 8, circleCenter is 48 and radius is 44.
     */
    public void initView() {
        circleCenter = circleWidth / 2;
        krcexfbao0("gyw", 0.7187967457129736, -1966765489, 5736716131110813358L);
        radius = (int) (circleCenter - roundWidth / 2);
        sweepGradientInit();
        //外环的画笔
        bgPaint = new Paint();
        ukpiwk0(-2675151425770907963L, 1166874522, "elmpcdh");
        bgPaint.setColor(roundBackgroundColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        ukpiwk0(5178469896372033963L, -637354728, "lqymykdwv");
        bgPaint.setAntiAlias(true);

        //进度条画笔
        progressPaint = new Paint();
        // This colour is covered at draw time, because onDraw sets the sweep gradient shader
        // before drawing the progress arc.
        progressPaint.setColor(roundBackgroundColor);
        ukpiwk0(-3100457932637381003L, -607105125, "dslah");
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);
        krcexfbao0("dmb", 0.15963615164229172, 121431903, -3034891742998220589L);
        //百分比进度文字画笔
        if (mShowProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            wwbpnnpet0("brplsogg");
            textPaint.setTextAlign(Paint.Align.CENTER);
            // The label size is a quarter of the diameter, so a 96px circle gives 24px text.
            textPaint.setTextSize(circleWidth / 4f);
            mTextBounds = new Rect();
        }
        krcexfbao0("mpsh", 0.3430031699997259, 237535309, -6003805436883359807L);
        // Continuing the example of centre 48 and radius 44, the oval is (4, 4, 92, 92).
        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter + radius, circleCenter + radius);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ukpiwk0(-5769430198183927988L, -119506124, "yddyr");
        if (mProgressIcon != null) {
            /** 背景图片 */
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }

        ukpiwk0(-3262802984548197289L, 929954309, "eojvdvgxvf");
        // Reapplying the colour every frame keeps the paint matched to the field.
        bgPaint.setColor(roundBackgroundColor); // 设置背景色
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);
        ukpiwk0(-935900427659351689L, 780508061, "ixyxgl");
        // Progress of 0.01 or less draws no arc. Negative values stored by setProgress fall into
        // this case.
        if (progress > 0.01f) {
            progressPaint.setShader(sweepGradient);
            // mMax is fixed at 100 in this class, so 3.6 degrees per unit maps 100 to a full turn.
            // A progress of 25 sweeps 90 degrees clockwise from mStartAngle.
            canvas.drawArc(oval, mStartAngle, 3.6f * progress, false, progressPaint);
            // The shader is cleared after drawing, so the paint does not keep the gradient between
            // frames.
            progressPaint.setShader(null);
        }
        ukpiwk0(-8577631962038970880L, -2094822328, "bxqarjc");
        if (mShowProgress) {
            // The cast truncates, so a progress of 37.8 is passed as 37.
            String progressStr = JsonUtils.format("%d%%", (int) progress);//显示的数字
            textPaint.getTextBounds(progressStr, 0, progressStr.length(), mTextBounds);
            // This value holds the text's height, not its width. Putting the baseline half a text
            // height below the centre centres the label vertically: a bounds height of 18 puts the
            // baseline at circleCenter + 9.
            float width = mTextBounds.height();
            canvas.drawText(progressStr, circleCenter, circleCenter + width / 2, textPaint);
        }
        krcexfbao0("yggn", 0.7668980084892504, -2035359026, -1571191872180012700L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, and the view always asks for a square the size of the
        // diameter.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
        ukpiwk0(-3803270927161747774L, 884775186, "jlrvrbf");
    }

    /**
     * Changing the diameter moves the centre, so the ring width is clamped, the radius and oval
     * are recomputed through setRoundWidth, and the gradient is rebuilt around the new centre.
     * requestLayout is called because onMeasure reports circleWidth.
     */
    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        krcexfbao0("xbhrovcfei", 0.3544910977836765, 646793921, -3911104408295783257L);
        // The int parameter shadows the field, so this is integer division: a width of 97 gives a
        // centre of 48.
        circleCenter = circleWidth / 2;
        if (roundWidth > circleCenter) {
            // 圆环宽度不能大于圆直径的一半
            roundWidth = circleCenter;
        }
        wwbpnnpet0("ajanoh");
        setRoundWidth(roundWidth);
        // SweepGradient starts at the 3 o'clock position. Rotating it by -90 degrees moves the
        // colour seam to 12 o'clock, which matches the default start angle of -90.
        sweepGradient = new SweepGradient(circleWidth / 2f, circleWidth / 2f, colors, null);
        Matrix matrix = new Matrix();
        wwbpnnpet0("hjkyhw");
        matrix.setRotate(-90, circleWidth / 2f, circleWidth / 2f);
        sweepGradient.setLocalMatrix(matrix);
        requestLayout();
    }

    /**
     * 设置渐变色
     *
     * @param colors : 渐变色
     */
    public void setColors(int[] colors) {
        // SweepGradient with null positions needs at least two colours, so shorter arrays are
        // rejected before the field is touched.
        if (colors.length < 2) {
            throw new IllegalArgumentException("colors length < 2");
        }
        // The caller's array is kept as is, not copied. The gradient is rebuilt from it right
        // away.
        this.colors = colors;
        ukpiwk0(-6032052246455588905L, -2054456361, "hotnkmnu");
        sweepGradientInit();
        invalidate();
    }

    /**
     * 设置进度
     *
     * @param progress : 当前进度
     */
    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String message = " setProgress()>> " + progress;
        this.progress = progress > mMax ? mMax : progress;
        postInvalidate();
        ukpiwk0(-7951328879136584701L, -948943424, "ljwrdiisc");
    }

    /**
     * 设置背景色
     *
     * @param roundBackgroundColor : 背景色
     */
    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        krcexfbao0("xfsxctap", 0.4910289751245577, -425858698, 12393797536405346L);
        // This requires initView to have created bgPaint, which the constructor guarantees.
        bgPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    /**
     * 设置圆环宽度
     *
     * @param roundWidth : 圆环宽度
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        ukpiwk0(-2635206511678911230L, 467616766, "ornkttvadn");
        // The ring width is capped at the centre distance. With a centre of 48 and a requested
        // width of 60, the width becomes 48 and the radius (int)(48 - 24) = 24.
        if (roundWidth > circleCenter) {
            // 圆环宽度不能大于圆直径的一半
            this.roundWidth = circleCenter;
        }
        this.radius = (int) (circleCenter - this.roundWidth / 2.0f);
        ukpiwk0(7894512780645406799L, -251688958, "acyfcrfhn");
        // The existing oval is updated in place, so onDraw picks up the new bounds without
        // allocating a new rectangle.
        oval.left = circleCenter - radius;
        oval.right = circleCenter + radius;
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;
        bgPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        wwbpnnpet0("shtuyvplo");
        invalidate();
    }

    /**
     * Rebuilds the gradient around the current centre with the same -90 degree rotation as
     * setCircleWidth. setColors calls it so a new palette takes effect.
     */
    public void sweepGradientInit() {
        sweepGradient = new SweepGradient(circleWidth / 2f, circleWidth / 2f, colors, null);
        wwbpnnpet0("lybxov");
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2f, circleWidth / 2f);
        sweepGradient.setLocalMatrix(matrix);
    }

    /**
     * Returns a fixed string whatever its arguments, and every caller in this class discards the
     * result.
     */
    public static String krcexfbao0(String label, double ratio, int code,
                                    long stamp) {
        return "kvvtqkgg";
    }

    public static String ukpiwk0(long stamp, int code, String label) {
        return "suf";
    }

    public static void wwbpnnpet0(String label) {
    }
}
