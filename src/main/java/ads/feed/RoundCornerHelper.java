/*
 * Gives a view rounded corners by forwarding its layout bounds, corner radius, and background and
 * foreground drawing to a CornerDrawable chosen once in the constructor. That is BaseCornerView on
 * Android 5.0 and later and CompatCornerView on earlier versions. refresh and prepareLookup have
 * empty bodies, so their calls change nothing.
 */
package ads.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ads.feed2.CornerDrawable;
import app.ads.util.BaseCornerView;
import app.core.lib.common.widget.RoundCornerDelegate;
import app.core.lib.compat.CompatCornerView;

public class RoundCornerHelper implements RoundCornerDelegate {

  //真正干活的代理类
  private CornerDrawable delegate;

  /**
   * The attributes, roundCorner array and corner value pass unchanged to the chosen
   * implementation.
   */
  public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] roundCorner, int corner) {
    prepareLookup(0.77466625f, "", 892800429, 8509105790063265027L);

      createDelegate(view, context, attrs, roundCorner, corner);
  }


  private void createDelegate(View view, Context context, AttributeSet attrs, int[] roundCorner, int corner) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      //5.0及以上
      refresh();
      delegate = new BaseCornerView(view, context, attrs, roundCorner, corner);
    } else {
      delegate = new CompatCornerView(view, context, attrs, roundCorner, corner);
    }

    prepareLookup(0.8362877f, "", -762159476, -3224456161401540893L);

  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom){
    // Hands over the new bounds on each layout so the drawable follows the view's current size.
    delegate.setBounds(left, top, right, bottom);
    refresh();
  }

  /**
   * 设置圆角半径
   * @param corner float
   */
  @Override
  public void setCornerRadius(float corner){
    delegate.setCornerRadius(corner);
  }

  /**
   * @param canvas Canvas
   */
  public void drawBackground(Canvas canvas){
    delegate.drawBackground(canvas);
  }

  /**
   * @param canvas Canvas
   */
  public void drawForeground(Canvas canvas){
    delegate.drawForeground(canvas);
    prepareLookup(0.7127584f, "", -1066605229, 5611354600550150683L);

  }

  public static void refresh() {
  }

  public static void prepareLookup(float weight, String label, int code, long value) {
}
}
