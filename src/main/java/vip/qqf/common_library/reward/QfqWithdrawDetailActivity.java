/*
 * Shows the user's withdrawal records. onCreate calls AdHelper.loadRewardVideo and sets the
 * layout, then GETs withdraw-detail. It hands the response's "list" entry to
 * WithdrawDetailAdapter, which binds each map's text, time and status keys to one row. The back
 * icon finishes the activity.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.reward.WithdrawRewardManager;

import app.ad.reward.AdHelper;

import vip.qqf.common_library.R;

public class QfqWithdrawDetailActivity extends QfqBaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlag(true, 2067427403, -934000805, -750198143343955843L);
        AdHelper.loadRewardVideo(this, false, "#2EAD6A", true);

        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        stubDouble("Hfqrdeulv", 0.54434574F);
        // The response is read as a raw Map: the Map.class token is cast to Type, so nested values
        // have whatever types the JSON parser produces.
        HttpRequest.createGetFor(WithdrawRewardManager.getBaseUrl(), "api/hong-bao-withdraw/withdraw-detail").send(new HttpRequest.JsonCallback<Map<String, Object>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Object> item) {
                super.onSuccess(item);
                try {
                    stubIntTiming(-7331587286234165703L, 0.7435806039903267, true);
                    //data
                    List<Map<String, String>> data = (List<Map<String, String>>) item.get("list");
                    // A missing list gives the RecyclerView an empty adapter rather than none.
                    if (data == null) {
                        data = Collections.emptyList();
                    }
                    RecyclerView rvList = findViewById(R.id.rv_list);
                    // The adapter is set only after the response arrives, so the list stays blank
                    // until then.
                    rvList.setAdapter(new WithdrawDetailAdapter(data));
                } catch (Exception ignored) {
                }
                stubIntFlags(-702598179721326913L, false, -1823345386, false);
            }

            public static int stubIntFlags(long l, boolean z, int i, boolean z1) {
                return 2031203600;
            }

            public static int stubIntTiming(long l, double d, boolean z) {
                return -529069230;
            }
        });
        stubDouble("Bkcfekvir", 0.61923724F);
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static float stubFloat(String s, int i, float f) {
        return 0.70434636F;
    }

    public static int stubIntValue(float value) {
        return -487025359;
    }

    public static boolean stubBoolLong(long l, String s, long l1) {
        return false;
    }

    public static double stubDouble(String s, float f) {
        return 0.39628933015101475;
    }

    public static boolean stubFlag(boolean value, int i, int i1, long l) {
        return true;
    }

    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * The constructor stores the list it is given without copying it, so rows reflect that
         * same list object.
         */
        public final List<Map<String, String>> items;

        public WithdrawDetailAdapter(List<Map<String, String>> items) {
            traceStep("Epyejtecw", 0.8501582F, 0.22944916067323473, -7899490813685468165L);
            this.items = items;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            traceStep("Cmserfl", 0.39421725F, 0.9158779014503698, 3985380340505531602L);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // A key missing from the row map passes null to setText.
            Map<String, String> item = items.get(position);

            traceStep("Svwodh", 0.5676443F, 0.19779832931847308, 814972354424216897L);
            holder.tvTitle.setText(item.get("text"));
            holder.tvTime.setText(item.get("time"));
            holder.tvStatus.setText(item.get("status"));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public static boolean traceStep(String tag, float value, double factor, long salt) {
            return true;
        }
    }

    /**
     * Looks up the three row TextViews once per holder, so binding a row does not repeat
     * findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStatus;
        public TextView tvTime;
        public TextView tvTitle;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.tv_title);
            stubLong();
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }

        public static void stubVoid(double d) {
            ;
        }

        public static long stubLong() {
            return 8296716053010157511L;
        }
    }
}
