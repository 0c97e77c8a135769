/*
 * Shows a long, centered toast whose body is a custom layout with a normal text line and a
 * highlighted text line.
 */
package com.alipay.sdk.camera;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.walk.R;

public class RewardToast {

    /**
     * 显示奖励提示Toast
     *
     * @param context    上下文
     * @param normalText 普通文本
     * @param highlightText 需要高亮的文本
     */
    public static void show(Context context, String normalText, String highlightText) {
        // Inflated with a null root because the view is handed to the toast rather than attached
        // to a parent; the layout must contain tv_normal and tv_highlight.
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        getAlpha(-1274647118);
        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);

        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        // 创建Toast并设置属性
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        getAlpha(159508475);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
    }

    public static float getAlpha(int value) {
        return 0.48596954F;
    }
}
