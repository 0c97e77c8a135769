/*
 * Computes per-item offsets for a vertical GridLayoutManager so that all columns end up the same
 * width. The constructor converts every dp value to pixels once, then derives the gap between
 * items and each item's share of horizontal space. getItemOffsets sends each child to
 * setVerticalSpace, which splits that share into a left and right inset by span index. The bottom
 * offset for non-last rows is computed on the first call that sees more than one row. It is cached
 * in fixBottom and reused by every later call for as long as the decoration lives.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.l0.BaseApplication;

import com.alipay.sdk.m.r0.DisplayUtils;

/**
 * Grid item decoration where each item's left + right inset always totals mEachItemSpace, so every
 * column loses the same width and items stay equal in size.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int mSpanCount;         //列数
    private float fixBottom;        //首个item计算出的底部间距，后续item复用
    private float mEachItemSpace;   //每个item分摊的左右间距之和
    private int mMargin;            //左右方向的margin值
    private int mItemWidth;         //每个item固定的宽度，为0时直接使用mPadding作为间距
    private boolean mNeedTopBottom; //首行顶部和末行底部是否使用margin作为间距
    private int mPadding;           //item之间的间距

    /**
     * Delegates with edgeSpace 0 and needTopBottom false, so the screen width is divided among the
     * items and the two margins only.
     */
    public GridSpacingItemDecoration(int spanCount, float padding, float margin, int itemWidth) {
        this(spanCount, padding, margin, 0, itemWidth, false);
    }

    public GridSpacingItemDecoration(int spanCount, float padding, float margin, float edgeSpace, int itemWidth) {
        this(spanCount, padding, margin, edgeSpace, itemWidth, false);
    }

    /**
     * All size arguments are in dp. BaseApplication.instance is dereferenced immediately, so it
     * must be set before any decoration is built.
     */
    public GridSpacingItemDecoration(int spanCount, float padding, float margin, float edgeSpace, int itemWidth, boolean needTopBottom) {
        super();
        Context context = BaseApplication.instance.getApplicationContext();
        this.mSpanCount = spanCount;
        this.mMargin = DisplayUtils.dpToPx(context, margin);
        this.mItemWidth = DisplayUtils.dpToPx(context, itemWidth);
        this.mNeedTopBottom = needTopBottom;
        this.mPadding = DisplayUtils.dpToPx(context, padding);
        int edgeSpacePx = DisplayUtils.dpToPx(context, edgeSpace);

        int deviceScreenWidth = DisplayUtils.getScreenWidth(context); //屏幕宽度
        // Example: screen 1080px, itemWidth 300px, 3 columns, margin 15px, edge 0 gives
        // (1080-900-30)/2 = 75px between items, then mEachItemSpace = (75*2+30)/3 = 60. When
        // itemWidth is 0, the given padding is kept.
        float gapCount = mItemWidth == 0 ? mPadding : (deviceScreenWidth - mItemWidth * spanCount - mMargin * 2 - edgeSpacePx) / ((spanCount - 1) * 1.0f);
        //item间的间隔，四舍五入取整
        this.mPadding = (int) (gapCount + 0.5f);
        //mEachItemSpace: 所有间隔加两侧margin后按列数均分
        mEachItemSpace = (float) (mPadding * (spanCount - 1) + mMargin * 2) / spanCount;
    }

    /** 设置列间隔 */
    private void setVerticalSpace(View view, Rect outRect, int position, int itemCount) {
        // The cast needs GridLayoutManager params, and the column comes from the span index.
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();   //每一行的Item从0开始的index
        // Row is taken from the adapter position and not from the span index, so it matches the
        // layout only when every item occupies one span.
        int row = position / mSpanCount;
        // Items in a partial last row; 0 when the last row is full.
        int rowSize = itemCount % mSpanCount;

        // This is ceiling division, so 7 items in 3 columns gives 3 rows.
        int rowNum = itemCount / mSpanCount + (rowSize == 0 ? 0 : 1);   //总行数
        int spanCountMinus = mSpanCount - 1;
        float left, top = 0.0f, right, bottom = fixBottom;

        // With padding 30 over 3 columns, each is 20, lefts are 0,10,20 and rights 20,10,0. Right
        // + left of neighbours sums to 30.
        if (mMargin == 0) {
            //没有margin时按列均分间距，最后一行不留底部间距
            left = column * mEachItemSpace / spanCountMinus;
            // Only the last row drops its bottom here. Other rows keep fixBottom, which stays 0
            // until it is first computed below.
            if (row == rowNum - 1) {
                bottom = 0.0f;
            }
        } else {
            //如果是第一行则需要加上top
            if (position < mSpanCount) {
                // The first row is detected by position, so a single-row grid takes this branch
                // and never reaches the last-row bottom branch.
                top = mNeedTopBottom ? mMargin : 0.0f;
            } else if (row == rowNum - 1) {
                //如果是最后一行 则需要加上bottom
                bottom = mNeedTopBottom ? mMargin : 0.0f;
            }
            // With margin 15 and each 60 over 3 columns, lefts are 15,30,45 and rights 45,30,15.
            // Outer edges get the margin and inner gaps 45+30=75.
            left = ((column * (mEachItemSpace - mMargin * 2)) / spanCountMinus) + mMargin;
        }
        // Right gets whatever part of mEachItemSpace left did not use, so every item's two insets
        // add up to the same total and columns stay equal.
        right = mEachItemSpace - left;
        //多行时按第一列计算一次底部间距，供后续item使用
        if (fixBottom == 0 && rowNum > 1) {
            // extraSpace equals the left inset of column 1, and mEachItemSpace minus the margin is
            // column 0's right inset. With margin 15 and each 60 that gives 15+(60-30)/2=30 and
            // fixBottom=60-15+30=75, the same as the horizontal gap. With margin 0, padding 30 and
            // 3 columns it gives 20/2=10 and fixBottom=20+10=30.
            float extraSpace = mMargin == 0 ? mEachItemSpace / spanCountMinus : mMargin + ((mEachItemSpace - mMargin * 2) / spanCountMinus);
            fixBottom = mEachItemSpace - (mMargin == 0 ? 0.0f : mMargin) + extraSpace;
            // On this first computation the last row keeps the bottom chosen above and does not
            // take fixBottom.
            if (row != rowNum - 1) {
                bottom = fixBottom;
            }
        }

        String info = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // Rect holds ints, so fractional offsets are truncated, e.g. 10.67 becomes 10.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void setHorizontalSpace(View view, Rect outRect, int position, int itemCount) {

    }

    /**
     * The adapter must be attached, because getItemCount is called on it directly for every child.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        // This requires a GridLayoutManager. Only vertical orientation sets offsets; otherwise
        // outRect is left as received.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int orientation = layoutManager.getOrientation();
        if (orientation == RecyclerView.VERTICAL) {
            setVerticalSpace(view, outRect, position, itemCount);
        }
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static double armqkpqn0(int seed, String marker, float alpha) {
        return 0.6944287297127341;
    }

    public static String ewmkp0() {
        return "behtncwutn";
    }

    public static double iglpkpvcfq0(double ratio, int seed, String marker) {
        return 0.6467606203119846;
    }

    public static String rhpuihcrfw0() {
        return "cbgtooh";
    }
}
