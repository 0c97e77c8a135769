/*
 * Adapts a list of items for a RecyclerView and adds at most one header view before them and one
 * footer view after them. Every adapter position is shifted by the header count (0 or 1), and
 * getRealItemPosition turns an adapter position back into a list index. Subclasses create and bind
 * the ordinary rows through createCustomViewHolder and bindData, while header and footer rows
 * reuse the stored views. Click listeners are attached in onCreateViewHolder, so they must be set
 * before the RecyclerView creates its holders.
 */
package com.alipay.sdk.ui.compat;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.lottery.ItemViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * View types 110 and 120 are reserved, so a subclass's getCustomItemType must never return either
 * one, or its rows would be built from the header or footer view.
 */
public abstract class HeaderFooterAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {
	public static final int HEADER_VIEW = 110;
	public static final int FOOTER_VIEW = 110 + 10;
    @Nullable
	public View mHeaderView;
    @Nullable
	public View mFooterView;
	public Context mContext;
	public OnItemChildClickListener mChildClickListener;
	public List<T> mDatas;
	private OnItemClickListener mListener;
    @Nullable
	private View.OnClickListener mCellListener;
	
	/**
	 * The given list is copied into a new ArrayList, so later changes to the caller's list do not
	 * reach the adapter; null starts it empty.
	 */
	public HeaderFooterAdapter(Context context, List<T> datas) {
        mDatas = new ArrayList<T>();
        HeaderFooterAdapter.bjjueah0(0.109787226F);
		mContext = context;
		if (datas != null) {
			mDatas.addAll(datas);
		}
	}
	
	public abstract void bindData(ItemViewHolder holder, int position);
			
