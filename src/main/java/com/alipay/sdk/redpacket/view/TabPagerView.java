/*
 * Hosts the inflated bottom tab bar and forwards most queries to BottomTabView. loadTabs
 * initialises page modules in the shared TabConfigManager and hands them to the bar, hiding the
 * bar when there is at most one page. Two URL lookups differ: getTabPositionByUrl returns the page
 * config's stored position, while findPositionByUrl scans tabs by URL suffix and returns the tab
 * index.
 */
package com.alipay.sdk.redpacket.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.BottomTabView;
import com.alipay.sdk.m.risk.NativePage;
import vch.qqf.walk.R;
import com.bytedance.ads.convert.contentprovider.constants.PageConfig;

import java.util.List;

import app.navigation.ui.TabConfigManager;

/**
 * 此类主要包含底部 Tab 及容纳多个模块界面的 Pager
 */
public class TabPagerView extends RelativeLayout {

    private final TabConfigManager pageManager;
    private final BottomTabView bottomTabView;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pageManager = TabConfigManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public NativePage getTabByUrl(String routingUrl) {
        return bottomTabView.getPageByUrl(routingUrl);
    }

    public int getTabPositionByUrl(String routingUrl) {
        NativePage page = bottomTabView.getPageByUrl(routingUrl);
        // Returns -1 when no page or config is found; otherwise the config's getTmpPos value, not
        // necessarily the tab index.
        return page == null || page.getConfig() == null ? -1 : page.getConfig().getTmpPos();
    }

    /**
     * First tab whose URL ends with the argument wins, e.g. "home" matches a tab URL ending in
     * "/tab/home"; null or empty input returns -1 without scanning, and tabs with empty URLs are
     * skipped.
     */
    public int findPositionByUrl(String endsWithUrl) {
        if (TextUtils.isEmpty(endsWithUrl)) return -1;
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            PageConfig config = getTabAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(endsWithUrl)) {
                return i;
            }
        }
        return -1;
    }

    public NativePage getTabAt(int index) {
        return bottomTabView.getPageAt(index);
    }

    public void loadTabs(Context context) {
        // initModules must run before getModules so the list reflects this context.
        pageManager.initModules(context);

        List<NativePage> modules = pageManager.getModules();
        // With zero or one module the bar is hidden and the container's padding cleared so content
        // fills the space left by the bar.
        if (modules == null || modules.size() <= 1) { // 如果只有一个页面，直接关闭 bottom tab
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(pageManager.getModules());
    }

}
