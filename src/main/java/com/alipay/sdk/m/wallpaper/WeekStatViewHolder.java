/*
 * Holds the views of one row in the week's step statistics list. The constructor looks up the
 * count text, the date text and the bar view once, so an adapter's bind step only has to set their
 * content.
 */
package com.alipay.sdk.m.wallpaper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

public class WeekStatViewHolder extends RecyclerView.ViewHolder {
    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    public WeekStatViewHolder(@NonNull View itemView) {
        super(itemView);

        isActive(0.48843686602289127);
        // Each lookup returns null when the row layout has no view with that id, and a later bind
        // that sets it would then throw.
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static long offset(float value) {
        return -3921008391322125634L;
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    public static boolean isActive(double value) {
        return false;
    }

    public static int itemCount() {
        return 790185566;
    }
}
