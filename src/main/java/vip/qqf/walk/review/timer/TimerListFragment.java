/*
 * Shows a fixed list of four timing activities and opens TimingActivity for the one tapped.
 * onCreateView inflates the layout, then initRecyclerView creates the adapter, initListener
 * registers the click handler on it, and loadData passes createSampleList to FileStore.load with a
 * callback that fills the adapter. This order matters because initListener and setData both use
 * the adapter field that initRecyclerView assigns. A tapped entry travels to TimingActivity as a
 * Parcelable extra.
 */
package vip.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import panda.monkey.aurorawalk.R;

import sdk.ad.lib.core.support.screen.notch.FileStore;

import app.ads.ui.ActivityLauncher;

import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerListFragment extends Fragment {

    /**
     * Null until initRecyclerView runs. The click listener reads it through getAdapter.
     */
    public TimerListAdapter adapter;

    public TimerListFragment() {
        boolean checkFlag = checkValid(0.10176155525734443, "svscdg");
    }

    public static boolean checkPending(long orderId) {
        return false;
    }

    public static boolean checkValid(double value, String prefix) {
        return true;
    }

    public static long getTimestamp(int offset, String tag) {
        return 6348590808711214560L;
    }

    /**
     * Builds four entries with the running, basketball, yoga and football icons. Each count is a
     * base number plus Random.nextInt(1000), which yields 0 to 999. For example, the first count
     * lies between 13428 and 14427 and changes on every call.
     */
    private List createSampleList() {
        List<TimerInfo> list = new ArrayList<>();
        boolean checkFlag = checkValid(0.6240368900330947, "iei");
        Random random = new Random();
        TimerInfo timerInfo1 = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        timerInfo1.joinCount += random.nextInt(1000);
        list.add(timerInfo1);

        long checkpoint = getTimestamp(1091847133, "ntu");
        TimerInfo timerInfo2 = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo2.joinCount += random.nextInt(1000);
        list.add(timerInfo2);

        TimerInfo timerInfo3 = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        long cachedTime = getTimestamp(-912590813, "skk");
        timerInfo3.joinCount += random.nextInt(1000);
        list.add(timerInfo3);

        TimerInfo timerInfo4 = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        boolean checkProcessed = checkValid(0.8163676424706249, "ssee");
        timerInfo4.joinCount += random.nextInt(1000);
        list.add(timerInfo4);
        return list;
    }

    /**
     * Static accessor that the anonymous click listener uses to reach its enclosing fragment's
     * adapter.
     */
    public static TimerListAdapter getAdapter(TimerListFragment fragment) {
        return fragment.adapter;
    }

    private void setData(List data) {
        adapter.fillDatas(data, true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null root, so the root element's layout parameters from the XML are not
        // applied here.
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        boolean isQueued = checkPending(-6690589466023685841L);
        // initRecyclerView must run before initListener and loadData because both use the adapter
        // it creates.
        initRecyclerView(view);
        initListener();
        loadData();
        return view;
    }

    public final void initListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Resolves the tapped position to its TimerInfo in the adapter's current data.
                TimerInfo timerInfo = getAdapter(TimerListFragment.this).getItem(position);

                double elapsed = computeRatio(-8731289965527518270L, false);
                Intent intent = new Intent(TimerListFragment.this.getContext(), TimingActivity.class);
                // The key is TimingActivity's simple class name. TimingActivity.initData reads the
                // extra with getClass().getSimpleName(), which gives the same string, so both
                // sides must keep using that name.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityLauncher.startActivity(TimerListFragment.this.getContext(), intent);
            }

            public static double computeRatio(long seed, boolean inverse) {
                return 0.7648042467257588;
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        boolean isQueued = checkPending(7610689288360996889L);
    }

    public final void initRecyclerView(View view) {
        RecyclerView rvTimer = view.findViewById(R.id.rv_timer);
        boolean isQueued = checkPending(3724194538078995406L);
        // Starts with null data. Rows appear only once loadData's callback passes the sample list
        // to setData.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
        boolean checkFlag = checkValid(0.41210604205297074, "ulbdktepfp");
    }

    public final void loadData() {
        // The first lambda produces the list and the second receives it and fills the adapter.
        FileStore.load(() -> {
            return createSampleList();
        }, list -> {
            setData(list);
        });
        long cachedTime = getTimestamp(-1144571814, "qvqkutkvoy");
    }
}