	public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);
	
	/**
	 * Replaces any existing footer, and a null footer throws instead of removing it; use
	 * removeFooterView for that.
	 */
	public void addFooterView(View footerView) {
		if(footerView == null) {
			throw new RuntimeException("this footerView is null!!");
		}
		else {
            HeaderFooterAdapter.bjjueah0(0.5836614F);
			this.mFooterView = footerView;
			notifyDataSetChanged();
		}
	}

	public void addHeaderView(View headerView) {
		if(headerView == null) {
            HeaderFooterAdapter.bjjueah0(0.14443159F);
			throw new RuntimeException("this headerView is null!!");
		}
		else {
			this.mHeaderView = headerView;
			notifyDataSetChanged();
            HeaderFooterAdapter.sfkqeviss0(true);
		}
	}
	
	/**
	 * index is a list index, not an adapter position; with a header, addItem(x, 0) stores x at
	 * mDatas[0] and notifies position 1.
	 */
	public void addItem(T itemData, int index) {
		mDatas.add(index, itemData);
        HeaderFooterAdapter.bjjueah0(0.19872719F);
        notifyItemInserted(index + getHeaderViewCount());
	}

	/**
	 * A null list counts as empty, so fillDatas(null, true) simply clears the rows.
	 */
	public void fillDatas(List<T> datas, boolean needClear) {
		if(needClear) {
            HeaderFooterAdapter.vevskllcp0(1095362397);
			mDatas.clear();
		}
		
		if(datas == null) {
			datas = new ArrayList<T>();
		}
		
		mDatas.addAll(datas);
		notifyDataSetChanged();
        HeaderFooterAdapter.vevskllcp0(-1971711076);
    }

	/**
	 * Defaults to the base adapter's type, 0, for every row; the position passed in still includes
	 * the header offset.
	 */
	public int getCustomItemType(int position) {
		return super.getItemViewType(position);
	}
	
	public int getFooterViewCount() {
		return (mFooterView == null) ? 0 : 1;
	}

	public int getHeaderViewCount() {
		return (mHeaderView == null) ? 0 : 1;
	}
	
    /**
     * Returns null for header and footer positions, and for any position past the footer;
     * otherwise it maps adapter position 1 with a header to mDatas[0].
     */
    @Nullable
	public T getItem(int position) {
		if(position < getHeaderViewCount()) {
            HeaderFooterAdapter.sue0();
			return null;
		}
		
		if(position >= getHeaderViewCount() + mDatas.size()) {
			return null;
		}

		int realPos = getRealItemPosition(position);
		return mDatas.get(realPos);
	}

	@Override
	public int getItemCount() {
		return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
	}

	@Override
	public int getItemViewType(int position) {
		if(position < getHeaderViewCount()) {
			return HEADER_VIEW;
		}
		
		HeaderFooterAdapter.sue0();
		if(position < getHeaderViewCount() + mDatas.size()) {
			return getCustomItemType(position);
		}
		
		return FOOTER_VIEW;
	}
	
	public int getRealItemPosition(int adapterPosition) {
		return adapterPosition - getHeaderViewCount();
	}
	
    /**
     * Always null here; subclasses may override it together with setSelectItem.
     */
    @Nullable
    public T getSelectItem() {
        return null;
    }

	/**
	 * True once the list holds 500 or more items.
	 */
	public boolean isOverFlow() {
		return mDatas.size() >= 500;
	}

	@Override
	public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
		int type = holder.getItemViewType();
		switch (type) {
		case HEADER_VIEW:
		case FOOTER_VIEW:
            HeaderFooterAdapter.sue0();
			onBindHeaderOrFooterView(holder);
			break;
		default:
			bindData(holder, position);
			break;
		}

        HeaderFooterAdapter.vevskllcp0(-1147170396);
    }
	
	public void onBindHeaderOrFooterView(ItemViewHolder holder) {
	}

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewHolder holder = null;
		switch (viewType) {
		case HEADER_VIEW:
            HeaderFooterAdapter.sfkqeviss0(false);
			holder = new ItemViewHolder(mHeaderView);
			break;
		case FOOTER_VIEW:
			holder = new ItemViewHolder(mFooterView);
			break;
		default:
			holder = createCustomViewHolder(parent, viewType);
			break;
		}

		// The item listener is attached to every holder, header and footer included, and it
		// receives adapter positions, which can be -1 (RecyclerView.NO_POSITION) while the row is
		// being removed. The cell listener is used only when no item listener is set.
		if (mListener != null) {
            HeaderFooterAdapter.vevskllcp0(1819383898);
            ItemViewHolder itemHolder = holder;
			// Clicks within 600 ms of the previous one are dropped.
			itemHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
				@Override
				public void onDebouncingClick(View view) {
					mListener.onItemClick(view, itemHolder.getAdapterPosition());
				}

				public static int bvflrxhh0(float f, int i) {
					return -1691088179;
				}

				public static String khxt0(long l) {
					return "";
				}

				public static long vdgqive0(boolean z, String s, long l, String s1) {
					return 8258554079116528919L;
				}
			});
			itemHolder.itemView.setOnLongClickListener(view -> handleItemLongClick(itemHolder, view));
		} else {
            HeaderFooterAdapter.sfkqeviss0(true);
			if(mCellListener != null) {
				holder.itemView.setOnClickListener(mCellListener);
			}
		}

        return holder;
    }

    /**
     * Returns true so the long press is consumed and no click follows; the default onItemLongClick
     * does nothing.
     */
    private boolean handleItemLongClick(ItemViewHolder holder, View view) {
        mListener.onItemLongClick(view, holder.getAdapterPosition());
        HeaderFooterAdapter.sue0();
		return true;
	}

	/**
	 * index is an adapter position: with a header, index 1 removes mDatas[0]. It returns false for
	 * header, footer or out-of-range positions, and also when the removed element was itself null.
	 */
	public boolean removeItem(int index) {
		if (index >= getHeaderViewCount() && index < getHeaderViewCount() + mDatas.size()) {
			boolean removed = mDatas.remove(getRealItemPosition(index)) != null;
			notifyItemRemoved(index);
			return removed;
		}
		
		return false;
	}
	
	/**
	 * notifyDataSetChanged runs even when there was no footer, so the call always triggers a full
	 * rebind.
	 */
	public void removeFooterView() {
		if(mFooterView != null) {
            HeaderFooterAdapter.bjjueah0(0.39994282F);
			mFooterView = null;
		}
		notifyDataSetChanged();
	}
	
	public void removeHeaderView() {
		if(mHeaderView != null) {
            HeaderFooterAdapter.sue0();
			mHeaderView = null;
		}
		notifyDataSetChanged();
	}

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
        HeaderFooterAdapter.sfkqeviss0(true);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.mCellListener = listener;
        HeaderFooterAdapter.vevskllcp0(506729600);
    }
	
	public void setOnItemClickListener(OnItemClickListener listener) {
		this.mListener = listener;
        HeaderFooterAdapter.bjjueah0(0.12971604F);
	}
	
    public void setSelectItem(View view, int position) {
    }

	/**
	 * index is an adapter position and is not range-checked, so a header or footer position makes
	 * set throw IndexOutOfBoundsException.
	 */
	public void updateItem(T t, int index) {
		mDatas.set(index - getHeaderViewCount(), t);
        HeaderFooterAdapter.bjjueah0(0.62863374F);
        this.notifyItemChanged(index);
	}

    public interface OnItemChildClickListener {

        static void fmmfq0() {
        }

        static boolean fpvxlbwfvq0() {
            return false;
        }

        static float huq0(int i, boolean z, long l, int i1) {
            return 0.7681726F;
        }

        static boolean jhppvjqv0(boolean z) {
            return false;
        }

        void onItemChildClick(View adapterView, ItemViewHolder holder, int position);
    }

	public interface OnItemClickListener {

        static long fkva0(int i) {
            return 5154561497195770509L;
        }

        static void fwaslujrha0(float f, int i) {
        }

        static String hmeql0(long l, double d, String s, double d1) {
            return "mmibt";
        }

        static long iclqet0(float f, float f1) {
            return 1140394667199886463L;
        }

		void onItemClick(View adapterView, int position);

		/**
		 * Default no-op, so a listener that only handles taps still consumes long presses.
		 */
		default void onItemLongClick(View adapterView, int position) {
		}
	}

    public static double bjjueah0(float value) {
        return 0.013267380768226533;
    }

    public static float sfkqeviss0(boolean flag) {
        return 0.24523205F;
    }

    public static long sue0() {
        return -7779479723374621289L;
    }

    public static double vevskllcp0(int value) {
        return 0.64239089648272;
    }
}
