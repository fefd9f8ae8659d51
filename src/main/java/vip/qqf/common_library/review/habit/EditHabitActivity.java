/*
 * Screen for choosing habits: it shows every habit from the shared list in a three-column grid
 * through a TYPE_ALL adapter, where tapping an item toggles its selection, and the back button
 * finishes the activity.
 */
package vip.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.reward.AdHelper;

import vip.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    private HabitAdapter allAdapter;

    public EditHabitActivity() {
        isReady();
        // Created together with the activity, so it exists before onCreate attaches it to the
        // list.
        allAdapter = new HabitAdapter(HabitAdapter.TYPE_ALL);
    }

    private void goBack(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.loadRewardVideo(this, false, "#ffffff", true);
        isReady();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::goBack);
        isReady();
        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        // initData appends without clearing, so it is called once here, after the adapter is
        // attached and before the first layout pass.
        allAdapter.initData();
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
