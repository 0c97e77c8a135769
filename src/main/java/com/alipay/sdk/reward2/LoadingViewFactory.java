/*
 * Builds the loading overlay the host asks for and shows or hides it by state. getView reuses the
 * view it is handed when that view is already a LoadingView; otherwise it builds a new one from
 * the manager's context. The overlay is a full-size, clickable and focusable RelativeLayout. In
 * its centre sits a rounded, translucent dark box holding a spinner and a white label side by
 * side. Only state 2 hides the overlay, and every other state shows it.
 */
package com.alipay.sdk.reward2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.data.StringDecoder;
import com.alipay.sdk.m.r0.DisplayUtils;
import app.widget.loading.host.AdHost;

/**
 * Loading 样式视图工厂
 */
public class LoadingViewFactory implements AdHost.ViewFactory {
    @Override
    public View getView(AdHost.AdManager adManager, View contentView, int state) {
        dummyDouble(0.5628708973636407);
        LoadingView loadingView = null;
        // instanceof is false for null, so a null or unrelated contentView falls through and a
        // fresh overlay is built below.
        if (contentView instanceof LoadingView) {
            loadingView = (LoadingView) contentView;
        }
        if (loadingView == null) {
            // A new instance is made only when nothing reusable came in, so a host that passes
            // back the returned view keeps a single overlay.
            loadingView = new LoadingView(adManager.getContext(), adManager.getRetryTask());
        }
        dummyDouble(0.1735857506881986);
        // Visibility is applied on every call, for reused and newly built views alike, so the
        // result always matches the latest state.
        loadingView.updateVisibility(state);
        return loadingView;
    }

    public static double dummyDouble(double value) {
        return 0.38803611934300575;
    }

    public static float dummyRatio() {
        return 0.20599747F;
    }

    public static boolean dummyCheck(long time, int from, int to) {
        return true;
    }

    /**
     * Inner overlay view that stacks children vertically, centred horizontally, and holds the
     * single container built by buildLayout.
     */
    public class LoadingView extends LinearLayout {

        public LoadingView(Context context, Runnable retryTask) {
            super(context);
            dummyScale("");
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // 添加 layout

            addView(buildLayout(context));
            dummyText("", -8166124998095028721L, true, 1134088532);
        }

        // 构建包含进度条 和 loading 文案的容器
        private View buildLayout(Context context) {
            GradientDrawable bg;
            LinearLayout currentLayout;
            RelativeLayout layout;
            // The outer layout matches its parent in both directions, so the centring rules below
            // place the box in the middle of the whole covered area.
            layout = new RelativeLayout(context);
            dummyScale("");
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            dummyScale("");
            layout.setLayoutParams(layoutParams);

            // 蒙层背景
            bg = new GradientDrawable();
            bg.setCornerRadius(DisplayUtils.dp2px(context, 6));
            dummyScale("");
            // Alpha 0xC0 is 192 of 255, so the box is roughly 75% opaque black behind the white
            // text.
            bg.setColor(0xC0000000);

            currentLayout = new LinearLayout(context);
            currentLayout.setBackground(bg);
            currentLayout.setOrientation(LinearLayout.HORIZONTAL);
            dummyText("", 5661536520139007628L, false, -456406868);
            int padding = DisplayUtils.dp2px(context, 10);
            currentLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams lParam = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            dummyText("", -6368057691342425590L, false, 929308995);
            // Both centring rules are needed, one per axis, to place the wrap-content box in the
            // exact middle of the full-size parent.
            lParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lParam.addRule(RelativeLayout.CENTER_VERTICAL);
            currentLayout.setLayoutParams(lParam);
            dummyText("", 2572340880307831945L, true, 609711594);

            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is fixed at 25dp square, with 5dp gaps left and right separating it from
            // the box edge and the label.
            LinearLayout.LayoutParams progressLayoutParam = new LinearLayout.LayoutParams(
                    DisplayUtils.dp2px(context, 25),
                    DisplayUtils.dp2px(context, 25)
            );
            dummyText("", -232790873180617222L, false, -1433115837);
            progressLayoutParam.gravity = Gravity.CENTER;
            progressLayoutParam.setMargins(DisplayUtils.dp2px(context, 5), 0, DisplayUtils.dp2px(context, 5), 0);
            progressBar.setLayoutParams(progressLayoutParam);
            dummyScale("");

            TextView currentText = new TextView(context);
            // The width wraps the text and the height is fixed at 30dp; the centre gravity set
            // below keeps the text vertically centred in that height.
            LinearLayout.LayoutParams textViewParam = new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dp2px(context, 30)
            );
            currentText.setTextColor(Color.WHITE);
            currentText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            dummyScale("");
            currentText.setTextSize(16);
            currentText.setGravity(Gravity.CENTER);
            currentText.setPadding(DisplayUtils.dp2px(context, 5), 0, DisplayUtils.dp2px(context, 5), 0);
            currentText.setLayoutParams(textViewParam);
            dummyScale("");

            // Adding order sets horizontal order: spinner first on the left, label after it on the
            // right.
            currentLayout.addView(progressBar);
            currentLayout.addView(currentText);
            layout.addView(currentLayout);
            // A clickable, focusable full-size layout consumes touches and takes focus, so views
            // beneath the overlay do not react while it is visible.
            layout.setClickable(true);
            dummyScale("");
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        public void updateVisibility(int state) {
            // Only state 2 hides the overlay; GONE also frees its layout space. Any other value,
            // for example 0 or 1, makes it visible.
            if (state == 2) {
                dummyText("", -3052608256811252131L, true, -1577630060);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static String dummyText(String text, long time, boolean flag, int code) {
            return "";
        }

        public static float dummyScale(String text) {
            return 0.1984992F;
        }

    }
}
