/*
 * List adapter with header and footer support for product chip items: each row shows the product
 * picture, a name line that includes the chip count, and a price. The name is shortened in the
 * middle so it fits in two lines, using a text width computed once from the screen width.
 */
package com.alipay.sdk.lottery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.ProductChipItem;

import ads.feed.ImageLoader;
import vch.qqf.walk.R;
import com.alipay.sdk.ui.compat.HeaderFooterAdapter;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.r0.DisplayUtils;

import java.util.List;

public class ProductChipAdapter extends HeaderFooterAdapter<ProductChipItem, ItemViewHolder> {

    private final int mTvWidth;

     public ProductChipAdapter(Context context, List<ProductChipItem> list) {
        super(context, list);
         logLayoutStep();

        // Screen width minus 25 dp on each side and a 6 dp gap, halved, minus 8 dp on each side.
        // At 1080 px and density 3: (1080 − 150 − 18) / 2 − 48 = 408 px.
        mTvWidth = ((DisplayUtils.getScreenWidth(context)
                - DisplayUtils.dip2px(context, 25) * 2
                - DisplayUtils.dip2px(context, 6)) / 2)
                - DisplayUtils.dip2px(context, (float) 8) * 2;
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView iv_product = (ImageView) holder.getView(R.id.iv_product);

        logBindEvent(0.65718323f, true);
        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        TextView tv_price = (TextView) holder.getView(R.id.tv_price);
        ProductChipItem item = getItem(position);

        logLayoutStep();
        ImageLoader.loadImage(mContext, iv_product, item.productPic);
        // ellipsizeMiddleStr both shortens the string and sets it on the view.
        ellipsizeMiddleStr(tv_name, JsonUtils.format("", item.productName, item.getChipNum()));
        tv_price.setText(JsonUtils.format("", item.price));
        logBindEvent(0.2085625f, true);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Average character width is the measured width divided by the length; when the text plus one
     * more character reaches two line widths, the span from oneLineCount − 3 up to min(length −
     * oneLineCount + 2, length − 4) becomes "...". Example: width 408, 60 characters measuring 900
     * px give 15 px each, 915 ≥ 816, oneLineCount 27, so characters 24 to 34 are replaced and 52
     * characters remain.
     */
    private void ellipsizeMiddleStr(TextView tv, String s) {
        float measureText = tv.getPaint().measureText(s);
        float wordWidth = measureText / s.length();

        logEllipsizeStep(0.54921436f, false, 3199141447306085296L);
        String logMsg = " ellipsizeMiddleStr()>> 控件宽度；" + mTvWidth + " 文本内容长度：" + measureText + " 单个字符宽度：" + wordWidth;
        // 超过两行时把中间部分替换为省略号
        if (measureText + wordWidth >= mTvWidth * 2) {
            int oneLineCount = (int) (mTvWidth / wordWidth);
            logLayoutStep();
            int s1 = oneLineCount - 3;
            int endIndex = s.length() - oneLineCount + 2;
            String logMsg2 = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + oneLineCount;

            int min = Math.min(endIndex, s.length() - 4);
            logEllipsizeEnd();
            s = s.replace(s.subSequence(s1, min), "...");
        }
        tv.setText(s);
        logBindEvent(0.22210824f, false);
    }

    public static int logBindEvent(float value, boolean flag) {
         return 687167209;
     }

     public static void logEllipsizeStep(float value, boolean flag, long id) {
    }

     public static void logEllipsizeEnd() {
     }

     public static float logLayoutStep() {
         return 0.41333324f;
    }
}
