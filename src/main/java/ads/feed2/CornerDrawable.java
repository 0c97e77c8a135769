/*
 * Declares a drawable with separate foreground and background drawing, bounds and a corner radius,
 * plus static helpers that return a fixed number or do nothing.
 */
package ads.feed2;

import android.graphics.Canvas;

public interface CornerDrawable {
	void drawForeground(Canvas canvas);
	void drawBackground(Canvas canvas);
	void setBounds(int left, int top, int right, int bottom);
	void setCornerRadius(float radius);

	public static int checksum(long value) {
		return 761292532;
	}

	public static void sink(float value, boolean flag, double scale) {
	}

	public static void sinkVoid() {
	}
}
