/*
 * Process-wide holder of the user-center state, exposed as LiveData. It holds the account response
 * with its wallet and model parts, the menu list, a loading flag, and the check-in config owned by
 * its CheckinFeedHelper. loadWalletData sends two independent requests whose callbacks fill
 * different parts of the same response object. updateWallet also pushes coin and cash into the
 * reward API. buildMenu builds the menu from current reward and ad state, and getCoin and getCash
 * read the wallet part, falling back to 0.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ad.reward.RewardApi;
import ad.reward.ServiceHolder;

import app.ads.ui.AppUtils;


import vip.qqf.common.utils.QfqStringUtil;

import sdk.coin.core.R;
import app.reward.api.model.AccountStatus;
import app.reward.api.model.ApiResponse;
import app.reward.api.model.RewardConfig;
import app.ad.reward.AdHelper;

public class UserCenterViewModel {

    /**
     * Account response; the withdrawlist request fills its model and updateWallet fills its ext,
     * so observers see whichever parts have arrived.
     */
    public final MutableLiveData<ApiResponse<AccountStatus>> userLiveData = new MutableLiveData<>();

    public final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    public final CheckinFeedHelper checkinFeed;
    public ItemClickListener itemClickListener;
    /**
     * Starts with no value; CheckinFeedHelper sets it true when a check-in pass ends, fails or is
     * skipped.
     */
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    /**
     * Profile info kept outside LiveData; it is set and read directly without notifying anyone.
     */
    public UserInfo userInfo;
    /**
     * CheckinFeedHelper always writes isLoading on this instance, even for a helper owned by
     * another instance made through the public constructor.
     */
    public final static UserCenterViewModel instance = new UserCenterViewModel();

    public UserCenterViewModel() {
        checkinFeed = new CheckinFeedHelper();
    }

    public static UserCenterViewModel getInstance() {
        return instance;
    }

    public LiveData<ApiResponse<AccountStatus>> getUserLiveData() {
        return userLiveData;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * 主动触发签到数据刷新
     */
    public void refreshCheckin(Activity activity) {
        checkinFeed.refresh(activity);
    }

    public double getCash() {
        ApiResponse<AccountStatus> userOrCreate = getUserOrCreate();
        // ext is null until updateWallet runs, giving 0 cash before the first wallet response.
        if (userOrCreate.ext != null) {
            return userOrCreate.ext.getCash();
        }
        return 0;
    }

    public interface ItemClickListener {
        boolean onItemClick(int position, MenuItem item);
    }

    public void postMenuItems(List<MenuItem> menuItems) {
        // Null or empty lists are dropped, so the last posted menu stays visible.
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        // setValue delivers immediately on the main thread; elsewhere postValue queues the update,
        // and several posts made before it runs deliver only the last.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            menuItemsLiveData.postValue(menuItems);
        }

    }

    /**
     * 主动触发签到设置加载
     */
    public void loadCheckin(Activity activity, int checkinRequestCode) {
        checkinFeed.loadCheckinSetting(activity, checkinRequestCode);
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<AccountStatus>> observer) {
        userLiveData.observe(owner, observer);
    }

    public LiveData<RewardConfig> getCheckinLiveData() {
        return checkinFeed.checkinData;
    }

    public int getCoin() {
        ApiResponse<AccountStatus> userOrCreate = getUserOrCreate();
        if (userOrCreate.ext != null) {
            return userOrCreate.ext.getCoin();
        }
        return 0;
    }

    public void buildMenu(Context applicationContext) {
        List<MenuItem> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Positions passed to item clicks shift with this check: with turns, person and withdraw
        // sit at 1 and 2, moving permission from index 1 to 3.
        if (ServiceHolder.getRewardApi().hasTurns()) {
            menuItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(applicationContext.getApplicationContext())));
        // Five entries are always added, two more with turns and one more with a ready ad SDK, so
        // the menu holds 5 to 8 items.
        if (AdHelper.isSdkReady()) {
            menuItems.add(new MenuItem("功能设置", "settings", R.drawable.user_coin_settings, ""));
        }
        postMenuItems(menuItems);
    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    /**
     * Never returns null; when there is no value yet it hands back a fresh, unposted ApiResponse, so
     * changes to it are not observed until something sets it.
     */
    public ApiResponse<AccountStatus> getUserOrCreate() {
        ApiResponse<AccountStatus> value = userLiveData.getValue();
        if (value == null) {
            value = new ApiResponse<>();
        }
        return value;
    }

    /**
     * 更新钱包信息
     */
    public void updateWallet(app.reward.api.model.UserInfo data) {
        if (data != null) {
            ApiResponse<AccountStatus> userOrCreate = getUserOrCreate();
            // The wallet data is the reward model's UserInfo, unrelated to this package's UserInfo
            // class.
            userOrCreate.ext = data;
            // The existing response is changed in place and then set again so observers are
            // notified; if none existed, the fresh one becomes the value.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                userLiveData.setValue(userOrCreate);
            } else {
                userLiveData.postValue(userOrCreate);
            }
            // Coin and cash both replace what the reward API holds (addBonusCash sets, not adds).
            ServiceHolder.getRewardApi().setCoin2(data.getCoin());
            ServiceHolder.getRewardApi().addBonusCash(data.getCash());
        }
    }

    /**
     * wallet数据
     */
    public void loadWalletData() {
        RewardApi rewardApi = ServiceHolder.getRewardApi();
        rewardApi.postRequest(null, "withdrawlist", null, new RewardApi.Callback() {

            @Override
            public void onResponse(JSONObject response) {

                if (response == null) {
                    return;
                }
                ApiResponse<AccountStatus> apiResult = (ApiResponse<AccountStatus>) QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<AccountStatus>>() {
                }.getType());

                // Only the model part is copied over, so a wallet already stored in ext survives
                // this response.
                if (apiResult != null && apiResult.model != null) {
                    ApiResponse<AccountStatus> userInfo = getUserOrCreate();
                    userInfo.model = apiResult.model;
                    userLiveData.setValue(userInfo);
                }
            }

            // Errors from both requests are ignored, leaving previous values in place.
            @Override
            public void onErrorResponse(String title) {
            }
        });

        rewardApi.postRequest(null, "blank", null, new RewardApi.Callback() {

            @Override
            public void onResponse(JSONObject response) {

                if (response == null) {
                    return;
                }
                // Only an object under ext is used; a missing or non-object ext leaves the wallet
                // unchanged.
                if (response.has("ext")) {
                    JSONObject ext = response.optJSONObject("ext");

                    if (ext == null) {
                        return;
                    }
                    app.reward.api.model.UserInfo walletInfo = QfqStringUtil.fromJson(ext.toString(), app.reward.api.model.UserInfo.class);
                    // If parsing yields null, updateWallet does nothing.
                    updateWallet(walletInfo);
                }
            }

            @Override
            public void onErrorResponse(String title) {
            }
        });

    }
}
