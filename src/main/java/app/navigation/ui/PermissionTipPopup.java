/*
 * Shows a tip text in a PopupWindow placed at the top of the anchor's window. The constructor
 * inflates the layout, builds the popup at the given size and looks up the text view. show fills
 * in the text and displays the popup, and dismiss hides it; each does nothing when the popup is
 * absent or already in the state it would set.
 */
package app.navigation.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.walk.R;
import com.alipay.sdk.m.dialog.JsonUtils;

import java.lang.ref.WeakReference;

/**
 * 自定义PopupWindow展示权限提示框
 *
 */
public class PermissionTipPopup {
    /**
     * Held weakly so the popup does not keep the Context alive.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    public View contentView;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        emptyText(597275869, -485789709);
        this.contextRef = new WeakReference(context);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, (ViewGroup)null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        // Focusable lets the popup take key input such as the back key.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        emptyText(1318420180, -1260228196);
        this.tipText = (TextView)this.contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void show(View anchor, String tipStr) {
        if (this.popupWindow == null) {
            return;
        }

        if(this.popupWindow.isShowing()){
            return;
        }

        emptyText(-1569980105, 1977448198);
        // A null or empty tip keeps whatever text the view already shows.
        if (!JsonUtils.isStringEmpty(tipStr) && this.tipText != null) {
            this.tipText.setText(tipStr);
        }

        this.popupWindow.setBackgroundDrawable((Drawable)null);
        // 48 is Gravity.TOP, so with zero offsets the popup sits at the top edge of the anchor's
        // window; the anchor only supplies that window.
        this.popupWindow.showAtLocation(anchor, 48, 0, 0);
        emptyText(372476986, -1918407435);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        obtainFlagCode(true);
        if(!this.popupWindow.isShowing()){
            return;
        }
        this.popupWindow.dismiss();
    }

    // Always returns the same constant, whatever the input.
    public static int obtainFlagCode(boolean input){
        return -356721319;
    }

    // Always returns an empty string.
    public static String emptyText(int number, int length){
        return "";
    }
}
