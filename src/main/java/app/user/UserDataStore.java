/*
 * Process-wide singleton holding user state for the UI. Withdraw data and the menu list are
 * exposed as LiveData, coin and cash are read from the withdraw model's ext, and home settings are
 * delegated to HomeSettingManager. refreshWithdrawList sends two requests: one replaces the
 * withdraw list, and the other updates ext, which also pushes coin and cash to the report service.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.component.core.R;
import ran6.jjve3.vynqdmffy.storage.QfqBaseDataModel;
import ran6.jjve3.vynqdmffy.storage.QfqExtModel;
import ran6.jjve3.vynqdmffy.storage.QfqHomeSettingModel;
import ran6.jjve3.vynqdmffy.storage.QfqWithdrawListModel;

import com.google.gson.reflect.TypeToken;

import app.ad.reward.AdHelper;
import app.ad.reward.AdService;
import app.ad.reward.ServiceLocator;

import app.util2.AppInfoUtils;

import vip.qqf.common.utils.QfqStringUtil;

public class UserDataStore {

    public interface ItemClickListener {
        boolean onItemClick(int index, MenuItem item);
    }
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    public static final UserDataStore INSTANCE = new UserDataStore();
    public UserInfo userInfo;
    /**
     * Assigned directly through the public field; it stays null until some caller sets it.
     */
    public ItemClickListener itemListener;
    // 提现数据
    public final MutableLiveData<QfqBaseDataModel<QfqWithdrawListModel>> withdrawLiveData = new MutableLiveData<>();
    // UI 绑定的 LiveData（可直接被 Fragment/Activity 观察）
    public final MutableLiveData<List<MenuItem>> menuLiveData = new MutableLiveData<>();

   /**
    * Not final and starts with no value, so observers see nothing until HomeSettingManager sets it
    * to true.
    */
   public  MutableLiveData<Boolean> loadingFinished = new MutableLiveData<>();

    public  final HomeSettingManager homeSetting = new HomeSettingManager();
    public static UserDataStore getInstance() {
        return INSTANCE;
    }

    public LiveData<QfqBaseDataModel<QfqWithdrawListModel>> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public void refreshHomeSetting(Activity activity, int requestCode) {
        homeSetting.loadCheckinSetting(activity, requestCode);
    }

    public void observeWithdraw(LifecycleOwner owner, Observer<? super QfqBaseDataModel<QfqWithdrawListModel>> observer) {
        withdrawLiveData.observe(owner, observer);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public ItemClickListener getItemListener() {
        return itemListener;
    }

    // 更新 ext 并同步金币和现金
    public void updateExt(QfqExtModel ext) {
        if (ext == null) return;
        // When no value was posted yet, this is a fresh model; ext is set on it, and it becomes
        // the LiveData value below.
        QfqBaseDataModel<QfqWithdrawListModel> model = getWithdrawModel();
        model.ext = ext;
        // 更新 LiveData（主线程安全）
        if (Looper.myLooper() == Looper.getMainLooper()) {
            withdrawLiveData.setValue(model);
        } else {
            withdrawLiveData.postValue(model);
        }
        // Coin and cash are forwarded to the report service on every non-null update, whichever
        // thread calls.
        ServiceLocator.getReportService().setCoin2(ext.getCoin());
        ServiceLocator.getReportService().setBonusCash2(ext.getCash());
    }

    public int getCoin() {

        // Returns 0 until an ext has been received; getCash does the same with 0.0.
        QfqExtModel ext = getWithdrawModel().ext;
        if (null != ext) {
            return ext.getCoin();
        }
        return 0;
    }

    public double getCash() {

        QfqExtModel ext = getWithdrawModel().ext;
        if (null != ext) {
            return ext.getCash();
        }
        return 0d;
    }


    public void loadMenu(Context context) {
        List<MenuItem> list = new ArrayList<>();
        // Profile and withdraw rows appear only when the report service has a turn, and the
        // settings row only when the ad SDK is ready, so the list holds 5 to 8 items.
        if (ServiceLocator.getReportService().hasTurn()) {
            list.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        list.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
        list.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // For example, version name 1.2.0 gives the subtitle V1.2.0.
        list.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(context.getApplicationContext())));
        if (AdHelper.isSdkReady()) {
            list.add(new MenuItem("功能设置", "settings", R.drawable.user_coin_settings, ""));
        }

        postMenuItems(list);
    }


    // 只读的菜单 LiveData
    public LiveData<List<MenuItem>> getMenuItems() {
        return menuLiveData;
    }

    public LiveData<QfqHomeSettingModel> getHomeSetting() {
        return homeSetting.homeSetting;
    }

    // 更新菜单（支持非主线程调用）
    public void postMenuItems(List<MenuItem> items) {
        // Null or empty lists are ignored and the previous menu stays; loadMenu never hits this,
        // since it always has at least five rows.
        if (items == null || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            menuLiveData.postValue(items);
        }
    }


    public QfqBaseDataModel<QfqWithdrawListModel> getWithdrawModel() {
        QfqBaseDataModel<QfqWithdrawListModel> model = withdrawLiveData.getValue();
        // Never returns null. With no value yet, a new empty model is returned but not stored, so
        // callers must publish it for it to persist.
        if (model == null) {
            model = new QfqBaseDataModel<>();
        }
        return model;
    }

    public void refreshWithdrawList() {
        // 解析服务端返回的 JSON 并更新提现列表
        AdService adService = ServiceLocator.getReportService();
        // The two requests are sent without waiting for each other, so their responses can arrive
        // in either order; each writes a different field of the shared model.
        adService.request(null, "withdrawlist", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }


                Type type = new TypeToken<QfqBaseDataModel<QfqWithdrawListModel>>() {
                }.getType();
                // A Gson TypeToken captures the full generic type for parsing; only the model
                // field is then copied into the current data, keeping its ext.
                QfqBaseDataModel<QfqWithdrawListModel> model = QfqStringUtil.fromJson(response.toString(), type);
                if (model != null) {
                    if (model.model != null) {
                        QfqBaseDataModel<QfqWithdrawListModel> data = getWithdrawModel();
                        data.model = model.model;
                        // setValue is used directly, so this callback must be delivered on the
                        // main thread.
                        withdrawLiveData.setValue(data);
                    }
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {

            }
        });


        // 刷新状态
        adService.request(null, "blank", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Responses without an ext object stop here; otherwise the parsed ext goes through
                // updateExt, which ignores a null parse result.
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject ext = response.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                QfqExtModel extModel = QfqStringUtil.fromJson(ext.toString(), QfqExtModel.class);
                updateExt(extModel);
            }

            @Override
            public void onErrorResponse(String errorMessage) {

            }
        });
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
