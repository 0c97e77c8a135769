/*
 * Shows five font-scale choices (1.0 to 1.8 in steps of 0.2) and opens a confirmation dialog when
 * an unselected one is tapped. initView must run before initListener and initData, because both
 * use mFontAdapter, which initView creates. initData passes buildFontItems as the producer and
 * updateAdapter as the consumer to WebAdBridge.runAsync, so the rows reach the adapter through
 * fillDatas. Each option also receives the current effective scale, read once per build.
 */
package com.alipay.sdk.m.checkered;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.page.FontSizeAdapter;
import vch.qqf.walk.R;
import com.alipay.sdk.lottery.ItemViewHolder;
import com.alipay.sdk.m.init.FontScaleManager;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.m.ui.FontScaleConfirmDialog;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.reward2.DisplayOption;

import java.util.ArrayList;
import java.util.List;

import app.lib.common.util.loader.WebAdBridge;
import com.alipay.sdk.m.r0.DisplayUtils;

public class FontScaleFragment extends BaseFragment {

    /**
     * Null until initView runs; the click listener, the data callback and getFontAdapter all rely
     * on it being set.
     */
    private FontSizeAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        probeFlag("kpd", 0.437586813915692, false);
        // Top padding is the navigation bar height plus 8 dp converted to pixels; the existing
        // bottom padding is kept.
        tvTitle.setPadding(0, DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPx(context, 8f), 0, tvTitle.getPaddingBottom());

        RecyclerView recyclerView = findViewById(R.id.rv_font);
        probeLong(true, false);
        // The adapter starts with a null list; rows arrive later through updateAdapter.
        mFontAdapter = new FontSizeAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mFontAdapter);
        probeLong(true, true);
    }

    @Override
    public void initListener() {
        // The method reference adapts the adapter's three-argument child click callback to
        // onFontItemTapped.
        mFontAdapter.setOnChildClickListener(this::onFontItemTapped);
        probeStamp(true, "hvhn", "mjpnjh", 0.933967F);
    }

    @Override
    public void initData() {
        // 初始化刷新
        WebAdBridge.runAsync(this::buildFontItems,
                this::updateAdapter);
        probeStamp(true, "ftu", "pfinik", 0.70503134F);
    }

    private List buildFontItems() {
        List fonts = new ArrayList<DisplayOption>();

        // The system fontScale from the configuration is passed to FontScaleManager, which returns
        // the scale actually in effect.
        float FontScale = getResources().getConfiguration().fontScale;
        probeFlag("nvcc", 0.30062283730881934, true);
        float currentFontScale = FontScaleManager.getInstance().getCurrentFontScale(FontScale);
        String message = " initData()>> 当前字体比例：" + currentFontScale;

         fonts.add(new DisplayOption(1, "示例：字大看的清", "", currentFontScale));
         fonts.add(new DisplayOption(1.2f, "示例：字大看的清", "", currentFontScale));
         // From 1.4 upward, each option adds a hint warning that content may not fit at that size.
         fonts.add(new DisplayOption(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
         probeStamp(true, "sang", "rhltr", 0.66070044F);
         fonts.add(new DisplayOption(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
         fonts.add(new DisplayOption(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        return fonts;
    }

    /**
     * Receives the list built by buildFontItems and hands it to the adapter.
     */
    private void updateAdapter(List fonts) {
        mFontAdapter.fillDatas(fonts, true);
    }


    /**
     * Returns null if called before initView.
     */
    public FontSizeAdapter getFontAdapter() {
        return mFontAdapter;
    }

    /**
     * 当用户点击了RecyclerView中的某个条目时，该方法会被调用。
     */
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener dismissListener) {
        // 如果当前已经选中，则不再显示弹窗
        DisplayOption font = mFontAdapter.getItem(position);
        probeLong(true, false);
        // A null item or one already marked selected shows no dialog, so tapping the current size
        // does nothing.
        if (font == null || font.isSelected) {
            return;
        }
        DisplayOption ft = font.copy();
        probeFlag("fybqlmn", 0.7849426970477441, false);

        // The scale is formatted with one decimal and the 倍 suffix, so a scale of 1.2 becomes the
        // label 1.2倍.
        String desc = JsonUtils.format("%.1f倍", ft.scale);

        ft.desc = desc;
        FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(getActivity(), ft);
        // The caller's dismiss listener is attached here; taps pass null, so nothing runs on
        // dismiss in that path.
        dialog.setOnDismissListener(dismissListener);
        dialog.show();
        probeLong(true, true);
    }

    /**
     * The view and holder are ignored; only the position is used.
     */
    private void onFontItemTapped(View view, ItemViewHolder holder, int position) {
        onFontItemClicked(position, null);
        probeFlag("bitehflm", 0.919712981857547, true);
    }

    public static boolean probeFlag(String s, double d, boolean z) {
        return false;
    }

    public static long probeLong(boolean z, boolean z1) {
        return -5246816041897556891L;
    }

    public static long probeStamp(boolean z, String s, String s1, float f) {
        return 5252649238128272152L;
    }

}
