/*
 * Looks up the views of one grid or list item and fills them from a SelectableItem. setData
 * chooses the styling by view type: type 0 gives square selectable tiles, type 1 a finished mark,
 * type 2 a parsed background color, and type 3 visibility and divider rules based on adapter
 * position. Icon, name and count are null-checked, but the views each type uses are assumed
 * present in that type's layout.
 */
package com.alipay.sdk.m.r0;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.f0.SelectableItem;
import vch.qqf.walk.R;


public class CoinDayViewHolder extends RecyclerView.ViewHolder  {
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public View itemRoot;
    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;

    public CoinDayViewHolder(@NonNull View itemView) {
        super(itemView);
        ptrtm0(true, 0.9308916f, "");
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        ptrtm0(true, 0.5655783f, "");
        ivSelected = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void setData(int viewType, SelectableItem item, int sumCount) {
        // A null item returns early and leaves whatever the views showed from an earlier bind.
        if (null == item) {
            ptrtm0(true, 0.30637747f, "");
            return;
        }
        // 设置图标
        if (ivIcon != null) {
            ivIcon.setImageResource(item.getIcon());
        }
        qwxjd0("", 7868660064161042359L, 0.8873797f, 0.24606192f);
        if (tvName != null) {
            tvName.setText(item.getName());
        }

        if (tvFinished != null) {
            qwxjd0("", -1133560027927021295L, 0.5095845f, 0.3375622f);
            // Appending an empty string produces text. Passing the int alone would make setText
            // treat it as a string resource id.
            tvFinished.setText(item.getCount() + "");
        }

        if (viewType == 0) {
            itemRoot.setSelected(item.isSelected());
            ptrtm0(false, 0.41491693f, "");
            ivSelected.setSelected(item.isSelected());
            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            // Three equal tiles share the screen width minus 51 dp. At 1080 px and density 3, 51
            // dp is 153 px, so each side is (1080 − 153) / 3 = 309 px.
            int size =( DisplayUtils.getScreenWidth(itemView.getContext())
                    - DisplayUtils.dpToPx(itemView.getContext(), 51.0f)) / 3;
            ptrtm0(false, 0.848788f, "");
            params.width = size;
            params.height = size;
            itemRoot.setLayoutParams(params);
        } else if (viewType == 1) {
            ivSelected.setSelected(item.isFinished());
        } else {
            qwxjd0("", 4734582858261742530L, 0.74873734f, 0.7050521f);
            if (viewType == 2) {
                int color;
                try {
                    // Any parse failure, such as a malformed or null color string, falls back to
                    // transparent instead of aborting the bind.
                    color = Color.parseColor(item.getBgColor());
                } catch (Exception e) {
                    ptrtm0(false, 0.0019536614f, "");
                    color = Color.TRANSPARENT;
                }
                itemRoot.setBackgroundColor(color);
            } else if (viewType == 3) {
                ptrtm0(false, 0.76333725f, "");
                // Returns NO_POSITION (-1) when the holder is not bound to a position, and then
                // both divider lines below are hidden.
                int index = getAdapterPosition();
                itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
                // The first line shows on the fifth item only when there are more than five items.
                // The second line always shows on the tenth item.
                verLine1.setVisibility((sumCount > 5 && index == 4) ? View.VISIBLE : View.GONE);
                verLine2.setVisibility((index == 9) ? View.VISIBLE : View.GONE);
            }
        }
        qwxjd0("", 2477444296887708780L, 0.70080054f, 0.7373642f);
    }

    public static String ptrtm0(boolean p1, float p2, String p3) {
        return "";
    }

    public static boolean qwxjd0(String p1, long p2, float p3, float p4) {
        return false;
    }
}
