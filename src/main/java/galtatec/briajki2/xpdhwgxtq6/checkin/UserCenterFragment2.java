/*
 * Builds a user-center screen from three parts: a menu list in a RecyclerView, up to two task
 * cards fetched from the server, and a feed ad plus an interaction (dialog) ad, while subclasses
 * supply the layout, startup data and a cached menu. onCreateView inflates the root view and reads
 * ad gaps and codes from saved state or arguments. It then builds the adapter and calls initData,
 * showAd and loadOtherTabs in that order. Ad pacing rests on the two ready flags and the shared
 * Handler: showing an ad clears a flag, and a delayed post sets it again after the gap in
 * milliseconds.
 */
package galtatec.briajki2.xpdhwgxtq6.checkin;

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

import com.google.gson.reflect.TypeToken;

import ad.reward.sdk.core.AdLoader;
import ad.reward.sdk.core.AdManager;
import ad.reward.AdUtils;
import ad.reward.RewardApi;
import ad.reward.ServiceHolder;

import app.ads.ui.AgreementNavigator;
import app.update.UpdateCheckerHolder;
import app.usercenter.ApiUrls;
import app.usercenter.ImageLoader;
import app.usercenter.MenuItem;
import app.usercenter.UserCenterViewModel;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

import client.rewards.main.R;
import client.rewards.main.settings.SettingsActivity;
import client.rewards.main.settings.PermissionActivity;
import client.rewards.main.checkin.holder.InfoViewHolder;
import app.reward.api.model.ActionCard;
import mainapp.ads.loader.facade.AdLoaderFacade;

public abstract class UserCenterFragment2 extends QfqBaseFragment {
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Used only by the "version" menu route to tell a slow tap from a run of quick taps.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;
    public View rootView;
    public List<MenuItem> items;
    /**
     * Both gaps hold milliseconds once onCreateView has run; a negative dialogAdGapTime (-1) keeps
     * the dialog ad off for good.
     */
    public int feedAdGapTime = 0;
    public int dialogAdGapTime = 0;
    public String feedAdCode;
    public String interactionAdCode;
    /**
     * Both flags start true, so the first showAd can display both ads.
     */
    public boolean feedAdReady = true;
    public boolean dialogAdReady = true;
    /**
     * Carries the delayed re-enable posts for both ads; onDestroyView clears every pending one.
     */
    public Handler handler = new Handler();


    public UserCenterFragment2() {
        // Starting with an empty list lets getItemCount return 0 before any menu data arrives.
        items = new ArrayList<MenuItem>();
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Calls the one-argument overload below, not a framework method; it must run before showAd
        // so the ad codes and gaps are set.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initData();
        showAd();
        loadOtherTabs();
        return rootView;
    }

