/*
 * Shows one editable title per row in a RecyclerView and writes edits back into the adapter's own
 * list. Callers set the row limit with setMaxSize and the text limit with setTitleMaxLength, then
 * add rows with addItem and read the edited titles from getData. Each bound row's text watcher
 * updates the list at the row's current adapter position. The row's delete button removes it
 * through deleteData, which always keeps at least one row.
 */
package com.alipay.sdk.m.ui4;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Editable list of titles that keeps at most one empty row at a time.
 */
public class TitleListAdapter extends RecyclerView.Adapter<TitleListAdapter.TitleViewHolder> {

  /**
   * Owned by the adapter and never replaced, so setData copies items into it.
   */
  private final List<String> data;
  private int mMaxSize;
  private int titleMaxLength;

  public TitleListAdapter() {
    data = new ArrayList<>();
  }

  /**
   * mMaxSize is 0 until setMaxSize is called, so nothing is added before then.
   */
  public void addItem() {
    // For example, with the limit set to 8 and eight rows present, 8 >= 8 holds and nothing is
    // added.
    if (data.size() >= mMaxSize) {
      //"最大数量限制"
      return;
    }
    // No new row while any existing row is still empty.
    for (String s : data) {
      //"已有空行"
      if (TextUtils.isEmpty(s)) {
        return;
      }
    }
    data.add("");
    notifyItemInserted(data.size() - 1);
  }

  /**
   * The last remaining row is never removed. Out-of-range positions, such as -1 for a detached
   * holder, are ignored.
   */
  public void deleteData(int position) {
    //"最后一行"
    if (data.size() == 1) {
      return;
    }

    if (position >= 0 && position < data.size()) {
      data.remove(position);
      notifyItemRemoved(position);
    }
  }


  /**
   * Returns the backing list itself, and changes made through it send no notifications.
   */
  public List<String> getData() {
    return data;
  }

  @Override
  public int getItemCount() {
    return data.size();
  }

  /**
   * Copies the given items, so a null list leaves the adapter empty. All rows rebind afterwards.
   */
  public void setData(List<String> data) {
    this.data.clear();
    if (data != null) {
      this.data.addAll(data);
    }
    notifyDataSetChanged();
  }

  public void setMaxSize(String type) {
    // 8 rows for "CHECKERED_DATA", 9 for any other type including null.
    mMaxSize = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
  }

  public void setTitleMaxLength(int titleMaxLength) {
    this.titleMaxLength = titleMaxLength;
  }

  @Override
  public void onBindViewHolder(@NonNull TitleViewHolder holder, int position) {
    String title = data.get(position);
    // The limit is 0 until setTitleMaxLength is called, which lets no text in.
    holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
    holder.etTitle.setText(title);
    holder.etTitle.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // The position is looked up when the text changes, so an edit lands at the row's current
        // index even after earlier rows were removed.
        data.set(holder.getAdapterPosition(), s.toString());
      }
    });
    holder.tvDelete.setOnClickListener(v -> onDeleteClicked(holder, v));
  }

  /**
   * The position is read at click time, so it reflects rows removed since binding.
   */
  private void onDeleteClicked(TitleViewHolder holder, View view) {
    deleteData(holder.getAdapterPosition());
  }

  @NonNull
  @Override
  public TitleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Each row uses item_add_checkered, which must hold root, tv_delete and et_title for the
    // holder.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
    return new TitleViewHolder(view);
  }


  /**
   * Caches the row's views, which are looked up once when the holder is created.
   */
  public static class TitleViewHolder extends RecyclerView.ViewHolder {

    public View root;
    public TextView tvDelete;
    public EditText etTitle;

    public TitleViewHolder(@NonNull View itemView) {
      super(itemView);
      root = itemView.findViewById(R.id.root);
      tvDelete = itemView.findViewById(R.id.tv_delete);
      etTitle = itemView.findViewById(R.id.et_title);
    }
  }
}
