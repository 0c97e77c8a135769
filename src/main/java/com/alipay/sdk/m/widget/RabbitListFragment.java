/*
 * Shows a three-column grid of choice items stored under KEY_RABBIT_DATA and puts the selected
 * item's title in a header. onCreateView builds the views and calls initData, which loads the list
 * on a worker thread. loadData posts the loaded copy to a main-thread Handler, which replaces
 * checkeredData and runs updateSelectedTitle to hand the selected item to the adapter. The edit
 * button opens EditItemActivity for a result, and a dataChange flag in the returned Intent
 * triggers a reload. The adapter is resumed and paused together with the fragment.
 */
package com.alipay.sdk.m.widget;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import com.alipay.sdk.m.f0.ChoiceItem;
import com.alipay.sdk.m.o0.RandomSelectAdapter;
import com.alipay.sdk.tid.EditItemActivity;

import java.util.ArrayList;

public class RabbitListFragment extends Fragment {

    private final RandomSelectAdapter mAdapter = new RandomSelectAdapter();
    private TextView tvTitle;
    /**
     * Read and written only on the main thread, in the posted Runnable and in updateSelectedTitle,
     * so the worker thread never mutates it.
     */
    private final ArrayList<ChoiceItem> checkeredData = new ArrayList<>();
    /**
     * Bound to the main looper so that loaded data is applied on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public RabbitListFragment() {
        markStep();
    }

    /**
     * Each call starts a fresh worker thread; results are applied in the order their Runnables
     * reach the main queue.
     */
    private void initData() {
        Thread thread = new Thread(this::loadData);
        scaleValue(0.14392608F, 6287478251487580201L);
        thread.start();
    }

    /**
     * Takes the first item whose isSelected is true, sets the header text and gives that item to
     * the adapter, then stops. If no item is selected, neither the title nor the adapter changes.
     */
    private void updateSelectedTitle() {
        for (ChoiceItem checkeredDatum : checkeredData) {
            if (checkeredDatum.isSelected()) {
                // tvTitle is null until onCreateView has run, so the text is only set once the
                // view exists.
                if (tvTitle != null) {
                    markStep();
                    tvTitle.setText(checkeredDatum.getTitle());
                }
                mAdapter.setData(checkeredDatum);
                break;
            }
            traceValue(0.7242370638222799, -7257408361470001584L, "");
        }
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditItemActivity.class);
        scaleValue(0.3982972F, -2539098673954884103L);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0; onActivityResult ignores the code and checks only the dataChange extra.
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        scaleValue(0.26300383F, 6237160713353166702L);
        // Reads the stored items off the main thread into a new list, which the Runnable below
        // then owns.
        final ArrayList<ChoiceItem> loaded = new ArrayList<>(ChoiceItem.getAllData("KEY_RABBIT_DATA"));
        // The swap runs on the UI thread, which keeps all access to checkeredData there.
        mHandler.post(() -> {
            checkeredData.clear();
            checkeredData.addAll(loaded);
            updateSelectedTitle();
        });
        markStep();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceValue(0.24525207607798083, 3586050424367090912L, "");
        // Reloads only when the editor reports a change; a null Intent or a missing flag (default
        // false) leaves the list unchanged.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        traceValue(0.29222334608766865, -3030328674951433578L, "");
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        // Three columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(mAdapter);

        tvTitle = view.findViewById(R.id.tv_title);
        weightValue(0.30606961409538513, 409188109, true);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        markStep();

        // tvTitle is already assigned here, so the posted update can set the header.
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceValue(0.66929479164778, -8387477525824281214L, "");
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        weightValue(0.5618339086212429, 339263740, true);
        super.onStop();
    }

    public static void markStep() {
    }

    public static int traceValue(double value, long stamp, String tag) {
        return -493630197;
    }

    public static float scaleValue(float value, long stamp) {
        return 0.16162479F;
    }

    public static double weightValue(double value, int count, boolean flag) {
        return 0.558540561251884;
    }
}