    /**
     * Observer for the view model's menu LiveData; a null value is ignored so the current list
     * stays, otherwise the whole list is redrawn.
     */
    private void onItemsChanged(List<MenuItem> value) {
        if (value == null) {
            return;
        }
        items = value;
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This drops any pending re-enable of the feed or dialog ad, so the ready flags are reset
        // here and a recreated view can show ads again. A disabled dialog ad stays off.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        feedAdReady = true;
        dialogAdReady = dialogAdGapTime >= 0;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The saved gaps are already in milliseconds, so the restore branch of onCreateView takes
        // them as they are without the 60-second floor.
        outState.putInt("feedAdGapTime", feedAdGapTime);
        outState.putInt("dialogAdGapTime", dialogAdGapTime);
        outState.putString("feedAdCode", feedAdCode);
        outState.putString("interationAdCode", interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Looks up views only inside rootView and returns null until onCreateView has inflated it.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * Sends a report without waiting for a result: a null or empty id sends nothing, and both
     * callbacks ignore the reply.
     */
    public final void reportStatistic(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("statisticid", statisticid);
            json.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdManager.getInstance().postRequest(ApiUrls.getWebBaseUrl(), "home/Recommend2Summary0602", json, new RewardApi.Callback() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    public final void initRecyclerView() {
        UserCenterViewModel vm = UserCenterViewModel.getInstance();
        // Uses this class's findViewById, so rootView must already be inflated.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // Reads the current items field at bind time, so a replaced list shows after
                // notifyDataSetChanged.
                MenuItem item = items.get(position);
                holder.setInfo(item.title, item.icon);
                // The arrow icon shows only when there is no subtitle; with a subtitle the arrow
                // is hidden and the text fills moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(v -> handleItemClick(vm, position, item, v));
            }

            private void handleItemClick(UserCenterViewModel vm, int position, MenuItem item, View v) {
                UserCenterViewModel.ItemClickListener listener = vm.getItemClickListener();

                if (listener != null) {
                    // A listener that returns true consumes the tap, and the route switch is
                    // skipped.
                    if (listener.onItemClick(position, item)) return;
                }
                // The route must be non-null, since a switch on a null String throws
                // NullPointerException.
                switch (item.route) {
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "version":
                        // A slow tap checks for updates; seven quick taps open the debug page.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            UpdateCheckerHolder.getChecker().checkUpdate(getActivity(), true);
                        } else {
                            // The gap is measured from the previous tap, because lastClickTime is
                            // updated on every tap. For example, taps at 0, 500, 1000 … 3000 ms
                            // raise the count from 1 to 7; the seventh tap resets it to 0 and
                            // opens the debug page instead of checking for updates.
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                AgreementNavigator.openDebug(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "privacy":
                        AgreementNavigator.openPrivacy(getActivity());
                        break;
                    case "agreement":
                        AgreementNavigator.openAgreement(getActivity());
                        break;
                    case "feedback":
                        AgreementNavigator.openFeedback(getActivity());
                        break;
                    case "person":
                        AgreementNavigator.openPersonCenter(getActivity());
                        break;
                    case "beanDetail":
                    // Both routes open the same withdraw page.
                    case "withdraw":
                        AgreementNavigator.openWithdraw(getActivity());
                        break;
                    default:
                        onUnknownAction(item.route);
                        break;
                }
            }
        };

        recyclerView.setAdapter(adapter);

        // A non-empty cache is used directly and the LiveData is never observed; a null or empty
        // cache falls back to the view model, observed for the view's lifecycle only.
        ArrayList<MenuItem> items = getCachedItems();
        if (items == null || items.isEmpty()) {
            vm.getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsChanged);
        } else {
            this.items = items;
            adapter.notifyDataSetChanged();
        }
    }

    public final void loadOtherTabs() {
        // With no turns left, no task cards are requested; showAd applies the same check.
        if (!ServiceHolder.getRewardApi().hasTurns()) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdManager.getInstance().postRequest(ApiUrls.getWebBaseUrl(), "v1/OtherTabs", object, new RewardApi.Callback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabs = null;
                    if (response != null) {
                        // If "model" is missing, the chained call throws NullPointerException,
                        // which the catch below swallows, so no cards are drawn.
                        tabs = response.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (tabs != null && tabs.has("usercenter")) {
                        // The "usercenter" value is written back to JSON text so the string-based
                        // parser can turn it into ActionCard objects.
                        ArrayList<ActionCard> cards = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionCard>>() {
                        }.getType());
                        if (cards != null && !cards.isEmpty()) {
                            var parent = (LinearLayout) findViewById(R.id.taskPnl);
                            // Old cards are removed first so repeated responses don't stack.
                            parent.removeAllViews();
                            // At most two task cards are shown.
                            for (ActionCard card : cards) {
                                // The limit counts cards actually added, so skipped cards don't
                                // use a slot: for cards [A (action 4, app installed), B, C, D]
                                // only B and C appear.
                                if (parent.getChildCount() >= 2) {
                                    break;
                                }

                                int action = card.action;
                                // Action-4 cards are skipped when the package named in their
                                // settings is already installed.
                                if (action == 4 && card.actionSetting != null) {
                                    if (AdUtils.isPackageInstalled(getActivity(), card.actionSetting.packageName, "{}")) {
                                        continue;
                                    }
                                }
                                // Inflated with no parent, so the root's XML layout params are
                                // dropped and the LinearLayout's default params apply on addView.
                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) view.findViewById(R.id.titleTv)).setText(card.title);
                                ((TextView) view.findViewById(R.id.descTv)).setText(card.desc);
                                ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.load(getActivity(), card.icon, (ImageView) view.findViewById(R.id.imageIv));

                                view.setOnClickListener(v -> {
                                    // A card without actionSetting does nothing on tap and reports
                                    // nothing.
                                    if (card.actionSetting == null) {
                                        return;
                                    }

                                    // Any other action value opens nothing, but the tap is still
                                    // reported below.
                                    switch (action) {
                                        case 4:
                                            AdUtils.launchAd(getActivity(), card.actionSetting.url, card.actionSetting.name, "", "{}");
                                            break;
                                        case 6:
                                            AgreementNavigator.openWebPage(getActivity(), card.actionSetting.url, card.title);
                                            break;
                                        case 7:
                                            AdUtils.recordAction(1, card.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // The statistic id joins the prefix and the card id, e.g. id
                                    // 12 gives "usercenter_12".
                                    reportStatistic("usercenter_" + card.id, "");
                                });
                                parent.addView(view);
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

    /**
     * Hook for routes the switch doesn't know; does nothing unless a subclass overrides it.
     */
    public void onUnknownAction(String route) {

    }

    /**
     * Runs after the dialog ad closes or fails. A negative gap leaves dialogAdReady false for
     * good; a gap of 60000 makes it true again one minute later.
     */
    public final void rescheduleDialogAd() {
        var gap = dialogAdGapTime;
        if (gap < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(() -> enableDialogAd(), gap);
    }

    /**
     * Unlike the dialog ad there is no negative check; when taken from arguments the gap is at
     * least 60000 ms.
     */
    public final void scheduleFeedAd() {
        feedAdReady = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    public final void showAd() {
        try {
            // showAd can run from onFragmentVisible before the view exists or after it is gone, so
            // it returns early without a root view or ad container.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!ServiceHolder.getRewardApi().hasTurns()) {
                return;
            }
            // The feed ad does not depend on visibility; only the interaction ad below does.
            if (feedAdReady) {
                var parent = (FrameLayout) findViewById(R.id.advertIv);
                parent.setVisibility(View.VISIBLE);
                AdLoaderFacade.showFeedAd(getActivity(), parent, feedAdCode, null);
                scheduleFeedAd();
            }

            if (!isVisible || !dialogAdReady) {
                return;
            }
            // Clearing the flag before loading keeps a second showAd from starting another load.
            // Only the error and dismiss callbacks reschedule it, so if neither fires it stays
            // false until onDestroyView.
            dialogAdReady = false;
            AdLoaderFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdLoader.AdCallback() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int errorCode, String msg) {
                    // A failed load waits the same gap as a dismissed ad before another try.
                    onAdDismissed(UserCenterFragment2.this);
                }

                @Override
                public void onDismiss() {
                    onAdDismissed(UserCenterFragment2.this);
                    onDialogClosed();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Subclass hook called after the menu list is set up and before showAd and loadOtherTabs.
     */
    public abstract void initData();

    private static void onDialogClosed() {

    }

    public abstract int getContentLayoutId();

    /**
     * Returning null or an empty list makes the menu come from the view model's LiveData instead.
     */
    public abstract ArrayList<MenuItem> getCachedItems();

    /**
     * Static bridge used by the ad callbacks to restart the dialog-ad delay on the given fragment.
     */
    public static void onAdDismissed(UserCenterFragment2 vm) {
        vm.rescheduleDialogAd();
    }

    /**
     * Reads ad settings from one of three sources: saved state (milliseconds as saved), arguments
     * (seconds, with a 60-second floor, times 1000) or fixed defaults of 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt("feedAdGapTime");
            dialogAdGapTime = savedInstanceState.getInt("dialogAdGapTime");
            feedAdCode = savedInstanceState.getString("feedAdCode");
            interactionAdCode = savedInstanceState.getString("interationAdCode");
            // Ready flags are not saved, so a disabled dialog ad has to be turned off again on
            // restore.
            if (dialogAdGapTime == -1) {
                dialogAdReady = false;
            }
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // A value of 30 gives max(30, 60) * 1000 = 60000 and 90 gives 90000; a missing key
                // reads as 0 and also gives 60000.
                feedAdGapTime = Math.max(bundle.getInt("feedAdGapTime"), 60) * 1000;
                // A missing key falls back to -1, so arguments without it turn the dialog ad off,
                // while having no arguments at all leaves it on at 60000.
                dialogAdGapTime = bundle.getInt("dialogAdGapTime", -1);
                feedAdCode = bundle.getString("feedAdCode");
                interactionAdCode = bundle.getString("interationAdCode");
                // A gap of -1 disables the interaction ad.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }
}
