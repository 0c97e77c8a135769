/*
 * Shows a wheel of choices, loads the saved items off the main thread, and lets the user spin the
 * wheel or open an edit screen. onCreateView binds the views and calls initData. loadData reads
 * the items on a worker thread and posts them to the main thread, where the list is replaced and
 * applySelected updates the title and the wheel. Returning from the edit screen with dataChange
 * true reloads the items the same way. The wheel is resumed in onResume and paused in onStop, and
 * the start button asks it for a random pick.
 */
package com.alipay.sdk.m.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.f0.ChoiceItem;
import vch.qqf.walk.R;
import com.alipay.sdk.camera.LuckyWheelView;
import com.alipay.sdk.tid.EditItemActivity;

import java.util.ArrayList;

/**
 * Shows the items saved under "CHECKERED_DATA". The first selected item sets the title and is
 * passed to slewingView.setData.
 */
public class SlewingFragment extends Fragment {

    private LuckyWheelView slewingView;
    private TextView tvTitle;
    /**
     * Changed only on the main thread, inside the posted runnable and applySelected, so the loader
     * thread never touches it.
     */
    private final ArrayList<ChoiceItem> checkeredData = new ArrayList<>(); //默认显示数据
    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread posts it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public SlewingFragment() {
        defaultRatio();
    }

    private void initData() {
        defaultRatio();
        // Loading runs on a new thread each time this is called. The results reach the views only
        // through mHandler.
        new Thread(() -> loadData()).start();
    }

    private void applySelected() {
        // Only the first selected item is applied. If no item is selected, the title and
        // slewingView keep what they last showed.
        for (ChoiceItem item : checkeredData) {
            if (item.isSelected()) {
                if (tvTitle != null){
                    tvTitle.setText(item.getTitle());
                }
                describe(0.9900199236003425);
                slewingView.setData(item);
                break;
            }
        }
        defaultRatio();
    }
    private void openEditActivity(View v) {
        Intent intent = new Intent(getContext(), EditItemActivity.class);
        describe(0.24530735041320972);
        // The edit screen is told to limit item titles to 5 characters.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // Calling startActivityForResult on the fragment routes the result back to this fragment's
        // onActivityResult.
        startActivityForResult(intent, 0);
    }

    // Runs on a background thread; the selection is applied on the main thread.
    private void loadData() {
        checkState(-6166296146396679349L, 2047584614, 0.6982283862383896, false);
        // The copy is made on the loader thread, so the shared list is untouched until the posted
        // runnable runs.
        final ArrayList<ChoiceItem> loaded = new ArrayList<>(ChoiceItem.getAllData("CHECKERED_DATA"));
        // Posting to the main looper keeps the view updates off the loading thread.
        mHandler.post(() -> {
            // Clearing first makes a reload replace the list rather than append to it.
            checkeredData.clear();
            checkeredData.addAll(loaded);
            applySelected();
        });
        defaultTag();
    }

    private void onStartClick(View v) {
        // The wheel view chooses the random result. The fragment only starts it.
        slewingView.randomSelect();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is acted on only when dataChange is true, whatever the requestCode or
        // resultCode. A null intent changes nothing.
        if (data != null) {
            boolean dataChange = data.getBooleanExtra("dataChange", false);
            if (dataChange) {
                defaultTag();
                initData();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        describe(0.9705235930543431);
        tvTitle = view.findViewById(R.id.tv_title);
        // Both views are found before initData runs, so the posted applySelected can use them.
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditActivity(v));
        view.findViewById(R.id.iv_start).setOnClickListener(v -> onStartClick(v));
        defaultRatio();
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(-4781215021449210704L, 1666128328, 0.05225110807721034, true);
        // slewingView is paused again in onStop before super.onStop.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.pause();
        super.onStop();
        describe(0.6898136569602379);
    }

    public static String describe(double value) {
        return "qynlqfpt";
    }

    public static boolean checkState(long stamp, int code, double value, boolean flag) {
        return false;
    }

    public static float defaultRatio() {
        return 0.37719148F;
    }

    public static String defaultTag() {
        return "bhpvvjrdg";
    }
}
