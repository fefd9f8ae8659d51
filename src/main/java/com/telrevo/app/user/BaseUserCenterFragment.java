/*
 * Base fragment for a user-center screen that inflates a subclass layout, fills a menu list, and
 * loads feed and interstitial ads plus up to two promoted task rows. onCreateView inflates the
 * content and reads ad gaps and codes from saved state or arguments. It then builds the list, the
 * channel view, the ads and the task rows, in that order. Feed and dialog ads are throttled by two
 * boolean flags that a Handler turns back on after the configured gap, and onDestroyView clears
 * pending callbacks. Menu taps go first to an external listener, then to built-in destinations,
 * then to the onItemListClicked hook.
 */
package com.telrevo.app.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.mobile.app.R;
import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;
import res.merged.ids.activity.PermissionActivity;
import res.merged.ids.activity.SettingsActivity;
import ran6.jjve3.vynqdmffy.storage.TabItemModel;
import app.reward.component.checkin.holder.InfoViewHolder;

import com.google.gson.reflect.TypeToken;

import app.ad.InteractionAd;
import app.ad.reward.AdHelper;
import app.ad.reward.AdService;
import app.ad.reward.ServiceLocator;

import app.update.checker.CheckerProvider;

import app.user.ApiUrls;
import app.user.ImageLoader;
import app.user.MenuItem;
import app.user.UserDataStore;

