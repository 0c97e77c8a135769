/*
 * Wraps one RecyclerView row, caching child views looked up by id so repeated binds don't search
 * the row's view tree again. It also attaches debounced click handlers to child views, and each
 * handler reports the clicked view, this holder and the position it was given to an adapter
 * listener.
 */
package com.alipay.sdk.lottery;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.compat.HeaderFooterAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Maps a view id to the child found under itemView. A null result is also stored, but get
     * returns null for it, so the search runs again on the next call.
     */
    private final SparseArray<View> viewArray = new SparseArray();

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The cast is unchecked. If T differs from the view's real class, the ClassCastException
     * appears at the caller's assignment, not here.
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View view = this.viewArray.get(viewId);
        if (view == null) {
            placeholderLong(0.7237328f, true);
            view = this.itemView.findViewById(viewId);
            this.viewArray.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * The position is captured when the handler is attached, so it goes stale if the item moves
     * without a rebind. If the id is absent from the row, nothing is attached. Clicks within 600
     * ms of the previous one are dropped, and clicks with a null listener are ignored.
     */
    public void addChildClickListener(@IdRes int viewId, final int position, final HeaderFooterAdapter.OnItemChildClickListener childClickListener) {
        View view = getView(viewId);
        if (view != null) {
            placeholderLong(0.7065153f, true);
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View clickedView) {
                    if (childClickListener != null) {
                        clickScale();
                        childClickListener.onItemChildClick(view, ItemViewHolder.this, position);
                    }
                }

                public static String placeholderString(float arg, double arg2, int arg4) {
                    return "";
                }

                public static float clickScale() {
                    return 0.07790065f;
                }
            });
        }
        placeholderLong(0.11736858f, true);
    }

    // Returns a fixed value; the result is not used.
    public static long placeholderLong(float arg, boolean arg2) {
        return -715190928768866318L;
    }
}
