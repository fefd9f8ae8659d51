/*
 * Compares today's steps with yesterday's and turns today's count into calories, kilometres,
 * bananas and playground laps, beside a seven-column histogram from StatisticsAdapter.
 * refreshSteps loads the adapter from "step_count:" data, reads yesterday's count from MMKV, and
 * calls refreshSummary. Step events update one adapter item and recompute the summary. The
 * permission and sensor start follows the same once-per-instance flow, with request code 123, as
 * the weekly statistics fragment.
 */
package vip.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import panda.monkey.aurorawalk.R;

import app.ads.ui.AppUtils;

import app.config.util.SpanTextHelper;
import app.config.util.TimeUtil;
import walk.step.StepData;
import walk.step.StepListener;
import walk.step.StepManager;
import walk.step.StepSensorListener;

import vip.qqf.common_library.review.common.StatisticsAdapter;

public class WalkStatisticsFragment extends Fragment implements StepListener {
    /**
     * Created with the fragment, so the null checks on it pass unless it is reassigned.
     */
    public StatisticsAdapter adapter = new StatisticsAdapter();
    public TextView bananaText;
    public TextView compareCountText;
    public TextView mileageText;
    public boolean permissionRequested;
    public TextView playgroundText;
    public TextView stepConsumptionText;
    /**
     * Holds yesterday's count, read from yesterday's key in refreshSteps. It is the baseline for
     * the comparison percentage.
     */
    public int todayStepCount;
    public TextView todayCountText;
    public TextView yesterdayCountText;

    public WalkStatisticsFragment() {
        traceFloatValue(6909591888187756660L);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceLong();
        StepManager.getInstance().addListener(this);
    }

