/*
 * Builds a row of equal-width text tabs from NativePage objects. setData rebuilds everything from
 * scratch; a tap or setCurPosition goes through select, which records curPosition, recolors the
 * tabs and tells the listener. pages and tabs are parallel lists of the same length, so index i in
 * one matches index i in the other.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.risk.NativePage;
import com.bytedance.ads.convert.contentprovider.constants.PageConfig;

import java.util.ArrayList;
import java.util.List;

/** The bottom bar of the main screen: one tab per page, the selected one highlighted. */
public class BottomTabView extends LinearLayout {

    /**
     * Fallback colors, used when a page config gives no color or one that Color.parseColor
     * rejects.
     */
    private static final int NORMAL_COLOR = Color.parseColor("#666666");
    private static final int SELECTED_COLOR = Color.parseColor("#1E88E5");

    /** Hears the selection of a tab, by a tap (fromUser) or by code. */
    public interface OnTabSelectedListener {
        void onTabSelected(int position, NativePage page, boolean fromUser);
    }

    private final List<NativePage> pages = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * -1 means no tab is selected, and every tab then draws as not selected.
     */
    private int curPosition = -1;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<NativePage> data) {
        // Clearing both lists and the child views before adding keeps them in step. A null list
        // leaves an empty bar with no selection, and setData never calls the listener.
        pages.clear();
        tabs.clear();
        removeAllViews();
        curPosition = -1;
        if (data == null) {
            return;
        }
        pages.addAll(data);
        for (int i = 0; i < pages.size(); i++) {
            PageConfig config = pages.get(i).getConfig();
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            // The title wins, and an empty title falls back to the page name.
            tab.setText(TextUtils.isEmpty(config.getTitle()) ? config.getName() : config.getTitle());
            // The loop index is copied into a final local so each tab's click listener captures
            // its own position.
            final int position = i;
            tab.setOnClickListener(v -> select(position, true));
            // Width 0 with weight 1 gives every tab an equal share: with four tabs, each takes a
            // quarter of the bar.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        refreshTabs();
    }

    public int getTabSize() {
        return pages.size();
    }

    public NativePage getPageAt(int index) {
        // An out-of-range index, including -1, gives null instead of throwing.
        return index >= 0 && index < pages.size() ? pages.get(index) : null;
    }

    /** The page whose config url is the given one, or null. */
    public NativePage getPageByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        for (NativePage page : pages) {
            if (url.equals(page.getConfig().getUrl())) {
                return page;
            }
        }
        return null;
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public void setCurPosition(int position) {
        select(position, false);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    private void select(int position, boolean fromUser) {
        // Out-of-range positions are ignored and the listener is not called; choosing the current
        // tab again still recolors the tabs and notifies.
        if (position < 0 || position >= pages.size()) {
            return;
        }
        curPosition = position;
        refreshTabs();
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position, pages.get(position), fromUser);
        }
    }

    private void refreshTabs() {
        for (int i = 0; i < tabs.size(); i++) {
            PageConfig config = pages.get(i).getConfig();
            boolean selected = i == curPosition;
            TextView tab = tabs.get(i);
            tab.setSelected(selected);
            // A config color is used when it parses, so a selected tab whose config gives
            // "#FF0000" shows red; an empty or unparsable value gives SELECTED_COLOR or
            // NORMAL_COLOR instead.
            tab.setTextColor(color(selected ? config.getSelectedColor() : config.getNormalColor(),
                    selected ? SELECTED_COLOR : NORMAL_COLOR));
        }
    }

    private static int color(String value, int fallback) {
        try {
            // Color.parseColor throws IllegalArgumentException on strings it does not know, and
            // the catch turns that into the fallback.
            return TextUtils.isEmpty(value) ? fallback : Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
