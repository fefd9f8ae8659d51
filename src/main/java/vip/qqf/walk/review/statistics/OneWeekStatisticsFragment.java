/*
 * Shows step counts for today and the six days before it. loadWeek builds seven StatisticsItems
 * from MMKV values keyed by prefix plus yyyy-MM-dd, puts today's count in a text view, and hands
 * the same list to three card views. The fragment listens to StepManager from onCreate to
 * onDestroy, and onStepChanged patches the matching day and redraws. On its first resume it either
 * requests ACTIVITY_RECOGNITION with code 123 or starts the step sensor and syncs today's count.
 * After a grant, onRequestPermissionsResult performs that same start.
 */
package vip.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import panda.monkey.aurorawalk.R;

import app.ads.ui.AppUtils;

import base.lib.common.review.model.StatisticsItem;
import app.config.util.TimeUtil;
import walk.step.StepData;
import walk.step.StepListener;
import walk.step.StepManager;
import walk.step.StepSensorListener;

import vip.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepListener {

    /**
     * Set on the first onResume and never reset, so the request-or-start step runs at most once
     * per fragment instance, even if the permission is denied.
     */
    public boolean permissionRequested;
    public TextView todayStepsText;
    /**
     * Index 0 is today and index 6 is six days back. All three cards receive this same list
     * instance.
     */
    public final List<StatisticsItem> items = new ArrayList();
    public OneWeekStatisticsCardView cardSteps;
    public OneWeekStatisticsCardView cardMiles;
    public OneWeekStatisticsCardView cardEnergy;

    public OneWeekStatisticsFragment() {
        traceMark(0.7286577f, 1823636168, true);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFlag(true, 0.2659495584927172d);
        // Registration spans onCreate to onDestroy, which outlives the view, so callbacks can
        // arrive while views are absent.
        StepManager.getInstance().addListener(this);
    }

    @Override // androidx.fragment.app.Fragment
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        traceKey("qqgwdyvao", 0.18418567871667169d);
        this.todayStepsText = rootView.findViewById(R.id.tv_today_steps);
        this.cardSteps = rootView.findViewById(R.id.card_steps);
        this.cardSteps.setCardViewType(0);
        this.cardMiles = rootView.findViewById(R.id.card_miles);
        this.cardMiles.setCardViewType(1);
        traceFlag(false, 0.3027683917374001d);
        this.cardEnergy = rootView.findViewById(R.id.card_energy);
        this.cardEnergy.setCardViewType(2);
        // Must run after the four views are found, because it writes to all of them.
        loadWeek("step_count:");
        traceMark(0.05201769f, 706200173, false);
        return rootView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        // Matches the addListener in onCreate, so callbacks stop before the fragment is gone.
        StepManager.getInstance().removeListener(this);
        traceFlag(false, 0.7756961297235546d);
        super.onDestroy();
    }

    @Override // androidx.fragment.app.Fragment
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceMark(0.7877991f, -874560352, true);
        // 123 is the code used in requestPermissionsIfNeeded, and other codes are ignored.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if ("android.permission.ACTIVITY_RECOGNITION".equals(permissions[i])) {
                    // 0 is PackageManager.PERMISSION_GRANTED. A denial starts nothing, and the
                    // flag blocks any retry.
                    boolean granted = grantResults[i] == 0;
                    traceStep(4859702041144428492L, true, -779039253);
                    if (granted) {
                        // This is the same start-and-sync step that requestPermissionsIfNeeded
                        // performs when no request is needed.
                        StepSensorListener.getInstance().start(getActivity());
                        StepManager.getInstance().syncTodayCount(getContext());
                    }
                }
            }
        }
        traceKey("bioxxhhv", 0.9085520800017625d);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        traceFlag(true, 0.6091170328540155d);
        requestPermissionsIfNeeded();
    }

    public final void requestPermissionsIfNeeded() {
        // Later resumes return here, so permission is never requested twice.
        if (this.permissionRequested) {
            traceFloat(0.23570591f, -806796059);
            return;
        }
        this.permissionRequested = true;
        Context context = getContext();
        // The flag is already set, so a null context skips the step for good.
        if (context != null) {
            traceKey("ilopuqsan", 0.26719392343306103d);
            // A request is made only when AppUtils.isPreviewSdk() is true and the permission is
            // missing. Returning here defers the sensor start to onRequestPermissionsResult.
            if (AppUtils.isPreviewSdk() && ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") != 0) {
                requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 123);
                return;
            }
            StepSensorListener.getInstance().start(getActivity());
            traceMark(0.07627928f, -1778233990, false);
            StepManager.getInstance().syncTodayCount(getContext());
        }
    }

    @Override
    public void onStepChanged(StepData event) {
        // event.key is compared with each item's yyyy-MM-dd date, so only an exactly equal key
        // changes a day.
        updateCount(event.key, event.count);
    }

    /**
     * Keys are key + "yyyy-MM-dd", for example "step_count:" with "2024-03-05" gives
     * "step_count:2024-03-05". A missing key reads as 0. This method clears items before filling
     * it, so calling it again still leaves exactly seven entries.
     */
    public void loadWeek(String key) {
        Calendar calendar = Calendar.getInstance();
        this.items.clear();
        traceMark(0.44721812f, 747145692, false);
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, which moves the
        // calendar to the start of today.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        traceKey("tmlwjxodd", 0.21969211604999572d);
        for (int i = 0; i < 7; i++) {
            String day = TimeUtil.formatDate(calendar.getTime(), "MM/dd");
            String date = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int count = MMKV.defaultMMKV().decodeInt(key + date);
            traceFloat(0.4348216f, -602747409);
            StatisticsItem stat = new StatisticsItem(count, day, date);
            // The first pass is today, and its label replaces the MM/dd text.
            if (i == 0) {
                stat.today = true;
                stat.label = "今天";
            }
            traceFloat(0.20842183f, 1577356398);
            this.items.add(stat);
            // Field 5 is Calendar.DATE. Stepping back one day crosses month and year boundaries
            // correctly.
            calendar.add(5, -1);
        }
        traceMark(0.7177613f, -1881156593, true);
        // The loop always adds seven items, so index 0 exists.
        this.todayStepsText.setText(String.valueOf(this.items.get(0).count));
        this.cardSteps.setData(this.items);
        this.cardMiles.setData(this.items);
        this.cardEnergy.setData(this.items);
        traceStep(3901772387634881007L, true, -1496047661);
    }

    public void updateCount(String date, int count) {
        // StepManager calls back from addListener in onCreate, before the view exists.
        if (this.todayStepsText == null) {
            return;
        }
        // Every item with an equal date is updated, and a matching date that already has the same
        // count is left as is.
        for (int i = 0; i < this.items.size(); i++) {
            traceStep(3475970821338405410L, false, -302991085);
            StatisticsItem stat = this.items.get(i);
            if (stat.date.equals(date) && stat.count != count) {
                stat.count = count;
            }
        }
        traceFloat(0.37019736f, -594200545);
        // Redraws even when nothing matched, so an event for a day outside the week still
        // refreshes the views.
        this.todayStepsText.setText(String.valueOf(this.items.get(0).count));
        this.cardSteps.setData(this.items);
        this.cardMiles.setData(this.items);
        this.cardEnergy.setData(this.items);
    }

    /**
     * These trace helpers return fixed values or nothing, whatever their arguments, and no caller
     * uses a result.
     */
    public static void traceStep(long anInt, boolean kitBoolean, int kitInt) {
    }

    public static int traceKey(String kitString, double random) {
        return -894089577;
    }

    public static long traceFloat(float probability, int year) {
        return -8576673969967346219L;
    }

    public static String traceFlag(boolean kitBoolean, double money) {
        return "chnpepb";
    }

    public static long traceMark(float random, int number, boolean eventId) {
        return -2978028425829827807L;
    }
}
