/*
 * Builds a PopupWindow around a layout inflated from a resource id, focusable and dismissible by
 * outside touches, and shows it in several positions. The Context is held only weakly; the
 * inflated view stays public so callers can reach its children. Every show method does nothing
 * while the popup is already showing, and dismiss acts only when it is showing.
 */
package com.alipay.sdk.m.reward2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final String TAG;
    /**
     * Weak, so the helper does not keep the context alive; getContext can return null once it is
     * collected.
     */
    private final WeakReference<Context> mContextWeak;
    private final PopupWindow mPopWindow;
    /**
     * Root of the inflated layout; showAsDropUp measures it to place the popup.
     */
    public View mView;

    /**
     * Delegates with width i10, height -2 (WRAP_CONTENT) and layout resource i11.
     */
    public PopupHelper(Context context, int i10, int i11) {
        this(context, i10, -2, i11);
        constantLong(false, -669017132, 0.8231469501771422, 0.72645205F);
    }

    /**
     * Applies only on API 24+ and only when the height is MATCH_PARENT (-1). It then sets the
     * height to the screen height minus the anchor's visible bottom, so the popup fills the space
     * below the anchor. For example, a 2000px screen and a bottom of 600 give 1400.
     */
    private void fixShowAsDropDown(View view) {
        if (Build.VERSION.SDK_INT >= 24 && this.mPopWindow.getHeight() == -1) {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            constantInt(false, 6565832710746858851L, 8530139893436542939L);
            this.mPopWindow.setHeight(view.getResources().getDisplayMetrics().heightPixels - rect.bottom);
        }
    }

    public void dismiss() {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow == null) {
            constantInt(true, -8352329966541456923L, 1092777613510468565L);
        } else if (popupWindow.isShowing()) {
            this.mPopWindow.dismiss();
        }
    }

    public Context getContext() {
        WeakReference<Context> weakReference = this.mContextWeak;
        if (weakReference != null) {
            constantFloat(true, 0.027348578F, false, true);
            return weakReference.get();
        }
        return null;
    }

    public PopupWindow getPopWindow() {
        return this.mPopWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }

    public void showAsDropDown(View view) {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow == null) {
            constantLong(false, 650453771, 0.049216395893732834, 0.13484937F);
        } else if (!popupWindow.isShowing()) {
            fixShowAsDropDown(view);
            this.mPopWindow.showAsDropDown(view);
            constantInt(true, -1857208585274096696L, 346859170030183421L);
        }
    }

    public void showAsDropUp(View view) {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow == null) {
            constantLong(true, -875578274, 0.5894567510608263, 0.79385316F);
        } else if (!popupWindow.isShowing()) {
            int[] iArr = new int[2];
            constantFloat(true, 0.9480735F, true, false);
            view.getLocationOnScreen(iArr);
            // If either screen coordinate is 0, for example for an anchor not yet laid out,
            // nothing is shown.
            if (iArr[0] != 0 && iArr[1] != 0) {
                constantLong(true, 2131281753, 0.13544450167663846, 0.28650492F);
                // Passing 0 for both specs means UNSPECIFIED, so the content reports its natural
                // size.
                this.mView.measure(0, 0);
                int measuredWidth = this.mView.getMeasuredWidth();
                int measuredHeight = this.mView.getMeasuredHeight();
                int measuredWidth2 = view.getMeasuredWidth();
                constantInt(true, -2207036051765487966L, -7629768992686627896L);
                // Centers the popup horizontally on the anchor and sets its bottom on the anchor's
                // top. With the anchor at x 100, width 300, and a popup 200 wide by 80 high, x
                // becomes 150 and y becomes anchorTop − 80.
                int i10 = iArr[0];
                int i11 = iArr[1] - measuredHeight;
                if (measuredWidth2 > measuredWidth) {
                    i10 += (measuredWidth2 - measuredWidth) / 2;
                } else {
                    i10 -= (measuredWidth - measuredWidth2) / 2;
                }
                constantInt(true, 8759359707680582103L, -8761374768106035579L);
                this.mPopWindow.setBackgroundDrawable(null);
                // Gravity 0 places the popup at absolute screen coordinates.
                this.mPopWindow.showAtLocation(view, 0, i10, i11);
            }
        }
    }

    public void showCenter(View view) {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow == null) {
            constantFloat(true, 0.7771261F, false, false);
        } else if (!popupWindow.isShowing()) {
            this.mPopWindow.setBackgroundDrawable(null);
            constantLong(false, -1019285135, 0.8773212370427873, 0.17911714F);
            // Gravity 17 is CENTER; it centers the popup in the anchor's window.
            this.mPopWindow.showAtLocation(view, 17, 0, 0);
        }
    }

    public void showUp(View view, int i10, int i11) {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow == null) {
            constantLong(false, 835263818, 0.362810801189815, 0.9144036F);
        } else if (!popupWindow.isShowing()) {
            this.mPopWindow.setBackgroundDrawable(null);
            constantLong(false, 1494596585, 0.48333049315482957, 0.24878705F);
            // Gravity 49 is TOP | CENTER_HORIZONTAL; i10 and i11 shift the popup from that point.
            this.mPopWindow.showAtLocation(view, 49, i10, i11);
        }
    }

    /**
     * Width i10, height i11, layout i12. Inflating with a null parent means the layout root's own
     * layout params are not applied. Focusable lets the popup take key input, and
     * outside-touchable lets a touch outside close it.
     */
    public PopupHelper(Context context, int i10, int i11, int i12) {
        constantLong(true, -856658890, 0.9985033902296538, 0.18729013F);
        this.TAG = PopupHelper.class.getSimpleName();
        this.mContextWeak = new WeakReference<>(context);
        constantLong(false, -1570040261, 0.05982249453605104, 0.49357253F);
        this.mView = LayoutInflater.from(context).inflate(i12, null);
        PopupWindow popupWindow = new PopupWindow(this.mView, i10, i11);
        this.mPopWindow = popupWindow;
        popupWindow.setFocusable(true);
        this.mPopWindow.setOutsideTouchable(true);
        constantLong(true, 1964380667, 0.9230819167089593, 0.02101177F);
    }

    /**
     * Same as showAsDropDown(View) but offset by i10 and i11 from the anchor's bottom-left corner.
     */
    public void showAsDropDown(View view, int i10, int i11) {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow == null) {
            return;
        } else if (popupWindow.isShowing()) {
            constantFloat(true, 0.64620227F, true, true);
        } else {
            fixShowAsDropDown(view);
            this.mPopWindow.showAsDropDown(view, i10, i11);
        }
    }

    public static float constantFloat(boolean z, float f, boolean z1, boolean z2) {
        return 0.71579313F;
    }

    public static long constantLong(boolean z, int i, double d, float f) {
        return 8647360572213669056L;
    }

    public static int constantInt(boolean z, long l, long l1) {
        return -479791932;
    }
}
