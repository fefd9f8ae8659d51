/*
 * Shows the personal account page. Coin, cash, today's coin and a settings list are bound through
 * UserDataStore observers tied to the view lifecycle, and withdrawal data is refreshed each time
 * the fragment becomes visible. Taps on list items go first to an optional store-level listener
 * that can consume them, then by menu key to navigation targets. Two quick-tap counters open
 * hidden pages: 15 taps on the coin icon open an info page, and 7 on the version row open a debug
 * page.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import org.evrizo.module.info.QfqInfoActivity;
import res.merged.ids.activity.PermissionActivity;
import ran6.jjve3.vynqdmffy.storage.QfqBaseDataModel;

import app.reward.WithdrawRewardManager;

import app.update.checker.CheckerProvider;
import app.user.MenuItem;
import app.user.UserDataStore;
import app.ads.ui.AgreementNavigator;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 个人页面
 */
public class QfqUserAccountFragment extends QfqBaseFragment {
    /**
     * Assigned in onCreateView before the observers are registered, since the observer callbacks
     * write to them.
     */
    private TextView tvCoin, tvCash, tvTodayCoin;
    private RecyclerView rvList;

    /**
     * Tap-streak state for the version row. It lives on the fragment, so it survives the adapter
     * being replaced when the menu list is emitted again.
     */
    private long lastVersionClickedTime = 0, lastVersionClickedCount = 0;


    private void observeMoney(){
        UserDataStore.getInstance().observeWithdraw(getViewLifecycleOwner(), this::showAccountInfo);
    }

    private void setList(){
        UserDataStore.getInstance().getMenuItems().observe(getViewLifecycleOwner(), this::showSettingList);
    }

    private void openMyPage(){
        WithdrawRewardManager.openWallet(getContext(), "我的页面v2");
    }

    private void showSettingList(List<MenuItem> list){
        // A null or empty emission is ignored, so the previous adapter stays in place.
        if(list == null || list.isEmpty()){
            return;
        }
        // A new adapter is built for every non-empty emission.
        rvList.setAdapter(new MyAdapter(list));
    }

    private void showAccountInfo(QfqBaseDataModel model){
        // Nothing is updated until both the model and its ext are present.
        if(model == null || model.ext == null){
            return;
        }
        tvCoin.setText(String.valueOf(model.ext.getCoin()));
        // Formats to one decimal place; for example, 3.46 becomes "约3.5¥".
        tvCash.setText(String.format(Locale.getDefault(), "约%.1f¥", model.ext.getCash()));
        tvTodayCoin.setText(String.format(Locale.getDefault(), "今日获得：%d金币", model.ext.getToday()));
    }

    private long clickCoinCount = 0;
    private long clickCoinTime = 0;
    // 连续快速点击金币图标15次打开信息页
    private void onCoinIconClick(View view){
        // A tap more than 800 ms after the previous one restarts the streak at 1. Faster taps
        // increment it, and the 15th opens the info page and resets the count to 0.
        if(System.currentTimeMillis() - clickCoinTime > 800){
            clickCoinCount = 1;
        } else {
            clickCoinCount += 1;
            if(clickCoinCount == 15){
                clickCoinCount = 0;
                QfqInfoActivity.open(getContext());
            }
        }
        clickCoinTime = System.currentTimeMillis();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        tvCoin = view.findViewById(R.id.tv_coin);
        tvCash = view.findViewById(R.id.tv_cash);
        tvTodayCoin = view.findViewById(R.id.tv_today_coin);
        rvList = view.findViewById(R.id.rv_list);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), () -> openMyPage());

        observeMoney();

        setList();

        View coinIv = view.findViewById(R.id.iv_coin);
        coinIv.setOnClickListener(v-> onCoinIconClick(v));

        return view;
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);

        // Withdrawal data is refreshed on every switch to visible, and the observers then update
        // the texts.
        if(isFragmentVisible){
            UserDataStore.getInstance().refreshWithdrawList();
        }
    }

    /**
     * Declared as an inner class so it can reach the fragment's activity, startActivity and the
     * version tap counters.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder>{
        private final List<MenuItem> data;

        public MyAdapter(List<MenuItem> data) {
            this.data = data;
        }

        /**
         * When the store listener returns true, the default handling is skipped. Unknown keys do
         * nothing, and "beanDetail" and "withdraw" share the cash-out list.
         */
        private void onItemClick(int position, MenuItem menuItem, View view){
            UserDataStore.ItemClickListener itemListener = UserDataStore.getInstance().getItemListener();
            if(itemListener != null){
                boolean intercept = itemListener.onItemClick(position, menuItem);
                if(intercept){
                    return;
                }
            }
            switch (menuItem.key){
                case "beanDetail":
                case "withdraw":
                    AgreementNavigator.openCashoutList(getActivity());
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "version":
                    // 单击检查更新，连续快速点击7次打开调试页
                    if(System.currentTimeMillis() - lastVersionClickedTime > 800){
                        lastVersionClickedCount = 1;
                        CheckerProvider.getChecker().checkUpdate(getActivity(), true);
                    }else{
                        lastVersionClickedCount += 1;
                        if(lastVersionClickedCount == 7){
                            lastVersionClickedCount = 0;
                            AgreementNavigator.openDebugPage(getActivity());
                        }
                    }
                    lastVersionClickedTime= System.currentTimeMillis();
                    break;
                case "feedback":
                    AgreementNavigator.openFeedback(getActivity());
                    break;
                case "privacy":
                    AgreementNavigator.openPrivacyPolicy(getActivity());
                    break;
                case "agreement":
                    AgreementNavigator.openUserProtocol(getActivity());
                    break;
                case "person":
                    AgreementNavigator.openPersonalInfo(getActivity());
                    break;
            }
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            MenuItem menuItem = this.data.get(position);
            holder.tvTitle.setText(menuItem.title);
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(menuItem.iconRes, 0, 0, 0);
            holder.tvMore.setText(menuItem.subtitle);
            // The position is captured at bind time. This holds because the data list is never
            // changed in place; a new adapter replaces it instead.
            holder.itemView.setOnClickListener(view -> this.onItemClick(position, menuItem, view));
        }

        @Override
        public int getItemCount() {
            return this.data.size();
        }

    }

    /**
     * Caches the title and trailing text views of one settings row, so binding does not repeat
     * findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle, tvMore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.infoTv);
            tvMore = itemView.findViewById(R.id.moreTv);
        }
    }
}
