/*
 * Draws a fixed-size rounded banner: digit images laid out in rows across the background, an
 * optional icon at the left and a wrapped tip text on top. The constructor loads the ten digit
 * bitmaps once and builds four rows, two shuffled from the full digit set and two built from the
 * digits of the current model id. onDraw then paints the background, the rows, the icon and the
 * text, in that order. onMeasure always reports 246 by 67 dp, whatever the parent asks for.
 */
package com.alipay.sdk.m.announcement;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.yimlu4;

import vch.qqf.walk.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.sdk.ads.boot.UserManager;
import com.alipay.sdk.m.r0.DisplayUtils;
import app.data.StringDecoder;
import app.device.PageRouter;

/**
 * Rounded banner that draws rows of digit images behind a centered tip text.
 */
public class RewardTipView extends View {

	private final Paint paint;

	private final TextPaint textPaint;

	private final Rect destRect;

	private final Rect measureRect;

	/**
	 * Always holds four rows after construction; rows 2 and 3 are empty when the model id is empty
	 * or has no digits.
	 */
	private final List<List<Bitmap>> rows;

	private final int cornerRadius;

	/**
	 * Stays null when the icon drawable is not a BitmapDrawable, and onDraw then leaves room only
	 * for text.
	 */
	private Bitmap icon;

	private int maxItemWidth;
	/**
	 * The tallest digit bitmap, which sets the vertical spacing of the rows in onDraw.
	 */
	private int maxItemHeight;

	public RewardTipView(Context context) {
		this(context, null);
	}

	public RewardTipView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);

		this.rows = new ArrayList<>();
		this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		this.destRect = new Rect();
		this.measureRect = new Rect();
		this.textPaint = new TextPaint();

		this.cornerRadius = DisplayUtils.dp2px(context, 50);
		int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
				getResources().getDisplayMetrics());

		Drawable iconDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
		if (iconDrawable instanceof BitmapDrawable) {
			this.icon = ((BitmapDrawable) iconDrawable).getBitmap();
		}

		paint.setStyle(Paint.Style.FILL);
		Drawable[] drawables = new Drawable[10];
		drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
		drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
		drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
		drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
		drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
		drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
		drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
		drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
		drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
		drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
		List<Bitmap> normal = new ArrayList<>();
		for (Drawable drawable : drawables) {
			if (drawable instanceof BitmapDrawable) {
				Bitmap pic = ((BitmapDrawable) drawable).getBitmap();
				maxItemWidth = Math.max(maxItemWidth, pic.getWidth());
				maxItemHeight = Math.max(maxItemHeight, pic.getHeight());
				normal.add(pic);
			}
		}
		// Two doublings turn ten loaded digits into forty entries, so each digit appears four
		// times before shuffling.
		normal.addAll(normal);
		normal.addAll(normal);
		Collections.shuffle(normal);
		rows.add(normal);

		// Copies before shuffling so row 0 keeps its own order.
		normal = new ArrayList<>(normal);
		Collections.shuffle(normal);
		rows.add(normal);

		// each digit of the id selects one of the digit images
		String currentModelId = PageRouter.getCurrentModelId();
		if (!TextUtils.isEmpty(currentModelId)) {
			normal = new ArrayList<>();
			for (int i = 0; i < currentModelId.length(); i++) {
				char item = currentModelId.charAt(i);

				try {
					// Each character is parsed on its own; a non-digit throws, is caught below,
					// and is skipped, so an id such as "a1b2" gives the images for 1 and 2.
					Drawable drawable = drawables[Integer.parseInt(String.valueOf(item))];
					if (drawable instanceof BitmapDrawable) {
						normal.add(((BitmapDrawable) drawable).getBitmap());
					}
				} catch (Exception ignored) {

				}
			}
		}
		rows.add(normal);
		// Row 3 is a shuffled copy of the id row.
		normal = new ArrayList<>(normal);
		Collections.shuffle(normal);
		rows.add(normal);

		// -1 is opaque white as an ARGB int.
		textPaint.setColor(-1);
		textPaint.setTextSize(size);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		paint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
		canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
		paint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
		int margin = DisplayUtils.dp2px(getContext(), 25);
		int top = 0;
		int offset = 0;
		// Rows 0 and 1 reset the horizontal offset, and rows 1 and 2 each move down. Row 3 keeps
		// row 2's top and starts after row 2's end, so it continues the same line. For a height of
		// 200 px and 40 px digits, the step is (200 - 120) / 2 + 40 = 80, so the rows sit at tops
		// 0, 80, 160 and 160.
		for (int row = 0; row < rows.size(); row++) {
			List<Bitmap> bitmaps = rows.get(row);
			int padding = margin;
			if (row == 1 || row == 2) {
				top += (getHeight() - maxItemHeight * 3) / 2 + maxItemHeight;
				if (row == 1) {
					padding = 10;
				}
				offset = 0;
			}
			int left = padding + offset;
			for (Bitmap bitmap : bitmaps) {
				// The bound is checked before drawing, so the last bitmap drawn may run past width
				// minus twice the padding.
				if (left > getWidth() - padding * 2) {
					break;
				}
				destRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
				canvas.drawBitmap(bitmap, null, destRect, null);
				left += bitmap.getWidth();
			}
			// Row 0 resets the offset to zero, so only row 3 uses this sum; it then begins at the
			// padding plus the x where row 2 stopped.
			offset += left;
		}
		int startX = (getWidth() - measureRect.width()) / 2;
		int desWidth = getWidth();
		if (icon != null) {
			canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2.0f, null);
			// With an icon drawn at x = 30, the text starts 20 px to the right of it. Its wrap
			// width loses the icon width plus 100 px, which leaves a margin on the right as well.
			startX = 50 + icon.getWidth();
			desWidth -= (100 + icon.getWidth());

		}
		// Saving here lets the restore after drawing undo the translate applied to the text.
		canvas.save();

		String msg = null;
		yimlu4.lasi1 lasi = UserManager.getInstance().getAdConfig();
		if (lasi != null) {
			msg = lasi.getTemplate().getRewardVideoTips();
		}
		// A null config or an empty tip both fall back to the decoded default text.
		if (TextUtils.isEmpty(msg)) {
			msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		StaticLayout layout = StaticLayout.Builder
				.obtain(msg, 0, msg.length(), textPaint, desWidth)
				.build();
		// Centres the wrapped text vertically using the height of the layout.
		canvas.translate(startX, (getHeight() - layout.getHeight()) / 2.0f);
		layout.draw(canvas);
		canvas.restore();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		// Replaces the size from super.onMeasure, so layout params and measure specs have no
		// effect on this view's size.
		setMeasuredDimension(DisplayUtils.dp2px(getContext(), 246),
				DisplayUtils.dp2px(getContext(), 67));

	}
}
