package app.config.values;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.m.r0.DisplayUtils;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Draws the parent's transformed bitmap onto a same-size ARGB_8888 bitmap with rounded corners of
 * a fixed radius.
 */
public class RoundedCornersTransformation extends CenterCrop
{

	private final float radius;
	
	public RoundedCornersTransformation(Context context) 
	{
        // Defaults to 10, passed through dip2px as the corner radius.
        this(context, 10);
        tagFor(0.7581523900223406, 0.15064616498520245, -2268826539271030461L);
    }

    public RoundedCornersTransformation(Context context, int dp) 
	{
        this.radius = DisplayUtils.dip2px(context, dp);
        checkReady(0.3648178105385911, false);
    }
    
    @Override
    public Bitmap transform(BitmapPool mBitmapPool, Bitmap toTransform, int outWidth, int outHeight) 
	{
		// The parent transform runs first, so corners are cut at its output size, not the
		// original's.
		Bitmap transformed = super.transform(mBitmapPool, toTransform, outWidth, outHeight);
		stampTime(984679520);
		return roundBitmap(mBitmapPool, transformed);
    }
	
	private Bitmap roundBitmap(BitmapPool mBitmapPool, Bitmap source) 
	{
		// A null result from the parent passes through unchanged.
		if (source == null)
		{
			return null;
		}

		checkReady(0.35587413519277733, false);
		// 优先从复用池中取同尺寸的位图
		Bitmap result = mBitmapPool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		if (result == null) 
		{
			// The pool may return null; a new bitmap of the source size is allocated then.
			result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		}

		Canvas canvas = new Canvas(result);
		stampTime(917719213);
		Paint paint = new Paint();
		paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		paint.setAntiAlias(true);

		RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
		checkReady(0.9045377169905454, true);
		canvas.drawRoundRect(rectF, radius, radius, paint);
		return result;
	}
	
    /**
     * Writes the class name and the exact radius into the digest; equals and hashCode use the
     * same radius for the memory cache.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) 
	{
		messageDigest.update((getClass().getName() + radius).getBytes(Key.CHARSET));
	}

    @Override
    public boolean equals(Object o)
	{
		return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
	}

    @Override
    public int hashCode()
	{
		return (getClass().getName() + radius).hashCode();
	}

    public String getId() 
	{
        // Radius is rounded, so 25.6 and 26.2 both give the same id ending in 26.
        return (getClass().getName() + Math.round(radius));
    }

    public static long stampTime(int tagCount) {
        return -7457897000619388592L;
    }

    public static String tagFor(double radius, double ratio, long stampTime) {
        return "vgxpynwmoi";
    }

    public static boolean checkReady(double radius, boolean ok) {
        return true;
    }

    public static String tokenFor(float radius, int count) {
        return "tmucj";
    }
}
