/*
 * Feeds a list of DisplayOption entries to a header-aware RecyclerView adapter. Each row shows the
 * option's desc and copies its isSelected flag onto the row view. getSelectedPos finds the
 * selected entry and converts its data index to an adapter position.
 */
package com.alipay.sdk.m.page;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.lottery.ItemViewHolder;
import com.alipay.sdk.reward2.DisplayOption;
import com.alipay.sdk.ui.compat.HeaderFooterAdapter;

import java.util.List;

import vch.qqf.walk.R;

/** The font-size choices of FontSizeActivity; the selected one shows selected. */
public class FontSizeAdapter extends HeaderFooterAdapter<DisplayOption, ItemViewHolder> {

    public FontSizeAdapter(Context context, List<DisplayOption> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        DisplayOption option = getItem(position);
        TextView name = holder.getView(R.id.tv_name);
        name.setText(option.desc);
        holder.itemView.setSelected(option.isSelected);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row its parent's layout
        // params and leaves attaching it to the RecyclerView.
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false));
    }

    /** Position of the selected choice, -1 when none is. */
    public int getSelectedPos() {
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).isSelected) {
                // Data indices shift by the header count, so with one header a selected entry at
                // index 2 returns 3. The loop stops at the first selected entry, so any later ones
                // are not found.
                return i + getHeaderViewCount();
            }
        }
        return -1;
    }
}