    @Override // androidx.fragment.app.Fragment
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        this.todayCountText = rootView.findViewById(R.id.tv_today_count);
        this.yesterdayCountText = rootView.findViewById(R.id.tv_yesterday_count);
        traceCount(-1774418795333085854L, -1802024735, 0.5681428f);
        this.compareCountText = rootView.findViewById(R.id.tv_compare_count);
        this.stepConsumptionText = rootView.findViewById(R.id.tv_step_consumption);
        this.mileageText = rootView.findViewById(R.id.tv_step_mileage);
        this.bananaText = rootView.findViewById(R.id.tv_banana);
        traceCount(8567239817147239137L, -1262871267, 0.17636788f);
        this.playgroundText = rootView.findViewById(R.id.tv_playground);
        RecyclerView rvHistogram = rootView.findViewById(R.id.rv_histogram);
        // Seven spans place seven bars on each row.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        traceEvent("qbo");
        Context context = getContext();
        if (context != null) {
            // 0 is DividerItemDecoration.HORIZONTAL, which draws dividers between side-by-side
            // columns. When the drawable is missing, the default divider stays.
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, 0);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            traceEvent("ppr");
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(itemDecoration);
        }
        traceFloatValue(3833581787921141384L);
        rvHistogram.setAdapter(this.adapter);
        // Needs the text views bound first, although setTextSafely tolerates nulls.
        refreshSteps();
        traceText(false, "aecatt", 0.9574573985023346d);
        return rootView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        // Matches the addListener in onCreate.
        StepManager.getInstance().removeListener(this);
        traceCount(1544408306179821710L, -1185594783, 0.11169374f);
        super.onDestroy();
    }

    @Override // androidx.fragment.app.Fragment
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceLong();
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                // 0 is PERMISSION_GRANTED. A denial does nothing, and permissionRequested prevents
                // asking again.
                if ("android.permission.ACTIVITY_RECOGNITION".equals(permissions[i]) && grantResults[i] == 0) {
                    traceText(true, "ypm", 0.726625567414454d);
                    StepSensorListener.getInstance().start(getActivity());
                    StepManager.getInstance().syncTodayCount(getContext());
                }
            }
        }
        traceCount(5664671407368271911L, 992383369, 0.6282606f);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        traceCount(-7480901696649084495L, 1090057883, 0.14783943f);
        requestPermissionsIfNeeded();
    }

    public final void refreshSteps() {
        // The prefix matches the MMKV key prefix read just below.
        this.adapter.initData("step_count:");
        traceFloatValue(6840282744396617521L);
        Calendar instance = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so minus one gives yesterday, including across month ends.
        instance.add(5, -1);
        String yesterdayTime = TimeUtil.formatDate(instance.getTime(), "yyyy-MM-dd");
        // A missing key reads as 0, which refreshSummary treats as having no baseline.
        this.todayStepCount = MMKV.defaultMMKV().decodeInt("step_count:" + yesterdayTime);
        traceText(false, "fjq", 0.6011140107773028d);
        setTextSafely(this.yesterdayCountText, Integer.valueOf(this.todayStepCount));
        refreshSummary();
    }

    @Override
    public void onStepChanged(StepData event) {
        // Updating the item first lets refreshSummary read the new today value.
        StatisticsAdapter adapter = this.adapter;
        if (adapter != null) {
            traceEvent("rkogh");
            adapter.updateItem(event.key, event.count);
        }
        refreshSummary();
    }

    /**
     * Skips null views. obj must be non-null because toString is called on it.
     */
    public final void setTextSafely(TextView textView, Object obj) {
        if (textView != null) {
            textView.setText(obj.toString());
        }
        traceCount(2337134285401540497L, -1787009473, 0.054466724f);
    }

    public final void refreshSummary() {
        int total;
        StatisticsAdapter adapter = this.adapter;
        // The displayed "today" figure is whatever adapter.getTodayValue() returns, or 0 when
        // there is no adapter.
        int todayCount = adapter == null ? 0 : adapter.getTodayValue();
        traceText(true, "qtsj", 0.9702944406174295d);
        setTextSafely(this.todayCountText, Integer.valueOf(todayCount));
        // Percentage change against yesterday, truncated toward zero. Yesterday 4000 and today
        // 5000 give 25, while today 3000 gives -25, which is shown as 0%.
        if (this.todayStepCount > 0) {
            traceEvent("wsrnkqdnjj");
            // The float division keeps fractions until the final int cast.
            total = (int) (((todayCount - this.todayStepCount) / (this.todayStepCount * 1.0f)) * 100.0f);
        } else {
            // With no baseline, any steps today count as 100% and none as 0%.
            total = todayCount == 0 ? 0 : 100;
        }
        traceLong();
        // Negative changes are clamped, so a drop always shows 0%.
        setTextSafely(this.compareCountText, Math.max(0, total) + "%");
        // whole hundreds of steps
        float hundredSteps = todayCount / 100;
        // 2.6 per whole hundred steps, truncated. 10000 steps give 260 and 1250 give 31.
        int stepConsumption = (int) (2.6f * hundredSteps);
        SpanTextHelper.setColoredText(this.stepConsumptionText, "卡路里", stepConsumption, "#333333", 20);
        // Calories divided by 100 and rounded. 260 gives 3 and 31 gives 0.
        setTextSafely(this.bananaText, Math.round(stepConsumption / 100.0f) + "根香蕉");
        traceLong();
        // 0.075 km per hundred steps, truncated to whole kilometres. 10000 steps give 7, and
        // anything under about 1334 steps gives 0.
        int stepMileage = (int) (hundredSteps * 0.075f);
        SpanTextHelper.setColoredText(this.mileageText, "公里", stepMileage, "#333333", 20);
        // Laps are computed from the truncated kilometres, so 7 gives round(8.75) = 9.
        setTextSafely(this.playgroundText, Math.round(stepMileage / 0.8f) + "圈操场");
    }

    public final void requestPermissionsIfNeeded() {
        // Later resumes stop here, so the request-or-start step runs at most once per instance.
        if (this.permissionRequested) {
            traceText(true, "atbpnv", 0.17868080186427882d);
            return;
        }
        this.permissionRequested = true;
        Context context = getContext();
        traceFloatValue(-9202015237523193472L);
        if (context != null) {
            // A request is made only when AppUtils.isPreviewSdk() is true and the permission is
            // missing. In that case the sensor start waits for onRequestPermissionsResult.
            if (AppUtils.isPreviewSdk() && ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") != 0) {
                requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 123);
            } else {
                traceEvent("gbescnxf");
                StepSensorListener.getInstance().start(getActivity());
                StepManager.getInstance().syncTodayCount(getContext());
            }
        }
        traceFloatValue(-4415634764178998531L);
    }

    /**
     * These trace helpers return fixed values or nothing, whatever their arguments, and every call
     * site discards the result.
     */
    public static float traceFloatValue(long neverExpire) {
        return 0.5680783f;
    }

    public static void traceEvent(String neverExpire) {
    }

    public static String traceText(boolean result, String appSign, double accountRuntime) {
        return "mjkxgrfk";
    }

    public static int traceCount(long startTime, int fileSize, float conVerTime) {
        return 202398281;
    }

    public static long traceLong() {
        return 674019558007679541L;
    }
}
