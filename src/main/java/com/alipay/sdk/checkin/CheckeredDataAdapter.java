/*
 * Holds an ordered list of ChoiceItem rows with one selected row and binds each row to a title, a
 * check box shown only when the row is selected, and an edit label whose color follows selection.
 * Tapping a row moves the selection, and tapping edit passes that row's item to the listener.
 * addItem replaces the row with the same id or appends one. selectPos and each item's selected
 * flag are kept in step by onItemClicked and addItem, while setData takes the first flagged item
 * as the starting position.
 */
package com.alipay.sdk.checkin;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.f0.ChoiceItem;
import vch.qqf.walk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a single-choice list of checkered data items, each with an edit action.
 */
public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredViewHolder> {
    private final List<ChoiceItem> data = new ArrayList<>();
    /**
     * Index of the selected row; it stays 0 when the list is empty or no item is flagged.
     */
    private int selectPos = 0;
    private OnEditClickListener editListener;

    /**
     * The item is looked up by the holder's current adapter position rather than the position it
     * was bound at, so rows that shifted after binding still report their own item.
     */
    private void onEditClicked(CheckeredViewHolder holder, View view) {
        if (editListener != null) {
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    /**
     * A tap on the selected row does nothing. Otherwise the old flag is cleared, the new one is
     * set, both rows are rebound, and only then is pos stored. Example: with selectPos 0, tapping
     * row 2 unselects item 0, selects item 2, rebinds rows 0 and 2, and sets selectPos to 2.
     */
    private void onItemClicked(CheckeredViewHolder holder, ChoiceItem item, View v) {
        int pos = holder.getAdapterPosition();
        if (pos == selectPos) {
            return;
        }
        data.get(selectPos).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectPos);
        notifyItemChanged(pos);
        selectPos = pos;
    }

    /**
     * Rows are matched by id with TextUtils.equals, so two null ids also match. A match carries
     * the old row's selected flag onto the new item and replaces the row in place, which keeps
     * selectPos valid. An item with no match goes at the end, and a null item is ignored.
     */
    public void addItem(ChoiceItem item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getId(), item.getId())) {
                item.setSelected(data.get(i).isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    /**
     * Returns the adapter's own list, so edits made through it skip the notify calls.
     */
    public List<ChoiceItem> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    /**
     * Only the first flagged item sets the selection; other flags are kept as given. Example:
     * flags false, true, true give selectPos 1; a null list leaves the adapter empty with
     * selectPos 0.
     */
    public void setData(List<ChoiceItem> appOpt) {
        data.clear();
        selectPos = 0;
        if (appOpt != null) {
            for (int i = 0; i < appOpt.size(); i++) {
                if (appOpt.get(i).isSelected()) {
                    selectPos = i;
                    break;
                }
            }
            data.addAll(appOpt);
        }
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ChoiceItem item = data.get(position);
        holder.root.setSelected(item.isSelected());
        // The click handler captures the item bound here but reads the position from the holder
        // when clicked.
        holder.root.setOnClickListener(v -> onItemClicked(holder, item, v));
        holder.tvTitle.setText(item.getTitle());
        holder.cbCheckBox.setChecked(item.isSelected());
        holder.cbCheckBox.setVisibility(!item.isSelected() ? View.GONE : View.VISIBLE);
        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.tvEdit.setOnClickListener(v -> onEditClicked(holder, v));
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredViewHolder(view);
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle;
        public TextView tvEdit;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnEditClickListener {
        void onClick(ChoiceItem item);
    }
}
