/*
 * Screen for creating or editing one list of options. A list passed in the "data" extra fills the
 * title field and the row editor; otherwise a single blank row is shown. Rows are edited through
 * CheckeredAddDataAdapter, and its live item list is read when the user saves. Saving trims the
 * title and every row, drops blank rows, and returns the id, title and remaining rows as an OK
 * result before finishing. Back finishes with no result set.
 */
package vip.qqf.common_library.review.checkered;

import android.app.Activity;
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

import java.util.ArrayList;
import java.util.List;

import ad.reward.AdUtils;

import vip.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {

    public String checkeredId;
    public EditText titleEdit;

    public final CheckeredAddDataAdapter adapter = new CheckeredAddDataAdapter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showVideoAd(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        // The per-row character cap comes from the caller and falls back to 10 when the extra is
        // absent; the adapter applies it to every row it binds.
        adapter.setMaxTitleLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        titleEdit = findViewById(R.id.et_title);

        CheckeredList checkeredList = null;
        Intent intent = getIntent();
        if (intent != null) {
            checkeredList = (CheckeredList) intent.getSerializableExtra("data");
        }

        if (checkeredList == null) {
            adapter.addItem();
        } else {
            // Keeping the id lets the caller match the result to the list being edited; for a new
            // list it stays null, so the returned "id" extra is null.
            checkeredId = checkeredList.getId();
            adapter.setItems(checkeredList.getList());
            titleEdit.setText(checkeredList.getTitle());
        }

        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddItemClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
    }

    private void onAddItemClick(View view) {
        adapter.addItem();
    }

    private void onSaveClick(View view) {
        String title = titleEdit.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }

        List<String> list = adapter.getItems();
        // Only trimmed, non-blank text is kept, e.g. rows " a ", "" and "  " give temp = ["a"].
        ArrayList<String> temp = new ArrayList<>();
        for (String text : list) {
            text = text.trim();
            if (!TextUtils.isEmpty(text)) {
                temp.add(text);
            }
        }

        // Every row was blank, so nothing is returned and the screen stays open.
        if (temp.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("id", checkeredId);
        intent.putExtra("title", title);
        intent.putExtra("list", temp);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void onBackClick(View view) {
        finish();
    }
}
