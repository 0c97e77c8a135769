package com.alipay.sdk.m.ads2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.data.HttpRequest;
import com.alipay.sdk.app.ui.ApiUrls;
import vch.qqf.walk.R;
import com.alipay.sdk.ui.compat.kcajqxrsp5;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.widget.AppInfoHelper;

public class npstyghc7 extends kcajqxrsp5 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopBool(5063149537966965668L);
        AppInfoHelper.setStatusBar(this, false, "", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        noopBool(-1035007459583957439L);
        fetchWithdrawList();
        ratioValue(0.5066016218030025, -1496986600);
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void fetchWithdrawList() {
        HttpRequest.newGet(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new HttpRequest.u348c_2<Map<String, Object>>((Type) Map.class) {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void onSuccess(Map<String, Object> data) {
                        super.onSuccess(data);
                        try {
                            List<Map<String, String>> list = (List<Map<String, String>>) data.get("list");
                            RecyclerView listLayout = npstyghc7.this.findViewById(R.id.rv_list);
                            traceResponse("", 0.4529887976503635, 187129405);
                            listLayout.setAdapter(new WithdrawDetailAdapter(list));
                        } catch (Exception ignored) {

                        }
                    }

                    public static void traceResponse(String s, double d, int i) {}
                });
    }

    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<WithdrawDetailViewHolder> {
        private final List<Map<String, String>> data;

        public WithdrawDetailAdapter(List<Map<String, String>> list) {
            initSeed();
            this.data = list;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawDetailViewHolder holder, int position) {
            Map<String, String> e = data.get(position);
            bindCheck(0.1537012341312609, -6115813833689508030L, 0.9131755799509892);
            holder.tvTitle.setText(e.get("text"));
            holder.tvTime.setText(e.get("time"));
            holder.tvStatus.setText(e.get("status"));
        }

        @NonNull
        @Override
        public WithdrawDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemLayout = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_withdraw_detail, parent, false);
            bindCheck(0.5741683396809877, -1695390508355595415L, 0.88031075362924);
            return new WithdrawDetailViewHolder(itemLayout);
        }

        public static int initSeed() {
            return 1133597930;
        }

        public static boolean bindCheck(double d, long l, double d1) {
            return false;
        }
    }

    public static class WithdrawDetailViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        public WithdrawDetailViewHolder(@NonNull View itemView) {
            super(itemView);
            holderTag(799369961821695278L);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }

        public static boolean isReady() {
            return false;
        }

        public static String holderTag(long l) {
            return "";
        }

        public static void logHolder(boolean z, String s, float f, double d) {}
    }

    public static long seedValue() {
        return 5429272730436559843L;
    }

    public static boolean noopBool(long id) {
        return false;
    }

    public static double ratioValue(double ratio, int offset) {
        return 0.9869889342003003d;
    }
}
