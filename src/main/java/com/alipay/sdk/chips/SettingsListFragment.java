/*
 * Base for settings screens: a subclass supplies the rows through getItemList, onCreateView binds
 * them to rv_list through an inline adapter with item_setting_info rows, and each tap sends the
 * row's key to onItemListClicked. A subclass can override onItemListClicked for its own keys and
 * call super for the shared ones.
 */
package com.alipay.sdk.chips;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.banner.PermissionActivity;
import com.alipay.sdk.camera.InfoViewHolder;
import com.alipay.sdk.ui2.BaseContentFragment;

import java.util.ArrayList;

import app.analytics.AppSettingsLauncher;
import app.core.base.feature.menu.MenuItem;
import app.net.http.UpdateChecker;
import vch.qqf.walk.R;

/**
 * A page with a settings list (rv_list in its layout): the rows that getItemList gives; a tap hands
 * the row's key to onItemListClicked, which opens the page that the common keys name.
 */
public abstract class SettingsListFragment<T extends MenuItem> extends BaseContentFragment {

    public abstract ArrayList<T> getItemList();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        RecyclerView list = findViewById(R.id.rv_list);
        ArrayList<T> items = getItemList();
        // A layout without rv_list, or a null list from getItemList, leaves the page without rows
        // instead of failing; an empty list gives an adapter with zero rows.
        if (list == null || items == null) {
            return;
        }
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_setting_info, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // The listener is set again on every bind because views are recycled; it captures
                // this item, so a reused row reports the key of the row it now shows.
                T item = items.get(position);
                holder.bindInfo(item.title, item.iconRes, item.summary);
                holder.itemView.setOnClickListener(v -> onItemListClicked(item.key));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public void toogleCheckedChannelView() {
    }

    public void onItemListClicked(String event) {
        // Keys with no case, including any a subclass adds, fall to default and do nothing; a null
        // key would make the String switch throw NullPointerException.
        switch (event) {
            case "feedback":
                AppSettingsLauncher.openFeedback(getActivity());
                break;
            case "agreement":
                AppSettingsLauncher.openAgreement(getActivity());
                break;
            case "privacy":
                AppSettingsLauncher.openPrivacy(getActivity());
                break;
            case "shareInfoCollections":
                AppSettingsLauncher.openShareInfo(getActivity());
                break;
            case "personalInfoCollections":
                AppSettingsLauncher.openPersonalInfo(getActivity());
                break;
            case "permission":
                // permission is the only key that opens a screen here directly, through an
                // explicit Intent; the other keys go through AppSettingsLauncher or UpdateChecker.
                startActivity(new Intent(getContext(), PermissionActivity.class));
                break;
            case "withdraw":
                AppSettingsLauncher.openWithdraw(getActivity());
                break;
            case "version":
                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                break;
            default:
                break;
        }
    }
}
