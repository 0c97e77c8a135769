/*
 * Shows the habits held by a HabitAdapter built with the argument 0 in a three-column grid, with a
 * back button that finishes the screen.
 */
package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import com.alipay.sdk.m.widget.HabitAdapter;

import app.widget.AppInfoHelper;

/**
 * Screen that shows all habits in a three-column grid so one can be added.
 */
public class AddHabitActivity extends AppCompatActivity {
    private HabitAdapter allAdapter = new HabitAdapter(0);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppInfoHelper.openAppStore(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        // Loads the adapter's items only after it is attached to the grid.
        allAdapter.initData();
    }

    private void onBackClicked(View v) {
        finish();
    }
}
