/*
 * Shows the currently selected menu entry in a three-column grid, with its title above it, and
 * opens EditCheckeredActivity from the edit view. onCreateView wires the views and calls
 * reloadData. reloadData reads all entries on a new thread, then posts back to the main looper to
 * apply the first selected entry. When the editor returns with "dataChange" set to true, the same
 * reload runs again.
 */
package vip.qqf.common_library.review.checkered;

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

import java.util.ArrayList;

import vip.qqf.common_library.R;

/**
 * 格子菜单Fragment
 */
public class CheckeredFragment extends Fragment {
    /**
     * The adapter is only ever given the selected entry, through setData, and its resumeSpin and
     * pauseSpin calls follow the fragment's onResume and onStop.
     */
    public final CheckeredAdapter adapter = new CheckeredAdapter();
    public final ArrayList<CheckeredList> itemList;
    public final Handler handler;
    /**
     * This is null until onCreateView runs, so highlightSelected checks it before setting the
     * title.
     */
    public @Nullable TextView titleView;

    public CheckeredFragment() {
        // 所有数据
        itemList = new ArrayList<>();
        // The handler is bound to the main looper so that work posted from the loader thread runs
        // where views may be touched.
        handler = new Handler(Looper.getMainLooper());
    }

    private void loadData() {
        itemList.clear();
        itemList.addAll(CheckeredList.getAllData());
        // The list is filled on the worker thread, and only the view update is posted to the main
        // thread.
        handler.post(() -> highlightSelected());
    }

    private void highlightSelected() {
        // The loop stops at the first entry whose selected flag is set. If no entry is selected,
        // neither the title nor the adapter changes.
        for (CheckeredList item : itemList) {
            if (!item.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            adapter.setData(item);
            break;
        }
    }

    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        // The editor's finish always puts this extra. A false or missing value leaves the grid as
        // it is.
        if (data.getBooleanExtra("dataChange", false)) {
            reloadData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = root.findViewById(R.id.tv_title);
        View editView = root.findViewById(R.id.tv_edit);
        editView.setOnClickListener(this::openEditor);
        reloadData();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeSpin();
    }

    @Override
    public void onStop() {
        adapter.pauseSpin();
        super.onStop();
    }

    public final void reloadData() {
        // 由于数据使用MMKV保存，这里就使用单独的线程来获取数据
        new Thread(this::loadData).start();
    }
}
