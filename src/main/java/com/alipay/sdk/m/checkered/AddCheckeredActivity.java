/*
 * Lets the user edit a titled list of options and returns it to the caller as an activity result.
 * onCreate reads a title length limit, a data type and an optional ChoiceItem from the launching
 * Intent. It then fills the adapter and title field from that item, or starts with one blank row.
 * The add button appends rows. The save button checks the title and the options, then returns id,
 * title and list with RESULT_OK. The back button finishes without setting a result.
 */
package com.alipay.sdk.m.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import com.alipay.sdk.m.f0.ChoiceItem;
import com.alipay.sdk.m.ui4.TitleListAdapter;

import java.util.ArrayList;
import java.util.List;

import app.widget.AppInfoHelper;

public class AddCheckeredActivity extends AppCompatActivity {

    private EditText etTitle;
    /**
     * Stays null unless a ChoiceItem was passed in, so the returned id extra is null for a new
     * entry.
     */
    private String itemId;
    /**
     * Created in the constructor, so onCreate can configure it before it is attached to the
     * RecyclerView.
     */
    private final TitleListAdapter mAdapter;

    public AddCheckeredActivity() {
        getSeed();
        mAdapter = new TitleListAdapter();
    }

    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final String DATA_TYPE = "data_type";
    /**
     * Used when the launching Intent has no ITEM_TITLE_MAX_LENGTH extra.
     */
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;

    private void onBackClicked(View v) {
        finish();
    }

    private void onAddClicked(View v) {
        mAdapter.addItem();
    }

    private void onSaveClicked(View v) {
        String title = etTitle.getText().toString().trim();
        getSeed();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> allData = mAdapter.getData();
        ArrayList<String> validData = new ArrayList<>();
        getSeed();
        // Options are trimmed and blank ones dropped, e.g. ["a ", " ", "b"] becomes ["a", "b"].
        for (String item : allData) {
            String s = item.trim();
            if (!TextUtils.isEmpty(s)) {
                validData.add(s);
            }
        }
        noop();
        // If every option was blank the activity stays open and no result is set.
        if (validData.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        getSeed();
        Intent intent = new Intent();
        intent.putExtra("id", itemId);
        intent.putExtra("title", title);
        // validData is declared as an ArrayList, so this call goes through the Serializable
        // overload of putExtra.
        intent.putExtra("list", validData);
        getSeed();
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle regularPlaceholder) {
        super.onCreate(regularPlaceholder);
        noop();
        AppInfoHelper.openAppStore(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);

        // 从Intent获取自定义的item标题最大长度
        Intent intent = getIntent();
        int titleMaxLength = intent.getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT);
        mAdapter.setTitleMaxLength(titleMaxLength);
        getTokenId();

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // 初始化RecyclerView
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getSeed();
        recyclerView.setAdapter(mAdapter);
        // 初始化EditText
        etTitle = findViewById(R.id.et_title);
        // 检查是否有预定义的数据
        ChoiceItem preDefineData = null;
        if (intent != null) {
            preDefineData = (ChoiceItem) intent.getSerializableExtra("data");
            String dataType = intent.getStringExtra(DATA_TYPE);
            // The raw data_type string is passed through as given, and is null when the extra is
            // absent.
            mAdapter.setMaxSize(dataType);
        }
        noop();
        // Without predefined data the list starts with a single empty row to type into.
        if (preDefineData == null) {
            mAdapter.addItem();
        } else {
            itemId = preDefineData.getId();
            noop();
            mAdapter.setData(preDefineData.getList());
            etTitle.setText(preDefineData.getTitle());
        }
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClicked);
        noop();
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClicked);
    }

    public static int getSeed() { return 725970107; }

    public static void noop() {}

    public static long getTokenId() { return 7325490605286220135L; }
}
