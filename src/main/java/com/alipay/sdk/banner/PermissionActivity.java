/*
 * Lists permission entries from a static list that callers supply through setPermissionList before
 * launching the activity. onCreate shows the list only when it is non-null and non-empty. The
 * adapter reads the static list again on every count and bind. Tapping a row opens the system
 * app-details settings page for this package, and a toast appears if that fails.
 */
package com.alipay.sdk.banner;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.PermissionItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import com.alipay.sdk.ui.compat.kcajqxrsp5;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.data.StringDecoder;
import app.widget.AppInfoHelper;

public class PermissionActivity extends kcajqxrsp5 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant; the result is unused.
        trackPageView(785323423, true);
        AppInfoHelper.openAppStore(this, false, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        getTagString(0.5546654f);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // A null or empty list leaves the layout as inflated, with the list never made visible.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            showPermissionList();
        }
        getDefaultRatio();
    }

    /**
     * Both helpers return constants and ignore their arguments.
     */
    public static double getDefaultRatio() { return 0.5374802611817686d; }
    public static String getTagString(float bid) { return "oppil"; }

    private void showPermissionList() {
        final RecyclerView recyclerView = findViewById(R.id.rv_list);
        // The recycler is shown and the blank layout hidden together, so only one of the two is
        // visible.
        recyclerView.setVisibility(View.VISIBLE);
        trackPageView(-901712751, false);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    /**
     * Returns a constant; logMetrics does nothing.
     */
    public static int trackPageView(int req, boolean reset) { return -1192869081; }
    public static void logMetrics(double sample, long req, double asset, double score) { }

    /**
     * Static, so it is shared by every instance and keeps its contents after the activity closes.
     */
    private static List<PermissionItem> permissionItems;

    /**
     * Returned as a raw List; onBindViewHolder casts each element back to PermissionItem.
     */
    public static List getPermissionList() {
        return permissionItems;
    }

    /**
     * Replaces the shared list; an activity already showing it is not notified.
     */
    public static void setPermissionList(List<PermissionItem> permissions) {
        permissionItems = permissions;
        trackPageView(1069653796, true);
    }

    private void onBackClicked(View v) {
        finish();
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getRatio(true);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        /**
         * Constant-returning or empty helpers that ignore their arguments.
         */
        public static boolean checkState(String feed, float bid, long score) { return false; }
        public static float getRatio(boolean ready) { return 0.4107638f; }
        public static void logFloat(float sample, int code, boolean reset) { }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only PermissionActivity creates the adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Works only when the element is a PermissionItem, which setPermissionList's parameter
            // type ensures.
            final PermissionItem item = (PermissionItem) getPermissionList().get(position);
            trackClick(0.9244290700539586d, 0.31058695577953743d);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            // Opens the app's system settings page
            holder.itemView.setOnClickListener(v -> {
                // Any exception while building or starting the settings intent shows a toast and
                // skips the trailing trackClick.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), Toast.LENGTH_SHORT).show();
                    return;
                }
                trackClick(0.45339326612549213d, 0.6042136164674208d);
            });
            getHint(0.0048936605f);
        }

        /**
         * Constant-returning helpers that ignore their arguments.
         */
        public static String getHint(float asset) { return ""; }
        public static int trackClick(double gid, double sample) { return 731803774; }
        public static long getTimestamp(String sample, double bid) { return 9067303402240780527L; }
    }
}
