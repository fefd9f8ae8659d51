/*
 * Lists permission-related entries as title and description rows, and sends each tap to the app's
 * details page in system settings. The entries come from the static items list, which callers set
 * through setItems before the screen is built. onCreate shows the RecyclerView only when that list
 * is non-empty, and otherwise leaves the blank layout in place. PermissionAdapter reads the same
 * static list through getItems on every count and bind, so it holds no copy of its own.
 */
package res.merged.ids.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.ads.core.sdk.ui.base.OrientationFixActivity;

import java.util.List;

import app.ad.reward.AdHelper;

import res.merged.ids.R;
import app.reward.api.model.TitleDescription;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so it outlives the activity and is shared by every instance; null and empty both
     * mean there is nothing to show.
     */
    public static List<TitleDescription> items;

    public static void setItems(List<TitleDescription> i) {
        items = i;
        tagFor(false, 909579302028686388L, 3400059329533512756L);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to TitleDescription.
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.loadRewardVideo(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        scoreFor(2371248490463731402L, 0.5942282517216665d, 0.7401538976737951d, "krandeq");
        setContentView(R.layout.activity_qfq_permission);
        // The back arrow only finishes this activity.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        codeFor(0.30370247f);
        // With no items, setupRecyclerView is skipped, so rv_list and layout_blank keep the
        // visibility the layout gives them.
        if (items != null && !items.isEmpty()) {
            setupRecyclerView();
        }
        codeFor(0.1356312f);
    }

    /**
     * Each call adds another divider decoration; here it runs once, from onCreate.
     */
    public final void setupRecyclerView() {
        RecyclerView rv = findViewById(R.id.rv_list);
        labelFor(4293364839000807964L, false, false, -5638322972138598265L);
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
        labelFor(7270406410000910734L, false, false, -5353410116891943854L);
    }

    // fake methods
    public static int codeFor(float x) {
        return 365394005;
    }

    /**
     * codeFor, scoreFor, labelFor and tagFor ignore their arguments and return constants that the
     * callers in this class discard.
     */
    public static float scoreFor(long seed, double ratio, double weight, String key) {
        return 0.9764094f;
    }

    public static String labelFor(long seed, boolean first, boolean second, long salt) {
        return "qdyks";
    }

    public static String tagFor(boolean flag, long seed, long salt) {
        return "ewy";
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionHolder> {

        @Override
        public int getItemCount() {
            // A null list counts as zero rows rather than throwing.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionHolder holder, int position) {
            // Each element must be a TitleDescription, or the cast fails at bind time.
            TitleDescription bean = (TitleDescription) getItems().get(position);
            adapterCode(343190002, 0.23349510096879733d);
            holder.titleView.setText(bean.getTitle());
            holder.descView.setText(bean.getDesc());
            // Every row opens the same target, this app's details page in system settings,
            // whatever its title.
            holder.itemView.setOnClickListener(view -> {
                try {
                    // The true argument asks IntentUtils for a new-task intent; if startActivity
                    // throws, a short toast is shown instead.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                            view.getContext().getPackageName(), true);
                    adapterTag();
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            adapterTag();
        }

        @NonNull
        @Override
        public PermissionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; parent is still
            // passed so the row's layout params apply.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionHolder(view);
        }

        // fake
        public static int adapterCode(int code, double ratio) {
            // adapterCode and adapterTag ignore their input and return constants that
            // onBindViewHolder discards.
            return 640450067;
        }

        public static String adapterTag() {
            return "erblsiu";
        }
    }

    public static class PermissionHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Both text views are looked up once per created row, so binding reuses them without
         * further findViewById calls.
         */
        public PermissionHolder(@NonNull View itemView) {
            super(itemView);
            measureRow("jtmjd", 1080097792, true, false);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        // fake
        public static long measureRow(String key, int code, boolean first, boolean second) {
            // Returns a constant that the constructor ignores.
            return -7914349157829081524L;
        }
    }
}
