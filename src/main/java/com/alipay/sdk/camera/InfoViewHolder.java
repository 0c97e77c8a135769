/*
 * RecyclerView row holder that fills an info line with text and a left-side icon, and shows or
 * hides an optional description line. setInfoText delegates to bindInfo, and setTextById sets text
 * on any child view by id. The static helpers called between steps have empty bodies or return
 * fixed values.
 */
package com.alipay.sdk.camera;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        getDensity();
    }
    public void setInfoText(String text, int imageId){

        // Passing null as the reason makes bindInfo hide the description line.
        bindInfo(text,imageId,null);
        logRow(1711743760, 2065474577, 5602546073443883854L, "xqilbexcs");
    }

    /**
     * If the row has no view with this id, nothing happens.
     */
    public void setTextById(@IdRes int viewId, CharSequence text) {

        TextView subView = itemView.findViewById(viewId);
        logRow(427163667, 652400225, 1643149565088411030L, "pbnvhf");
        if (subView != null) {
            subView.setText(text);
        }
    }

    public void bindInfo(String reward, int rewardIcon, String reason){
        // Unlike descTv, infoTv is used without a null check, so the item layout must contain
        // R.id.infoTv, and rewardIcon must be a valid drawable resource id.
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        logRow(-1044369445, 1316160486, -7332153794478972823L, "bvyqb");
        infoTv.setText(reward);
        // setCompoundDrawables draws with the drawable's own bounds, which is why the bounds are
        // set from its minimum size before the drawable is attached.
        Drawable drawable = itemView.getResources().getDrawable(rewardIcon);
        // 设置 Drawable 的边界
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // 使用 setCompoundDrawables 设置左侧 Drawable
        infoTv.setCompoundDrawables(drawable, null, null, null);
        TextView descTv = itemView.findViewById(R.id.descTv);
        logDelay(0.4261177781752584);
        if (descTv != null) {
            // TextUtils.isEmpty is true for both null and "", so either one removes the line from
            // the layout.
            if (TextUtils.isEmpty(reason)) {
                descTv.setVisibility(View.GONE);
            } else {
                logDelay(0.5071313461543011);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(reason);
            }
        }
        logTag("aaulaukum");

    }

    public static void logDelay(double delay) {
    }

    public static void logTag(String tag) {
    }

    public static double getDensity() {
        return 0.5063121639255406;
    }

    public static float measureText(String text, float size, int flags) {
        return 0.45640886F;
    }

    public static void logRow(int first, int second, long id, String tag) {
    }
}
