/*
 * Lists every entry for editing, opens AddCheckeredActivity to add or change one, and reports back
 * whether the fragment should reload. Entries are loaded on a new thread started from onCreate and
 * shown on the UI thread, where the selected position is recorded. Results from
 * AddCheckeredActivity are merged into the adapter and saved right away. finish saves again if
 * anything changed and returns the "dataChange" flag in the result Intent.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ad.reward.AdUtils;

import vip.qqf.common_library.R;

/**
 * 编辑格子界面
 */
public class EditCheckeredActivity extends AppCompatActivity {
    public final CheckeredDataAdapter dataAdapter;
    /**
     * This flag is set when an existing entry is edited, or in finish when the selected position
     * differs from the one recorded at load.
     */
    public boolean dataChanged;
    /**
     * This holds the adapter's selected position at load time, not a count, and finish compares
     * the current position against it.
     */
    public int originalCount;

    public EditCheckeredActivity() {
        // 适配器
        dataAdapter = new CheckeredDataAdapter();
    }

    private void showData(List<CheckeredList> list) {
        dataAdapter.setItems(list);
        // 记录当前选中的位置
        originalCount = dataAdapter.getSelectedPosition();
    }

    private void onAddClick(View v) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The title length limit is passed through from this activity's own Intent, with 10 as the
        // default.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        startActivityForResult(intent, 0);
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * 打开编辑格子的界面
     * @param data 数据
     */
    private void openEdit(CheckeredList data) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The entry travels as a Serializable extra, so the reply can carry its id back.
        intent.putExtra("data", data);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        startActivityForResult(intent, 0);
    }

    private void fetchData() {
        List<CheckeredList> checkeredList = CheckeredList.getAllData();
        runOnUiThread(() -> showData(checkeredList));
    }

    @Override
    public void finish() {
        // 数据没有变化
        if (!dataChanged) {
            // 对比数据是否变化
            dataChanged = originalCount != dataAdapter.getSelectedPosition();
        }
        // 数据发生变化，需要保存
        if (dataChanged) {
            CheckeredList.saveData(dataAdapter.getItems());
        }
        // 将数据变化返回
        Intent intent = new Intent();
        // CheckeredFragment reloads only when this value is true.
        intent.putExtra("dataChange", dataChanged);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            // 数据中标题是一个必须的
            if (TextUtils.isEmpty(title)) {
                return;
            }
            // 条目数据
            List<String> items = (ArrayList<String>)data.getSerializableExtra("list");
            if (items == null || items.isEmpty()) {
                return;
            }
            // 获取条目ID
            String id = data.getStringExtra("id");
            CheckeredList item = new CheckeredList();
            // ID存在的话，则是修改已有数据。否则就是一个新数据。
            if (!TextUtils.isEmpty(id)) {
                item.setId(id);
            }
            // 设置数据
            item.setTitle(title);
            item.setList(items);
            dataAdapter.updateItem(item);
            // 数据发生变化
            dataChanged = dataChanged || !TextUtils.isEmpty(id);
            // 保存数据
            CheckeredList.saveData(dataAdapter.getItems());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showVideoAd(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(dataAdapter);
        dataAdapter.setListener(this::openEdit);
        // 返回点击
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // 点击添加格子事件
        View addItemView = findViewById(R.id.tv_add_checkered);
        addItemView.setOnClickListener(this::onAddClick);
        // 获取数据
        startLoading();
    }

    public final void startLoading() {
        // getAllData reads MMKV, so it runs off the main thread, and fetchData posts showData back
        // through runOnUiThread.
        new Thread(this::fetchData).start();
    }
}
