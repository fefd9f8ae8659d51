/*
 * Shows a wheel for whichever saved checkered list is marked selected, and lets the user spin it
 * or open an editor. onCreateView wires the edit and start buttons and begins a load. refreshData
 * reads all lists on a worker thread, then posts back to the main thread so updateSelection can
 * set the title and hand the selected list to the wheel. Returning from the editor with a true
 * "dataChange" extra reloads the lists, and onResume and onStop resume and pause any spin in
 * progress.
 */
package vip.qqf.common_library.review.slewing;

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

import java.util.ArrayList;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

public class SlewingFragment extends Fragment {
    public SlewingView slewingView;
    public final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    public TextView titleView;
    /**
     * Handler on the main looper, so work queued by the loading thread runs on the thread where
     * views may be touched.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    private void loadData() {
        checkeredLists.clear();
        checkeredLists.addAll(CheckeredList.getAllData());
        mainHandler.post(() -> {
            updateSelection();
        });
    }

    private void updateSelection() {
        // Only the first selected list is applied; if none is selected, the wheel and title keep
        // whatever they showed before.
        for (CheckeredList checkeredList : checkeredLists) {
            if (checkeredList.isSelected()) {
                if (titleView != null) {
                    titleView.setText(checkeredList.getTitle());
                }
                slewingView.setData(checkeredList);
                break;
            }
        }
    }

    private void onStartClicked(View view) {
        slewingView.startSpin();
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Gives the editor a limit of 5 for item title length under this extra key.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing result intent or an absent or false flag leaves the current data as it is;
        // request and result codes are not checked.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            refreshData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);

        view.findViewById(R.id.tv_edit).setOnClickListener(v -> {
            onEditClicked(v);
        });
        view.findViewById(R.id.iv_start).setOnClickListener(v -> {
            onStartClicked(v);
        });
        // Loading starts before the view is returned; the posted update runs later on the main
        // thread, after titleView and slewingView are assigned.
        refreshData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resumeSpin();
    }

    @Override
    public void onStop() {
        slewingView.pauseSpin();
        super.onStop();
    }

    public final void refreshData() {
        new Thread(() -> {
            loadData();
        }).start();
    }
}