import app.ads.ui.AgreementNavigator;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys shared by arguments and saved state; values under them are seconds in arguments
     * but milliseconds in saved state.
     */
    public static final String FEED_AD_GAP_SECOND = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_SECOND = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";

    /**
     * Backing data for the adapter; it is replaced wholesale by the subclass list or by store
     * updates, never edited in place.
     */
    private List<MenuItem> list = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Milliseconds once onCreateView(Bundle) has run; zero before that.
     */
    private int feedAdGapTime = 0;
    /**
     * Milliseconds, or -1 when the interstitial gap is disabled; -1 keeps the dialog flag from
     * being re-enabled by refreshDialogAdLogic or onDestroyView.
     */
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * Time of the last tap and running count of quick taps on the version item, used to detect the
     * multi-tap debug gesture.
     */
    private long lastVersionClickedTime = 0L;
    private long lastVersionClickedCount = 0L;

    /**
     * The feed ad may load only while this is true; each load clears it, and enableFeedAd restores
     * it after feedAdGapTime.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true; // 广告间隔默认已经打开

    /**
     * Posts the re-enable callbacks; the no-argument constructor binds it to the looper of the
     * thread that creates the fragment.
     */
    private Handler timerHandler = new Handler();
    /**
     * Root view from onCreateView; while it is null, findViewById below returns null.
     */
    private View contentView;

    /**
     * 初始化 RecycleView
     */
    private void initRecycleView() {
        // Captured by the click lambda, so each tap reads whatever item listener is registered at
        // that moment.
        UserDataStore dataStore = UserDataStore.getInstance();

        // Uses this class's findViewById, so contentView must already be inflated.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // 实现Adapter
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holderView, int position) {
                MenuItem item = list.get(position);
                holderView.setInfo(item.title, item.iconRes);
                // The arrow icon shows only when there is no subtitle; otherwise moreTv shows the
                // subtitle in its place.
                holderView.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holderView.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                // 条目设置点击事件，调用不同 Activity
                holderView.itemView.setOnClickListener(v -> {
                    // 是否处理点击
                    UserDataStore.ItemClickListener itemListener = dataStore.getItemListener();
                    // A registered listener that returns true consumes the tap and skips the
                    // built-in handling below.
                    if (itemListener != null) {
                        if (itemListener.onItemClick(position, item)) {
                            return;
                        }
                    }

                    // 内部处理点击
                    switch (item.key) {
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;

                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;

                        case "withdraw":
                        case "beanDetail":
                            // 跳转提现界面
                            AgreementNavigator.openCashoutList(getActivity());
                            break;

                        case "person":
                            AgreementNavigator.openPersonalInfo(getActivity());
                            break;

                        case "feedback":
                            AgreementNavigator.openFeedback(getActivity());
                            break;

                        case "version":
                            // 检查更新，连续点击七次打开调试页
                            if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                                // A tap more than 800 ms after the previous one restarts the count
                                // at 1 and runs an update check.
                                lastVersionClickedCount = 1L;
                                CheckerProvider.getChecker().checkUpdate(getActivity(), true);
                            } else {
                                // For taps 500 ms apart, the first checks for updates and the
                                // seventh reaches 7, resets to 0 and opens the debug page, so
                                // another seven quick taps are needed to open it again.
                                lastVersionClickedCount++;
                                if (lastVersionClickedCount == 7) {
                                    lastVersionClickedCount = 0L;
                                    AgreementNavigator.openDebugPage(getActivity());
                                }
                            }
                            // Updated on every tap, so the 800 ms window runs from the previous
                            // tap, not from the first tap of the sequence.
                            lastVersionClickedTime = System.currentTimeMillis();
                            break;

                        case "privacy":
                            AgreementNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            AgreementNavigator.openUserProtocol(getActivity());
                            break;

                        // Keys with no built-in destination fall through to the subclass hook.
                        default:
                            onItemListClicked(item.key);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        };

        recyclerView.setAdapter(adapter);
        // 加载列表
        ArrayList<MenuItem> itemList = getItemList();
        // A non-empty subclass list is shown once; otherwise the menu follows the data store's
        // menu items, observed with the view's lifecycle owner.
        if (itemList == null || itemList.isEmpty()) {
            // 监听列表数据
            dataStore.getMenuItems().observe(getViewLifecycleOwner(), list -> updateList(list));
        } else {
            list = itemList;
            adapter.notifyDataSetChanged();
        }
    }

    private void updateList(List<MenuItem> newList) {
        // Null emissions are ignored so the current list stays on screen.
        if (newList == null) {
            return;
        }

        list = newList;
        adapter.notifyDataSetChanged();
    }

    /**
     * Searches this fragment's own content rather than the activity; returns null until
     * onCreateView has inflated it.
     */
    public View findViewById(int resId) {
        return contentView != null ? contentView.findViewById(resId) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 创建View
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // 初始化
        onCreateView(savedInstanceState);
        // 初始化列表
        initRecycleView();
        // 渠道显示
        toogleCheckedChannelView();

        // Ads and tabs load last because they need the ad settings read by onCreateView(Bundle)
        // and views reachable through contentView.
        loadQfqAdvert();
        loadOtherTabs();

        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending enable callbacks so none fires after the view is gone.
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
        // With the re-enable callbacks dropped, the flags are reset here so ads can show again.
        feedAdShow = true;
        // A -1 gap means the dialog ad is disabled, so its flag is left off.
        if (dialogAdGapTime != -1) {
            dialogAdShow = true;
        }
    }

    /**
     * 广告请求机制
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Every time the fragment becomes visible another load is attempted; the flags decide what
        // actually loads.
        if (visible) {
            loadQfqAdvert();
        }
    }

    private void loadQfqAdvert() {
        // Any exception while loading is printed and swallowed, so a failed ad does not break the
        // screen.
        try {
            // 未初始化不加载
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            // 未明审不加载
            if (!ServiceLocator.getReportService().hasTurn()) {
                return;
            }

            // 信息流
            if (feedAdShow) {
                // advertIv is the container that hosts the feed ad and is made visible before
                // loading.
                FrameLayout adClickLayout = (FrameLayout) findViewById(R.id.advertIv);
                adClickLayout.setVisibility(View.VISIBLE);
                QfqAdLoaderUtil.loadFeedDefault(getActivity(), adClickLayout, feedAdCode, null);
                // Each load starts a new gap; for example, an argument of 90 seconds blocks the
                // next feed load for 90000 ms.
                refreshFeedAdLogic();
            }
            // 插屏
            if (isVisible && dialogAdShow) {
                // Cleared before the request so repeated visibility changes do not queue a second
                // interstitial; only onError or onDismiss start the timer that turns it back on.
                dialogAdShow = false;
                QfqAdLoaderUtil.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InteractionAd.FullScreenAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {
                        BaseUserCenterFragment.this.refreshDialogAdLogic();
                    }

                    @Override
                    public void onDismiss() {
                        BaseUserCenterFragment.this.refreshDialogAdLogic();
                    }

                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 秒倒计时
     */
    private void refreshFeedAdLogic() {
        feedAdShow = false;
        timerHandler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdShow = true;
    }

    private void refreshDialogAdLogic() {
        // With a negative gap the flag, already cleared when the ad was requested, is never turned
        // back on.
        if (dialogAdGapTime < 0) {
            return;
        }

        dialogAdShow = false;
        timerHandler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdShow = true;
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the already converted millisecond values, which onCreateView(Bundle) restores
        // unchanged.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /***
     * 获取子类的布局
     * @return
     */
    public abstract int getContentLayoutId();

    /**
     * Returning null or an empty list makes the fragment take its menu from the data store
     * instead.
     */
    public abstract ArrayList<MenuItem> getItemList();

    /***
     * 当前创建时被调用
     */
    public void onCreateView(Bundle savedInstanceState) {
        // 缓存广告广告信息
        if (savedInstanceState != null) {
            // Restored without the 60-second floor or the conversion to milliseconds, because the
            // saved values were already converted.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            // Keeps a disabled interstitial off after recreation.
            if (dialogAdGapTime == -1) {
                dialogAdShow = false;
            }
        } else {
            Bundle bundle = getArguments();
            // 读取参数
            if (bundle != null) {
                // Seconds with a 60-second floor, converted to milliseconds: 30 or a missing key
                // (0) gives 60000, and 90 gives 90000.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // The value is -1 unless the caller supplies a gap.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_SECOND, -1); // 默认不显示间隔弹窗
                feedAdCode = bundle.getString(FEED_AD_CODE);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);

                if (dialogAdGapTime != -1) {
                    // Same floor and conversion: 0 or -5 both become 60000, so only exactly -1
                    // disables the dialog.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                // Without arguments both ads are on, with one-minute gaps and default ad codes.
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }


    /**
     * Subclass hook, called once per view creation after the list is built.
     */
    public abstract void toogleCheckedChannelView();

    /**
     * The default ignores the key; subclasses override it for their own menu entries.
     */
    public void onItemListClicked(String key) {

    }

    /**
     * Returns a fixed constant whatever its arguments.
     */
    public static float sampleFactor(String stringParam, long longParam, int intParam) { return 0.95210993F; }

    private void loadOtherTabs() {
        // Skipped under the same report-service check that gates the ads.
        if (!ServiceLocator.getReportService().hasTurn()) {
            return;
        }

        JSONObject data = new JSONObject();
        try {
            data.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The request body is {"flags":"usercenter"}; error responses are ignored, leaving taskPnl
        // as it was.
        ServiceLocator.getReportService().request(ApiUrls.getWebUrl(), "v1/OtherTabs", data, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject result) {
                try {
                    // If the result has no model object the chained call throws, and the catch
                    // below leaves the panel unchanged.
                    JSONObject tabs = result != null ? result.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabs != null && tabs.has("usercenter")) {
                        String tabsJson = tabs.opt("usercenter").toString();
                        // The usercenter entry is serialized back to JSON and parsed as a list of
                        // TabItemModel.
                        ArrayList<TabItemModel> children = (ArrayList<TabItemModel>) QfqStringUtil.fromJson(tabsJson, new TypeToken<ArrayList<TabItemModel>>() {}.getType());
                        if (children != null && !children.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Cleared only when the list parses non-empty, so an empty reply keeps
                            // the previous rows.
                            taskPnl.removeAllViews();

                            // 最多显示两个任务
                            for (TabItemModel itemModel : children) {
                                // The limit counts only rows actually added: for [installed
                                // download, B, C, D] the first is skipped and B and C are shown.
                                if (taskPnl.getChildCount() >= 2) {
                                    break;
                                }

                                int action = itemModel.action;
                                // Download tasks (action 4) whose package is already installed are
                                // skipped.
                                if (action == 4 && itemModel.actionSetting != null &&
                                        AdHelper.isPackageInstalled(getActivity(), itemModel.actionSetting.packageName, "{}")) {
                                    continue;
                                }

                                View subView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView)subView.findViewById(R.id.titleTv)).setText(itemModel.title);
                                ((TextView)subView.findViewById(R.id.descTv)).setText(itemModel.desc);
                                ((TextView)subView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadImage(getActivity(), itemModel.icon, (ImageView) subView.findViewById(R.id.imageIv));

                                // Each row's lambda captures its own model and action value.
                                subView.setOnClickListener(v -> onTabClick(itemModel, action, v));

                                taskPnl.addView(subView);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    private void onTabClick(TabItemModel itemModel, int action, View v) {
        // Without action settings the tap does nothing and nothing is reported.
        if (itemModel.actionSetting == null) {
            return;
        }

        // Action 7 opens an ad dialog, 6 a titled page and 4 an ad download page; any other action
        // opens nothing but is still reported.
        if (action == 7) {
            AdHelper.showAdDialog(1, itemModel.actionSetting.url, null, getActivity());
        } else if (action == 6) {
            AgreementNavigator.openPageWithTitle(getActivity(), itemModel.actionSetting.url, itemModel.title);
        } else if (action == 4) {
            AdHelper.openAdPage(getActivity(), itemModel.actionSetting.url, itemModel.actionSetting.name,
                    "", "{}");
        }

        // Reports the tap under the item id prefixed with "usercenter_", with an empty event name.
        recommend2Summary0602("usercenter_" + itemModel.id, "");
    }

    /**
     * 上报统计事件
     * @param statisticid
     * @param eventName
     */
    private void recommend2Summary0602(String statisticid, String eventName) {
        // Empty ids are not reported; the prefix added by onTabClick means its calls always pass
        // this check.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }

        JSONObject data = new JSONObject();
        try {
            data.put("statisticid", statisticid);
            data.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Fire-and-forget: both callbacks are empty, so the outcome is never checked.
        ServiceLocator.getReportService().request(ApiUrls.getWebUrl(),
                "home/Recommend2Summary0602",
                data, new AdService.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject result) {

                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
    }
}
