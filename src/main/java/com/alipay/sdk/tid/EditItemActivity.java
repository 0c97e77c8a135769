/*
 * Keeps an editable copy of one data type's lists in the adapter. Each result from
 * AddCheckeredActivity is added to that copy. Only the save button writes the copy back through
 * ChoiceItem.saveData, so leaving any other way discards the changes.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.CheckeredDataAdapter;
import com.alipay.sdk.m.checkered.AddCheckeredActivity;
import com.alipay.sdk.m.f0.ChoiceItem;

import vch.qqf.walk.R;

/**
 * The lists of one data_type ("CHECKERED_DATA" when none is given): choose one, add or edit a
 * list on AddCheckeredActivity; 保存 stores them and returns dataChange = true.
 */
public class EditItemActivity extends AppCompatActivity {

    /**
     * The adapter holds the working copy, and the stored data changes only on save.
     */
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    private String dataType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_item);
        // dataType must be settled before loading, because getAllData, saveData and the editor all
        // key on it.
        dataType = getIntent().getStringExtra(AddCheckeredActivity.DATA_TYPE);
        if (dataType == null) {
            dataType = ChoiceItem.KEY_DATA;
        }
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setData(ChoiceItem.getAllData(dataType));
        mAdapter.setEditListener(this::openEdit);
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> openEdit(null));
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            ChoiceItem.saveData(dataType, mAdapter.getData());
            setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
            finish();
        });
    }

    // A null item opens a new list.
    private void openEdit(ChoiceItem item) {
        // The caller's extras (ITEM_TITLE_MAX_LENGTH) are handed on.
        Intent intent = new Intent(this, AddCheckeredActivity.class).putExtras(getIntent());
        intent.putExtra(AddCheckeredActivity.DATA_TYPE, dataType);
        intent.putExtra("data", item);
        // Add and edit both use request code 0, so onActivityResult cannot tell them apart and
        // treats every result the same.
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or a missing intent leaves the list unchanged.
        if (resultCode == RESULT_OK && data != null) {
            // The item is rebuilt from the id, title and list extras rather than passed back
            // whole.
            ChoiceItem item = new ChoiceItem();
            // A new list keeps its fresh id.
            if (data.getStringExtra("id") != null) {
                item.setId(data.getStringExtra("id"));
            }
            item.setTitle(data.getStringExtra("title"));
            item.setList(data.getStringArrayListExtra("list"));
            // Edits go through addItem as well; whether an existing entry with the same id is
            // replaced depends on the adapter.
            mAdapter.addItem(item);
        }
    }
}
