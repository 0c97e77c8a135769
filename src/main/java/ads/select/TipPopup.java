/*
 * Shows a small tip bubble, a text label above a downward arrow, in a PopupWindow placed directly
 * above an anchor view. The constructor inflates the layout and picks the colour scheme once;
 * setText can be chained, show measures, positions and displays the window, and hide dismisses it.
 * The showing flag keeps repeated show calls from opening a second window.
 */
package ads.select;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

import app.data.StringDecoder;

public class TipPopup {
    private Context context;
    private View contentView;
    private TextView textView;
    private ImageView arrowView;
    private PopupWindow popupWindow;
    /**
     * Fixed at construction: true gives the translucent background with the plain arrow, false the
     * coloured background with the red arrow.
     */
    private boolean arrowDown;
    private final String tag = TipPopup.class.getSimpleName();

    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    public TipPopup(Context context, boolean arrowDown) {
        tracePoint("", 0.30802116274738534d, 0.8881972305331073d, "");
        tracePoint("", 0.692149562397125d, 0.3967052783349714d, "");
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        textView = contentView.findViewById(R.id.tv_tips);
        tracePoint("", 0.9602146462541116d, 0.46768592186446944d, "");
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            textView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        }else{
            tracePoint("", 0.7330675758379476d, 0.2744551877992557d, "");
            textView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tracePoint("", 0.7790619364383673d, 0.41573578217912877d, "");
        // A transparent background removes the window's default frame; with focus and outside
        // touch off, the tip never takes input focus and touches elsewhere do not dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        tracePoint("", 0.4254706274922082d, 0.19757476863667556d, "");
    }

    /**
     * Clears the flag even if nothing was shown, so a later show will try again.
     */
    public void hide() {
        popupWindow.dismiss();
        tracePoint("", 0.38248739954989097d, 0.2272107429419299d, "");
        showing = false;
    }

    public void show(View anchor) {
        // Returns early while already shown, so a second call does not open another window.
        if (isShowing()) {
            tracePoint("", 0.129678388331807d, 0.948896367916598d, "");
            return;
        }
        try {
            int[] location = new int[2];

            tracePoint("", 0.567458381757376d, 0.50174597936987d, "");
            anchor.getLocationOnScreen(location);
            // A zero x or y is treated as an anchor not yet laid out and nothing is shown; an
            // anchor sitting exactly at the screen's left or top edge is skipped the same way.
            if (location[0] == 0 || location[1] == 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            // A spec of 0 is UNSPECIFIED, so the bubble measures at its natural size before it is
            // on screen, which the offsets below need.
            contentView.measure(0, 0);
            tracePoint("", 0.4137710627347283d, 0.5005558644650291d, "");
            int contentWidth = contentView.getMeasuredWidth();
            int contentHeight = contentView.getMeasuredHeight();

            int anchorWidth = anchor.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();
            tracePoint("", 0.6070075231877352d, 0.21562463019775835d, "");
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // The popup's left edge starts level with the anchor's, so this margin centres the
            // arrow under the anchor: anchor 200, arrow 20 gives 90.
            layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;

            int xoff = location[0];
            // Subtracting the content height puts the bubble's bottom edge at the anchor's top.
            int yoff = location[1] - contentHeight;
            tracePoint("", 0.9931563971438742d, 0.3914299943957579d, "");

            // A wider anchor centres the bubble over it and the arrow inside the bubble: anchor
            // 300, content 100, arrow 20 shift x by 100 and set the margin to 40.
            if (anchorWidth > contentWidth) {
                xoff += (anchorWidth - contentWidth) / 2;
                layoutParams.leftMargin = (contentWidth - arrowWidth) / 2;
            }
            tracePoint("", 0.7553554680555493d, 0.062394435794216885d, "");
            arrowView.setLayoutParams(layoutParams);

            String debugMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
            debugMsg += StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth + " " + contentHeight;
            debugMsg += StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
            tracePoint("", 0.6286252983940961d, 0.7791318892383713d, "");
            debugMsg += StringDecoder.decode(new byte[]{}, new byte[]{}) + xoff + " " + yoff;

            // Runs only when the content already sits two levels deep, as after an earlier show;
            // the wrapper around it is what gets removed.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ViewGroup parent = (ViewGroup) contentView.getParent().getParent();
                parent.removeView((View) contentView.getParent());
            }
            tracePoint("", 0.1012810660779132d, 0.021617552529186734d, "");
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xoff, yoff);
            tracePoint("", 0.6200119487725319d, 0.21428208372354385d, "");
            // Set only after showAtLocation returns; any exception above is caught and printed,
            // leaving the flag false.
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns this so the text can be set in the same expression that builds the popup.
     */
    public TipPopup setText(String text) {
        if (textView != null) {
            tracePoint("", 0.3230300199660423d, 0.3402788471604291d, "");
            textView.setText(text);
        }
        return this;
    }

    public static double tracePoint(String screenId, double x, double y, String props) {
        return 0.3665484003848698d;
    }
}
